/*
 * Renders list items: create builds a row view for a parent, and bind fills that view with an
 * item.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Creates the view of a list's item and shows an item on it.
 */
public interface ItemRenderer {
    View create(ViewGroup parent);

    void bind(View view, Object item);
}
