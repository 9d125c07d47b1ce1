/*
 * The fields are final and set once in the constructor. The ratings list is stored as the caller
 * passed it, so later changes to that list show through getRatings.
 */
package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

import java.util.List;

/**
 * A hotel's ratings section: its title, who the ratings come from, and one line per rating.
 */
public final class RatingsViewModel {
    private final String title;
    private final RatingsType type;
    private final List<String> ratings;

    public RatingsViewModel(String title, RatingsType type, List<String> ratings) {
        this.title = title;
        this.type = type;
        this.ratings = ratings;
    }

    public String getTitle() {
        return title;
    }

    public RatingsType getType() {
        return type;
    }

    public List<String> getRatings() {
        return ratings;
    }
}
