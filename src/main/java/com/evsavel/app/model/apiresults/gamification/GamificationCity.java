/*
 * The city, zone and country arrive as nested objects. Zone and country share Area, which holds
 * only an ID, and level stays a string.
 */
package com.evsavel.app.model.apiresults.gamification;

/**
 * The city found near a place, with its zone and country, as the server sends it.
 */
public final class GamificationCity {
    public String level;
    public City city;
    public Area zone;
    public Area country;

    public static final class City {
        public Integer id;
        public String name;
    }

    public static final class Area {
        public Integer ID;
    }
}
