/*
 * Creates a bare TextView for each rating row and binds any item as its String.valueOf text, so a
 * null item shows as "null".
 */
package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import unnamed.ItemRenderer;

/**
 * Shows one rating as a line of text.
 */
public final class RatingItemRenderer implements ItemRenderer {
    @Override
    public View create(ViewGroup parent) {
        return new TextView(parent.getContext());
    }

    @Override
    public void bind(View view, Object item) {
        ((TextView) view).setText(String.valueOf(item));
    }
}
