/*
 * Immutable holder of the provider's name, its click-out URL and a flag saying whether that URL
 * exists.
 */
package com.evsavel.app.data.tours.model.api;

/**
 * The provider that sells a tour, and its click-out page.
 */
public final class Provider {
    private String name;
    private String clickOut;
    /**
     * Boxed, so it can be null as well as true or false; unboxing a null would throw.
     */
    private Boolean hasClickOut;

    public Provider(String name, String clickOut, Boolean hasClickOut) {
        this.name = name;
        this.clickOut = clickOut;
        this.hasClickOut = hasClickOut;
    }

    public String getName() {
        return name;
    }

    public String getClickOut() {
        return clickOut;
    }

    public Boolean getHasClickOut() {
        return hasClickOut;
    }
}
