/*
 * Public fields only; id is a boxed Integer that may be null, while realId and poisCount are
 * strings.
 */
package com.evsavel.app.model.apiresults;

/**
 * A row of the search screen.
 */
public final class SearcherElement {
    public String elementId;
    public String elementType;
    public String realId;
    public Integer id;
    public String title;
    public String subtitle;
    public String image;
    public String poisCount;
}
