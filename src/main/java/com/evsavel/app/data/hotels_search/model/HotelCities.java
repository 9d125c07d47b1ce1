/*
 * Holds one city: its id and name, both as strings.
 */
package com.evsavel.app.data.hotels_search.model;

/**
 * A city of the hotel search, as the server sends it.
 */
public final class HotelCities {
    public String id;
    public String name;
}
