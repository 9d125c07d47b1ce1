/*
 * Builds a BookingPathUrlBuilder over a real ClickOutBuilder and Router on a plain activity, then
 * calls openTour with tours that vary the Donicus value and the provider's click-out flag. It
 * reads back the ACTION_VIEW intent, if any, that the activity recorded. The expected result is
 * the booking path on the test server, the provider's click-out URL, or nothing at all.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evsavel.app.TestServer;
import com.evsavel.app.data.tours.model.api.Donicus;
import com.evsavel.app.data.tours.model.api.Provider;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.tours.model.TourViewModel;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** openTour routes a tour to its booking path or its provider's click-out, and the Router opens it. */
@RunWith(RobolectricTestRunner.class)
public class BookingPathUrlBuilderTest {
    private static final String CLICK_OUT = "https://provider.example/t2";
    @Rule
    public TestServer testServer = new TestServer();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final BookingPathUrlBuilder builder = new BookingPathUrlBuilder(new ClickOutBuilder(activity.getApplicationContext()), new Router(activity));

    /**
     * A null ota leaves out the Donicus part and a null hasClickOut leaves out the Provider, so
     * every combination of the two can be built.
     */
    private static TourViewModel tour(String ota, Boolean hasClickOut) {
        return new TourViewModel("t2", "Tour", "", Collections.emptyList(),
                hasClickOut == null ? null : new Provider("P", CLICK_OUT, hasClickOut), ota == null ? null : new Donicus(ota));
    }

    /**
     * Returns the data URL of the next recorded intent, or null when openTour started nothing; any
     * intent that is started must be ACTION_VIEW.
     */
    private String opened(TourViewModel tour, String language, boolean isDatesButton) {
        builder.openTour(tour, language, isDatesButton);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertTrue(view == null || Intent.ACTION_VIEW.equals(view.getAction()));
        return view == null ? null : view.getDataString();
    }

    @Test
    public void opensTheBookingPathOrTheProvidersClickOut() {
        // With ota "1", no provider and the dates button, the booking path of t2 on the server's
        // base URL opens. A click-out provider without the dates button opens CLICK_OUT.
        assertEquals(testServer.server.baseUrl() + "tours/t2/booking", opened(tour("1", null), "es", true));
        assertEquals(CLICK_OUT, opened(tour(null, true), "es", false));
    }

    @Test
    public void followsItsBranchesInOrder() {
        // The same click-out tour gets the booking path instead when the language is "en" and the
        // dates button is used.
        assertEquals(testServer.server.baseUrl() + "tours/t2/booking", opened(tour(null, true), "en", true));
        assertEquals(CLICK_OUT, opened(tour("0", false), "es", true));
        assertEquals(CLICK_OUT, opened(tour("1", false), "en", true));
        assertEquals(CLICK_OUT, opened(tour(null, false), "es", true));
        // Ota "1" with no provider and no dates button opens nothing. Ota "2" also opens nothing,
        // even with a click-out provider and the dates button.
        assertNull(opened(tour("1", null), "es", false));
        assertNull(opened(tour("2", true), "es", true));
    }
}
