/*
 * Renders two Filters items through one recycled row view of a RendererAdapter with a
 * CheckFilterRenderer, and records every listener call as a string in calls. The row is first
 * bound to the "others" item, whose checkbox is hidden, and then rebound to the checked "Pool"
 * filter. The final list pins both the order and the arguments of the callbacks.
 */
package com.evsavel.app.ui.hotels_search.filters.renderers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.hotels_search.filters.model.Filters;
import com.evsavel.app.ui.hotels_search.filters.model.FiltersKt;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A filter row shows its checkbox only for a filter and reports its clicks. */
@RunWith(RobolectricTestRunner.class)
public class CheckFilterRendererTest {
    /**
     * Idling the main looper runs anything the click posted, so its listener call has landed in
     * calls before the next step.
     */
    private static void click(View row, int id) {
        row.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsCheckboxOnlyForAFilterAndReportsClicks() {
        List<String> calls = new ArrayList<>();
        RendererAdapter<Filters> adapter = new RendererAdapter<>(new RendererBuilder<>(new CheckFilterRenderer(
                new FilterClickListener() {
                    public void onCheckClick(String selectionId, boolean checked) {
                        // Joins id and state, e.g. "s1" and true give "s1true".
                        calls.add(selectionId + checked);
                    }

                    public void onOthersClick() {
                        calls.add("others");
                    }
                })));
        adapter.add(new Filters("Pool", FiltersKt.TYPE_FILTER, "s1", true));
        adapter.add(new Filters("More", FiltersKt.TYPE_OTHERS, "s2", false));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // The parent is attached to a live activity and the row is added to it, so the row is part
        // of an attached view tree while it is clicked.
        activity.setContentView(parent);
        // Position 1 is the TYPE_OTHERS item; the same row view is later passed back as
        // convertView to show position 0.
        View row = adapter.getView(1, null, parent);
        parent.addView(row);
        CheckBox check = row.findViewById(R.id.checkbox);
        assertEquals(View.GONE, check.getVisibility());
        // Clicking R.id.check on the others row is expected to call onOthersClick, the first entry
        // in calls.
        click(row, R.id.check);
        adapter.getView(0, row, parent);
        assertEquals("Pool", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(View.VISIBLE, check.getVisibility());
        assertTrue(check.isChecked());
        // The first rootLayout click reports "s1true" while the box is checked. After
        // setChecked(false), the second click reports "s1false", so the reported state follows the
        // checkbox.
        click(row, R.id.rootLayout);
        check.setChecked(false);
        click(row, R.id.rootLayout);
        // Rebinding position 0 must leave the box unchecked, although the item was created
        // checked.
        adapter.getView(0, row, parent);
        assertFalse(check.isChecked());
        assertEquals(List.of("others", "s1true", "s1false"), calls);
    }
}
