/*
 * Public fields only, all strings except the boxed Integer id, which may be null.
 */
package com.evsavel.app.model.apiresults.carousel;

/**
 * A search result, as the server sends it.
 */
public final class SearchResult {
    public Integer id;
    public String name;
    public String type;
    public String address;
    public String country;
    public String hashcode;
}
