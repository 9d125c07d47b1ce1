package com.evsavel.app.model.viewmodel;

/**
 * A list item. No screen here shows it yet.
 */
public final class ListTripItem {
}
