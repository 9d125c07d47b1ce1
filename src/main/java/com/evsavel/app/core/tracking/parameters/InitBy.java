/*
 * Has one value, DESTINATION, for screens opened from a destination.
 */
package com.evsavel.app.core.tracking.parameters;

/**
 * What opened a screen.
 */
public enum InitBy {
    DESTINATION
}
