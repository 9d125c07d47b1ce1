/*
 * Immutable holder of a list of picture URLs; the list is kept as passed, not copied.
 */
package com.evsavel.app.model;

import java.util.List;

/**
 * The pictures' URLs of a destination.
 */
public final class PicturesList {
    private final List<String> pictures;

    public PicturesList(List<String> pictures) {
        this.pictures = pictures;
    }

    public List<String> getPictures() {
        return pictures;
    }
}
