/*
 * Adds a click handler to MiniRenderer's grid cell; TourMiniWithProviderRenderer reuses it
 * unchanged.
 */
package com.evsavel.app.ui.tours.renderers;

import android.view.View;

import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.tours.TourClickListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

/**
 * Renders a tour without provider (status "3") of a grid; a click on it goes to the listener.
 */
public class TourMiniRenderer extends MiniRenderer<TourMiniViewModel> {
    private final TourClickListener listener;

    public TourMiniRenderer(int layoutRes, TourClickListener listener) {
        super(layoutRes);
        this.listener = listener;
    }

    @Override
    protected String getName(TourMiniViewModel item) {
        return item.getName();
    }

    @Override
    protected void hookListeners(View rootView) {
        // Hooked once per view, but getContent() is read at click time, so a recycled cell reports
        // whichever tour it currently shows.
        rootView.setOnClickListener(view -> listener.onTourClick(getContent()));
    }
}
