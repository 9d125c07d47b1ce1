package com.evsavel.app.ui.destination.renderers;

/**
 * Listens to the destinations of a grid. No grid here reports their clicks yet.
 */
public interface DestinationItemListener {
}
