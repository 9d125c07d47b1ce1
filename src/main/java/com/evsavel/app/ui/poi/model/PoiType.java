/*
 * The two kinds a PoiMini can carry: a general point or a hotel.
 */
package com.evsavel.app.ui.poi.model;

/**
 * The kinds of point of interest.
 */
public enum PoiType {
    POI,
    HOTEL
}
