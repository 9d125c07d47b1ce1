package com.evsavel.app.model.realm;

/**
 * A saved list. No screen here shows it yet.
 */
public final class ListTripRealmModel {
}
