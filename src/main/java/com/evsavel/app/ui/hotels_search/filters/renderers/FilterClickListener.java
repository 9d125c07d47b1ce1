/*
 * Checkable rows report their selection id and state; other entries report only a tap.
 */
package com.evsavel.app.ui.hotels_search.filters.renderers;

/**
 * Listens to the clicks on the hotel filters' rows.
 */
public interface FilterClickListener {
    void onCheckClick(String selectionId, boolean checked);

    void onOthersClick();
}
