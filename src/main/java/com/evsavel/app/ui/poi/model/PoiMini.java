/*
 * An immutable pairing of a name and a PoiType. Both HotelMiniRenderer and PoiMiniRenderer render
 * it, and only the name reaches the screen.
 */
package com.evsavel.app.ui.poi.model;

/**
 * A point of interest in a grid.
 */
public final class PoiMini {
    private final String name;
    private final PoiType type;

    public PoiMini(String name, PoiType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public PoiType getType() {
        return type;
    }
}
