/*
 * Public fields that a JSON reader fills by name; DestinationContent carries the same title, items
 * and page.
 */
package com.evsavel.app.data.destination.model;

import java.util.List;

/**
 * A page of a destination's section, as the server sends it.
 */
public final class DestinationSectionApiModel {
    public String title;
    public List<String> items;
    public int page;
}
