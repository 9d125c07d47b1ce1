/*
 * Each constant carries its short code, which getStringValue returns; for example, CITY_ABR gives
 * "ci".
 */
package com.evsavel.app.model.viewmodel;

/**
 * The levels of a place, as the server writes them.
 */
public enum PlaceType {
    CITY_ABR("ci"),
    ZONE_ABR("zo");

    private final String stringValue;

    PlaceType(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
