/*
 * Tour summary with id, name, status and category names. It has only the default constructor, so
 * every field starts null, and only categories can be set from code.
 */
package com.evsavel.app.data.tours.model.api;

import java.util.List;

/**
 * A tour in a list, as the server sends it.
 */
public final class TourMini {
    private String id;
    private String name;
    private String status;
    private List<String> categories;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }
}
