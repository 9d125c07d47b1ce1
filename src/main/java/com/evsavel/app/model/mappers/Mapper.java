package com.evsavel.app.model.mappers;

/**
 * Maps one model into another. No screen here calls it yet.
 */
public interface Mapper<A, B> {
}
