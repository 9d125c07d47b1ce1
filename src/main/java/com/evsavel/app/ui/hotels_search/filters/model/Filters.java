/*
 * A row whose title, type and selection id are fixed; only the checked flag changes, through
 * setChecked.
 */
package com.evsavel.app.ui.hotels_search.filters.model;

/**
 * A row of the hotel filters: a filter (type FiltersKt.TYPE_FILTER) that can be checked, or an
 * entry that leads to other filters.
 */
public final class Filters {
    private final String title;
    private final String type;
    private final String selectionId;
    /**
     * The only mutable field, so toggling it changes this row in place rather than creating a new
     * Filters.
     */
    private boolean checked;

    public Filters(String title, String type, String selectionId, boolean checked) {
        this.title = title;
        this.type = type;
        this.selectionId = selectionId;
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFilter() {
        // With the constant as the receiver, a null type gives false rather than an exception.
        return FiltersKt.TYPE_FILTER.equals(type);
    }

    public String getSelectionId() {
        return selectionId;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
