/*
 * Renders a ListMini grid cell: MiniRenderer inflates the given layout, and this subclass supplies
 * the list's name for the title text.
 */
package com.evsavel.app.ui.list.renderers;

import com.evsavel.app.ui.destination.renderers.ListItemListener;
import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.list.model.ListMini;

/**
 * Renders a list of a grid.
 */
public final class ListMiniRenderer extends MiniRenderer<ListMini> {
    public ListMiniRenderer(int layoutRes, ListItemListener listener) {
        super(layoutRes);
    }

    @Override
    protected String getName(ListMini item) {
        return item.getName();
    }
}
