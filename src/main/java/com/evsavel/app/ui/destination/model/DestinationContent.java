/*
 * Immutable screen model of one section page: the section it belongs to, plus the title, items and
 * page number that DestinationSectionApiModel also carries. The items list is kept as passed, not
 * copied.
 */
package com.evsavel.app.ui.destination.model;

import java.util.List;

/**
 * A page of a destination's section, as the screens show it.
 */
public final class DestinationContent {
    private final String section;
    private final String title;
    private final List<String> items;
    private final int page;

    public DestinationContent(String section, String title, List<String> items, int page) {
        this.section = section;
        this.title = title;
        this.items = items;
        this.page = page;
    }

    public String getSection() {
        return section;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getItems() {
        return items;
    }

    public int getPage() {
        return page;
    }
}
