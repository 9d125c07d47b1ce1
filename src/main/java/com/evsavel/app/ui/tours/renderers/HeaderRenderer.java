/*
 * Each render adds a new ViewPager to the parent and points the one shared ImagesPagerAdapter at
 * the tour's pictures.
 */
package com.evsavel.app.ui.tours.renderers;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.evsavel.app.ui.tours.model.TourViewModel;

import unnamed.ImagesPagerAdapter;

/**
 * Shows a tour's pictures in a pager.
 */
public final class HeaderRenderer {
    private final Context context;
    private final ImagesPagerAdapter imagesPagerAdapter;

    public HeaderRenderer(Context context, ImagesPagerAdapter imagesPagerAdapter) {
        this.context = context;
        this.imagesPagerAdapter = imagesPagerAdapter;
    }

    public void render(ViewGroup parent, TourViewModel tour) {
        ViewPager pager = new ViewPager(context);
        imagesPagerAdapter.setPictures(tour.getPictures());
        pager.setAdapter(imagesPagerAdapter);
        // Converts 200 dp into pixels: at a density of 2.0 the pager is round(400.0) = 400 px
        // tall, and at 1.5 it is 300 px.
        int height = Math.round(200 * context.getResources().getDisplayMetrics().density);
        parent.addView(pager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}
