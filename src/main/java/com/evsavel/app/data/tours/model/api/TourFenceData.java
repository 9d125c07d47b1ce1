/*
 * Geofence of one tour: its id, name, message, URL, a centre and a radius. Only the id, name and
 * type can be read back.
 */
package com.evsavel.app.data.tours.model.api;

/**
 * A geofence around a tour, or around a city (type "city").
 */
public final class TourFenceData {
    private String activityId;
    private String name;
    private String message;
    private String url;
    /**
     * The radius and both coordinates are boxed, so each may be null when it is not given.
     */
    private Integer radius;
    private String type;
    private Double latitude;
    private Double longitude;

    public TourFenceData(String activityId, String name, String message, String url, Integer radius, String type, Double latitude, Double longitude) {
        this.activityId = activityId;
        this.name = name;
        this.message = message;
        this.url = url;
        this.radius = radius;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    /**
     * The only mutable field, so a fence can be relabelled, for example as "city", after it is
     * built.
     */
    public void setType(String type) {
        this.type = type;
    }
}
