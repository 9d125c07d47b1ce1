/*
 * A plain holder whose six fields are set only by the constructor and read through getters; the
 * pictures list is kept as given.
 */
package com.evsavel.app.ui.tours.model;

import com.evsavel.app.data.tours.model.api.Donicus;
import com.evsavel.app.data.tours.model.api.Provider;

import java.util.List;

/**
 * A tour, as the server sends it and the tour screen shows it.
 */
public final class TourViewModel {
    private String id;
    private String name;
    private String description;
    /**
     * HeaderRenderer pages through all of these and MainInfoRenderer shows the first, so the list
     * must not be null; an empty list skips the thumbnail.
     */
    private List<String> pictures;
    /**
     * May be null; MainInfoRenderer then omits the provider line.
     */
    private Provider provider;
    private Donicus donicus;

    public TourViewModel(String id, String name, String description, List<String> pictures, Provider provider, Donicus donicus) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.pictures = pictures;
        this.provider = provider;
        this.donicus = donicus;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public Provider getProvider() {
        return provider;
    }

    public Donicus getDonicus() {
        return donicus;
    }
}
