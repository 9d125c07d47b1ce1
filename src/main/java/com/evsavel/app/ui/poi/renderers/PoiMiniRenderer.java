/*
 * Renders a PoiMini cell by giving MiniRenderer the point's name for the title; its constructor
 * also takes an isLogged flag besides the layout and listener.
 */
package com.evsavel.app.ui.poi.renderers;

import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;

/**
 * Renders a point of interest of a grid.
 */
public final class PoiMiniRenderer extends MiniRenderer<PoiMini> {
    public PoiMiniRenderer(int layoutRes, boolean isLogged, PoiItemListener listener) {
        super(layoutRes);
    }

    @Override
    protected String getName(PoiMini item) {
        return item.getName();
    }
}
