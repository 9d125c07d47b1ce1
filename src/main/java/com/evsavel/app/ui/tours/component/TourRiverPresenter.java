/*
 * Its constructor accepts a Router, a ClickOutBuilder for booking URLs and a TourClickTrack; the
 * class declares no fields and no methods.
 */
package com.evsavel.app.ui.tours.component;

import com.evsavel.app.navigation.Router;

import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;

/**
 * Presents the tours of a point of interest. No screen here shows them yet.
 */
public final class TourRiverPresenter {
    public TourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
    }
}
