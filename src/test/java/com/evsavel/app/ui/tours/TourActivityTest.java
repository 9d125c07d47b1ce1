/*
 * Starts TourActivity through its companion starter from a plain activity, builds it from the
 * recorded intent and waits for the tour fragment's content, which fills in only after loading.
 * Tour "t1" is expected to show a two-page picture pager with a loaded image and the tour title;
 * "t0" shows the error text instead.
 */
package com.evsavel.app.ui.tours;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.TestServer;
import com.evsavel.app.core.tracking.parameters.InitBy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tour screen shows the tour from the server, or the error for an unknown one. */
@RunWith(RobolectricTestRunner.class)
public class TourActivityTest {
    @Rule
    public TestServer testServer = new TestServer();

    private static ViewGroup open(String id) {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        TourActivity.Companion.startActivity(launcher, id, "Prado", InitBy.DESTINATION);
        TourActivity tour = Robolectric.buildActivity(TourActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        ViewGroup content = (ViewGroup) tour.getTourFragment().getView();
        // waitFor blocks until the condition holds, so the assertions run only once the fragment
        // has added its first view.
        TestServer.waitFor(() -> content.getChildCount() > 0);
        return content;
    }

    @Test
    public void showsTheTourFromTheServerOrTheError() {
        ViewGroup content = open("t1");
        ViewPager pager = (ViewPager) content.getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        // The pager's second page and its image drawable appear only after loading, so both are
        // polled for before the title is read.
        TestServer.waitFor(() -> pager.getChildCount() == 2 && ((ImageView) pager.getChildAt(1)).getDrawable() != null);
        assertEquals("Prado Museum Tour", ((TextView) content.getChildAt(1)).getText().toString());

        // For an unknown id, the first child of the content is the error text rather than a pager.
        content = open("t0");
        assertEquals("The tour could not be loaded.", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
