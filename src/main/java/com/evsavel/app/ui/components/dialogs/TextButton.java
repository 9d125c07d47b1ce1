/*
 * Pairs a colour resource id, which Dialog resolves with getColor, with the text to show; both are
 * fixed at construction.
 */
package com.evsavel.app.ui.components.dialogs;

/**
 * A dialog's button with a text in a colour.
 */
public final class TextButton extends ButtonState {
    private final int colorRes;
    private final String text;

    public TextButton(int colorRes, String text) {
        this.colorRes = colorRes;
        this.text = text;
    }

    public int getColorRes() {
        return colorRes;
    }

    public String getText() {
        return text;
    }
}
