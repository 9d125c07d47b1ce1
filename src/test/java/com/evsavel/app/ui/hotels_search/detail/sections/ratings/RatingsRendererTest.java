/*
 * Renders one RatingsViewModel through the library's RendererAdapter with a RatingsRenderer
 * prototype. It then lays the view out so the inner RecyclerView creates its rows, and checks the
 * header text, the icon resource and the rows. Rendering again into the same view checks that the
 * rows' decoration is not added twice.
 */
package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import unnamed.R;

/** A ratings section shows its title, its type's icon and one row per rating. */
@RunWith(RobolectricTestRunner.class)
public class RatingsRendererTest {
    @Test
    public void showsTitleIconAndOneRowPerRating() {
        RendererAdapter<RatingsViewModel> adapter = new RendererAdapter<>(new RendererBuilder<>(new RatingsRenderer()));
        adapter.add(new RatingsViewModel("Couples", RatingsType.COUPLE, Arrays.asList("Clean", "Quiet")));
        View view = adapter.getView(0, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        // Without measure and layout the RecyclerView creates no child views and getChildCount
        // stays 0; the 480x800 bounds give room for both rows.
        view.measure(0, 0);
        view.layout(0, 0, 480, 800);
        assertEquals("Couples", ((TextView) view.findViewById(R.id.headerTitle)).getText().toString());
        ImageView icon = view.findViewById(R.id.image);
        // The shadow records the resource id the drawable came from, which pins the COUPLE type to
        // rating_couple.
        assertEquals(R.drawable.rating_couple, shadowOf(icon.getDrawable()).getCreatedFromResId());
        RecyclerView ratings = view.findViewById(R.id.ratings);
        assertEquals(2, ratings.getChildCount());
        assertEquals("Quiet", ((TextView) ratings.getChildAt(1)).getText().toString());
        // Passing view back as convertView rebinds the same view; exactly one item decoration is
        // expected afterwards, so rebinding must not stack them.
        adapter.getView(0, view, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals(1, ratings.getItemDecorationCount());
    }
}
