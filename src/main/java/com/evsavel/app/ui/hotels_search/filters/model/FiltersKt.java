/*
 * Holds string constants for filter fields and two type tags; as compile-time constants, Java
 * inlines them into each class that reads them, so changing a value needs those readers
 * recompiled.
 */
package com.evsavel.app.ui.hotels_search.filters.model;

public final class FiltersKt {
    public static final java.lang.String FILTERS_FACILITIES = "facilities";
    public static final java.lang.String FILTERS_HOTEL_THEMES = "hotelThemes";
    public static final java.lang.String FILTERS_STAR_RATINGS = "starRating";
    public static final java.lang.String FILTERS_CHAINS = "chains";
    public static final java.lang.String FILTERS_MIN_PRICE = "minPrice";
    public static final java.lang.String FILTERS_MAX_PRICE = "maxPrice";
    public static final java.lang.String FILTERS_PROPERTY_TYPES = "propertyTypes";
    public static final java.lang.String FILTERS_PRICE_RANGES = "priceRanges";
    public static final java.lang.String FILTERS_GUEST_RATINGS = "guestRatings";
    public static final java.lang.String FILTERS_DEALS = "deals";
    public static final java.lang.String FILTERS_POIS = "pois";
    /**
     * These are the two type tags, distinct from the field names above.
     */
    public static final java.lang.String TYPE_FILTER = "filter";
    public static final java.lang.String TYPE_OTHERS = "others";
}
