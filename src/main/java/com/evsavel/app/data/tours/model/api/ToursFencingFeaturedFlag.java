/*
 * Immutable bundle of a city's geofence (id, name, message, URL, radius and centre) and the fences
 * of its tours, each a TourFenceData. Every value is set once by the constructor and only read
 * after that, and the boxed numbers may be null.
 */
package com.evsavel.app.data.tours.model.api;

import java.util.List;

/**
 * The geofences of a city and of its tours.
 */
public final class ToursFencingFeaturedFlag {
    private String cityId;
    private String cityName;
    private String message;
    private String url;
    private Integer radius;
    private Double latitude;
    private Double longitude;
    /**
     * Kept as passed, not copied, so later changes to the caller's list show here.
     */
    private List<TourFenceData> tours;

    public ToursFencingFeaturedFlag(String cityId, String cityName, String message, String url, Integer radius, Double latitude, Double longitude, List<TourFenceData> tours) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.message = message;
        this.url = url;
        this.radius = radius;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tours = tours;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public Integer getRadius() {
        return radius;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public List<TourFenceData> getTours() {
        return tours;
    }
}
