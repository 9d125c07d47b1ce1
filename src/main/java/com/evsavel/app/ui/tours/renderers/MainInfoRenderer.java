/*
 * Appends views to the parent in a fixed order: the name in larger text, then the description, the
 * provider's name when there is one, and last the first picture, loaded by ImageLoader.
 */
package com.evsavel.app.ui.tours.renderers;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.ui.tours.model.TourViewModel;

import unnamed.ImageLoader;

/**
 * Shows a tour's main info: its name, its description and its provider, and its first picture.
 */
public final class MainInfoRenderer {
    private final ImageLoader imageLoader;

    public MainInfoRenderer(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void render(ViewGroup parent, TourViewModel tour) {
        // setTextSize takes scaled pixels, so the title is 22 sp and follows the user's font
        // scale.
        addText(parent, tour.getName()).setTextSize(22);
        addText(parent, tour.getDescription());
        if (tour.getProvider() != null) {
            addText(parent, tour.getProvider().getName());
        }
        // An empty pictures list adds no thumbnail; a null list would throw here.
        if (!tour.getPictures().isEmpty()) {
            ImageView thumbnail = new ImageView(parent.getContext());
            imageLoader.load(tour.getPictures().get(0), thumbnail);
            parent.addView(thumbnail);
        }
    }

    private static TextView addText(ViewGroup parent, String text) {
        TextView view = new TextView(parent.getContext());
        view.setText(text);
        parent.addView(view);
        return view;
    }
}
