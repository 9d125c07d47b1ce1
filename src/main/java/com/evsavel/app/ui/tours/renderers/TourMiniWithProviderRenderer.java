/*
 * Adds nothing to TourMiniRenderer, so only the layout passed in makes it look different.
 */
package com.evsavel.app.ui.tours.renderers;

import com.evsavel.app.ui.tours.TourClickListener;

/**
 * Renders a tour with a provider of a grid; a click on it goes to the listener.
 */
public final class TourMiniWithProviderRenderer extends TourMiniRenderer {
    public TourMiniWithProviderRenderer(int layoutRes, TourClickListener listener) {
        super(layoutRes, listener);
    }
}
