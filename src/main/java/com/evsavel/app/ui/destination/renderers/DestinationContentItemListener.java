package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.tours.TourClickListener;

/**
 * Listens to every kind of item of a destination's grid.
 */
public interface DestinationContentItemListener extends TourClickListener, PoiItemListener, ListItemListener, DestinationItemListener {
}
