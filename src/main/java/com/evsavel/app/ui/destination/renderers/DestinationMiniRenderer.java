/*
 * Turns a DestinationMini into a grid cell by handing its name to MiniRenderer, which inflates the
 * given layout and fills the title.
 */
package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.destination.model.DestinationMini;

/**
 * Renders a destination of a grid.
 */
public final class DestinationMiniRenderer extends MiniRenderer<DestinationMini> {
    public DestinationMiniRenderer(int layoutRes, DestinationItemListener listener) {
        super(layoutRes);
    }

    @Override
    protected String getName(DestinationMini item) {
        return item.getName();
    }
}
