package com.evsavel.app.ui.destination.renderers;

/**
 * Listens to the points of interest of a grid. No grid here reports their clicks yet.
 */
public interface PoiItemListener {
}
