/*
 * Has one value, DESTINATION, for screens of the destination section.
 */
package com.evsavel.app.core.tracking.parameters;

/**
 * The section of the app that a screen belongs to.
 */
public enum Section {
    DESTINATION
}
