/*
 * Holds a tour's fixed id, name and status, plus a mutable position that callers set after
 * creation.
 */
package com.evsavel.app.ui.tours.model;

/**
 * A tour in a list, as the screens show it; status "3" is a tour without provider.
 */
public final class TourMiniViewModel {
    private final String id;
    private final String name;
    private final String status;
    /**
     * Starts at zero, since TourMiniMapper does not set it; only setPosition changes it.
     */
    private int position;

    public TourMiniViewModel(String id, String name, String status) {
        this.id = id;
        this.name = name;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
