/*
 * Runs the use cases that call the server, each obtained from the app graph through EntryPoints,
 * against the per-test TestServer. Every listener callback is turned into a string, a list or an
 * error code and stored in got. result() waits for a stored value and then clears it, so the
 * helpers can make one call after another within a single test. Each expected value is what the
 * server computes from its data for the given ids and coordinates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.evsavel.app.TestServer;
import com.evsavel.app.model.PicturesList;
import com.evsavel.app.ui.destination.model.DestinationContent;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.tours.dialog.DestinationToursListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;


/** The use cases that call the server, through the app's graph, read through their listeners. */
@RunWith(RobolectricTestRunner.class)
public class ServerUseCasesTest {
    @Rule
    public TestServer testServer = new TestServer();
    /**
     * Shared between the test thread and whichever thread the listeners run on.
     */
    private final AtomicReference<Object> got = new AtomicReference<>();

    /**
     * Returns the value and resets the slot to null, so the next call's wait cannot see the
     * previous value.
     */
    private Object result() {
        TestServer.waitFor(() -> got.get() != null);
        return got.getAndSet(null);
    }

    @Test
    public void citiesOfALocation() {
        // Location "10" at level "zo" is expected to give exactly two cities, each printed as id,
        // space, name and ';'.
        EntryPoints.get(GetCities.class).execute("10", "zo", list -> {
            StringBuilder s = new StringBuilder();
            for (DestinationMini d : list) s.append(d.getId()).append(' ').append(d.getName()).append(';');
            got.set(s.toString());
        });
        assertEquals("h2 Alcala de Henares;h3 Toledo;", result());
    }

    private Object section(String section, int page) {
        // Destination d1 at level "ci"; the page argument is echoed back in the content.
        EntryPoints.get(GetDestinationContentBySection.class).execute("d1", section, "ci", 0, false, page, new DataListener<DestinationContent>() {
            public void onSuccess(DestinationContent c) {
                got.set(c.getSection() + " " + c.getTitle() + " " + c.getItems() + " " + c.getPage());
            }

            public void onError() {
                got.set("error");
            }
        });
        return result();
    }

    @Test
    public void sectionPageOrError() {
        // The server pages sections two items at a time, so page 1 holds the third and fourth
        // items. An unknown section ends in onError.
        assertEquals("grid Top sights [Royal Palace, Gran Via] 1", section("grid", 1));
        assertEquals("error", section("nope", 0));
    }

    private Object pictures(String id) {
        EntryPoints.get(GetDestinationPictures.class).execute(id, null, "ci", new SimpleDataListener<PicturesList>() {
            public void onSuccess(PicturesList p) {
                got.set(p.getPictures());
            }

            public void onError(int error) {
                got.set(error);
            }
        });
        return result();
    }

    @Test
    public void destinationPicturesOrError1() {
        String base = testServer.server.baseUrl() + "images/";
        // Picture names become full URLs under the server's images path, e.g. "d1-a.png" gives
        // base + "images/d1-a.png". An unknown destination makes onError receive 1.
        assertEquals(List.of(base + "d1-a.png", base + "d1-b.png"), pictures("d1"));
        assertEquals(1, pictures("nowhere"));
    }

    private Object tours(String lat, String lon) {
        EntryPoints.get(GetToursByLatLang.class).execute(lat, lon, new DestinationToursListener<TourMiniViewModel>() {
            public void onSuccess(List<? extends TourMiniViewModel> tours, Integer cityId, Integer zoneId, Integer countryId, String level, String cityName, boolean usedFallback) {
                StringBuilder s = new StringBuilder();
                for (TourMiniViewModel t : tours) s.append(t.getId()).append('@').append(t.getPosition()).append(' ');
                // Tour ids with their positions, then city, zone and country ids, level, city name
                // and whether the fallback was used.
                got.set(s + "" + cityId + " " + zoneId + " " + countryId + " " + level + " " + cityName + " " + usedFallback);
            }

            public void onError(int error) {
                got.set(error);
            }
        });
        return result();
    }

    @Test
    public void toursOfTheCityNearby() {
        // Near Madrid the use case resolves city 1, and its tours are numbered from position 1
        // without fallback.
        assertEquals("t1@1 t2@2 1 10 100 ci Madrid false", tours("40.4168", "-3.7038"));
    }

    @Test
    public void toursFallBackToZoneOrFail() {
        // Here the result comes with usedFallback true and three tours from city 2.
        assertEquals("t1@1 t2@2 t3@3 2 10 100 ci Toledo true", tours("39.8628", "-4.0273"));
        // Coordinates with no tours nearby give error code 3, and 0,0 gives code 1.
        assertEquals(3, tours("64.1466", "-21.9426"));
        assertEquals(1, tours("0", "0"));
    }

    private Object feedback(String text) {
        EntryPoints.get(SendFeedbackImpl.class).execute("u1", "a@b.c", text, new SendFeedback.Listener() {
            public void onSuccess() {
                got.set("sent");
            }

            public void onError() {
                got.set("error");
            }
        });
        return result();
    }

    @Test
    public void feedbackSentOrError() {
        assertEquals("sent", feedback("Nice app"));
        // Blank text is rejected, and the server answers 400 for blank feedback, so only the first
        // message is recorded.
        assertEquals("error", feedback(" "));
        // The server keeps the posted JSON body with the keys userId, userEmail and feedback.
        assertEquals(List.of(Map.of("userId", "u1", "userEmail", "a@b.c", "feedback", "Nice app")), testServer.server.feedback());
    }

    @Test
    public void searchAndVisitRecorded() {
        // The user id is stored beforehand, since the recorded visit is expected to carry it as
        // userId.
        new SharedPreferenceManager(RuntimeEnvironment.getApplication()).putString(UserAccountsRepository.USER_ID_KEY, "u2");
        EntryPoints.get(TrackUserSearch.class).trackSearch(new TrackSearchParams("prado", "tour"));
        EntryPoints.get(TrackUserVisit.class).trackVisit();
        // These calls take no listener, so the server's recorded lists are polled until both posts
        // have arrived.
        TestServer.waitFor(() -> testServer.server.visits().size() + testServer.server.searches().size() == 2);
        assertEquals(List.of(Map.of("query", "prado", "type", "tour")), testServer.server.searches());
        assertEquals(List.of(Map.of("userId", "u2")), testServer.server.visits());
    }
}
