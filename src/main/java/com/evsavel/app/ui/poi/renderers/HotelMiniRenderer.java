/*
 * Renders a PoiMini as a hotel cell: MiniRenderer inflates the layout passed in, and this class
 * supplies the hotel's name for the title.
 */
package com.evsavel.app.ui.poi.renderers;

import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;

/**
 * Renders a hotel of a grid.
 */
public final class HotelMiniRenderer extends MiniRenderer<PoiMini> {
    public HotelMiniRenderer(int layoutRes, PoiItemListener listener) {
        super(layoutRes);
    }

    @Override
    protected String getName(PoiMini item) {
        return item.getName();
    }
}
