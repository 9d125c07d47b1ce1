/*
 * Serializable wrapper of one string, so a title can be written into a Parcel inside DialogState.
 */
package com.evsavel.app.ui.components.dialogs;

import java.io.Serializable;

/**
 * A dialog's title.
 */
public final class TitleState implements Serializable {
    private final String text;

    public TitleState(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
