/*
 * Defers one request: nothing is sent until get(), which throws ApiException on failure.
 */
package com.evsavel.app.requests;

import unnamed.ApiException;

/**
 * A call to the server, made when get() is called.
 */
public interface ApiCall<T> {
    T get() throws ApiException;
}
