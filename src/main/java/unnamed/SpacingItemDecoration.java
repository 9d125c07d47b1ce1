/*
 * Gives every RecyclerView item equal pixel offsets on all sides. For each axis it chooses either
 * the given value or a density-scaled default.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spaces the items of a list. Bits 2 and 4 of the mask leave the vertical and horizontal spacing
 * at their default, 8dp.
 */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int vertical;
    private final int horizontal;

    public SpacingItemDecoration(Context context, int vertical, int horizontal, int mask, ConstructorMarker marker) {
        // This is 8dp in pixels, rounded: density 2.0 gives 16, and density 1.5 gives 12.
        int defaultSpacing = Math.round(8 * context.getResources().getDisplayMetrics().density);
        this.vertical = (mask & 2) != 0 ? defaultSpacing : vertical;
        this.horizontal = (mask & 4) != 0 ? defaultSpacing : horizontal;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Each item gets the offset on both of its sides, so neighbours end up twice the value
        // apart. For example, horizontal 16 gives a 32px gap.
        outRect.set(horizontal, vertical, horizontal, vertical);
    }
}
