/*
 * Immutable pair of a destination's id and name, both strings set once by the constructor.
 */
package com.evsavel.app.ui.destination.model;

/**
 * A destination in a grid.
 */
public final class DestinationMini {
    private final String id;
    private final String name;

    public DestinationMini(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
