/*
 * Serializable wrapper of one string, so a subtitle can be written into a Parcel inside
 * DialogState.
 */
package com.evsavel.app.ui.components.dialogs;

import java.io.Serializable;

/**
 * A dialog's subtitle.
 */
public final class SubTitleState implements Serializable {
    private final String text;

    public SubTitleState(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
