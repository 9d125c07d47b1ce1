/*
 * Nested trip and thumbnail objects with public fields. poiCount arrives as a string, not a
 * number, so it must be parsed before any arithmetic.
 */
package com.evsavel.app.model.apiresults;

/**
 * A list found by the search, as the server sends it.
 */
public final class GetListResult {
    public Trip trip;
    public Thumbnail thumbnail;

    public static final class Trip {
        public String id;
        public String name;
        public String poiCount;
    }

    public static final class Thumbnail {
        public String hashcode;
    }
}
