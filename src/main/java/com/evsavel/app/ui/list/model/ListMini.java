/*
 * An immutable list item holding only a name, which ListMiniRenderer shows as its title.
 */
package com.evsavel.app.ui.list.model;

/**
 * A list in a grid.
 */
public final class ListMini {
    private final String name;

    public ListMini(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
