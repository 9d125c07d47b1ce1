/*
 * Feeds six items one at a time through the library's RVRendererAdapter backed by
 * GridItemsRendererBuilder, and checks that each gets the expected renderer class and shows its
 * index as its title. Every item is clicked, but only tour items are expected to reach the
 * listener. An item of no known type makes getItemViewType throw.
 */
package com.evsavel.app.ui.destination.grid_detail;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.renderers.DestinationMiniRenderer;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.list.renderers.ListMiniRenderer;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.poi.model.PoiType;
import com.evsavel.app.ui.poi.renderers.HotelMiniRenderer;
import com.evsavel.app.ui.poi.renderers.PoiMiniRenderer;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.renderers.TourMiniRenderer;
import com.evsavel.app.ui.tours.renderers.TourMiniWithProviderRenderer;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.R;

/** Each grid item gets its renderer through the library adapter. */
@RunWith(RobolectricTestRunner.class)
public class GridItemsRendererBuilderTest {
    @Test
    public void eachItemGetsItsRendererShowingItsName() {
        // Pairs of item and expected renderer: cases[2*i] is the item and cases[2*i+1] its
        // renderer class. The two tours differ only in their third argument, "3" against "1", and
        // that difference selects TourMiniRenderer or TourMiniWithProviderRenderer.
        Object[] cases = {new PoiMini("0", PoiType.HOTEL), HotelMiniRenderer.class,
                new PoiMini("1", PoiType.POI), PoiMiniRenderer.class, new ListMini("2"), ListMiniRenderer.class,
                new DestinationMini("d", "3"), DestinationMiniRenderer.class,
                new TourMiniViewModel("t", "4", "3"), TourMiniRenderer.class,
                new TourMiniViewModel("t", "5", "1"), TourMiniWithProviderRenderer.class};
        List<TourMiniViewModel> clicked = new ArrayList<>();
        // clicked::add collects every item the builder reports as clicked, in click order.
        RVRendererAdapter<Object> adapter = new RVRendererAdapter<>(new GridItemsRendererBuilder(true, clicked::add));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Each item is added just before its holder is created, so position i is always the item
        // just added; the names "0" to "5" equal the loop index, which the title check relies on.
        for (int i = 0; i < 6; i++) {
            adapter.add(cases[2 * i]);
            RendererViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            assertEquals(cases[2 * i + 1], holder.getRenderer().getClass());
            assertEquals("" + i, ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
            holder.itemView.performClick();
        }
        // Of the six clicks, only those on the two tours, cases[8] and cases[10], are expected in
        // the list.
        assertEquals(Arrays.asList(cases[8], cases[10]), clicked);
        adapter.add("unknown");
        // A String matches no renderer, so asking the view type of position 6 must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> adapter.getItemViewType(6));
    }
}
