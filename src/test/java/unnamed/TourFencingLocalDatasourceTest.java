/*
 * Saves two featured flags through one source() call and reads them through another, so the reads
 * cannot depend on the instance that saved. It checks lookups by city and by tour id, the city's
 * own entry, NoSuchElementException for unknown ids, and which entries updateFence changes.
 */
package unnamed;

import static org.junit.Assert.*;

import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

/** Fencing flags kept in SharedPreferences; lookups and update as written. */
@RunWith(RobolectricTestRunner.class)
public class TourFencingLocalDatasourceTest {
    private static TourFenceData tour(String id, String name) {
        return new TourFenceData(id, name, "m", "u", 5, "tour", 1.0, 2.0);
    }

    private static ToursFencingFeaturedFlag flag(String id, TourFenceData... tours) {
        return new ToursFencingFeaturedFlag(id, "City " + id, "m", "u", 9, 1.0, 2.0, Arrays.asList(tours));
    }

    private static TourFencingLocalDatasource source() {
        return EntryPoints.get(TourFencingLocalDatasource.class);
    }

    @Test
    public void savesReadsLooksUpAndUpdatesFences() {
        // tour_1 appears twice in c1 and once in c2, which shows which duplicates the lookups and
        // the update touch.
        source().saveFeaturedFlag(Arrays.asList(flag("c1", tour("tour_1", "A"), tour("tour_1", "B"), tour("tour_2", "C")),
                flag("c2", tour("tour_1", "D"))));
        TourFencingLocalDatasource source = source();
        // c2's first fence is its only tour, "D".
        assertEquals("D", source.getCityFences("c2").get(0).getName());
        // tour_2 exists only in c1, so the lookup finds "C".
        assertEquals("C", source.getFenceById("tour_2").getName());
        // A city id also resolves through getFenceById, to an entry with the city's id and name
        // and type "city".
        TourFenceData city = source.getFenceById("c1");
        assertEquals(Arrays.asList("c1", "City c1", "city"), Arrays.asList(city.getActivityId(), city.getName(), city.getType()));
        assertThrows(NoSuchElementException.class, () -> source.getFenceById("tour_9"));
        assertThrows(NoSuchElementException.class, () -> source.getFenceById("c9"));
        assertThrows(NoSuchElementException.class, () -> source.getCityFences("c9"));
        // The update is expected to mark only the first tour_1 of each city as "within_city"; c1's
        // second tour_1, "B", keeps the type "tour".
        source.updateFence(tour("tour_1", "X"));
        List<TourFenceData> c1 = source().getCityFences("c1");
        assertEquals(Arrays.asList("within_city", "tour"), Arrays.asList(c1.get(0).getType(), c1.get(1).getType()));
        assertEquals("within_city", source.getCityFences("c2").get(0).getType());
    }
}
