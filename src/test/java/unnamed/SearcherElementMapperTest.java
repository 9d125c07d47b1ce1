package unnamed;

import static org.junit.Assert.*;

import com.evsavel.app.EvsavelApp;
import com.evsavel.app.model.apiresults.GetListResult;
import com.evsavel.app.model.apiresults.SearcherElement;
import com.evsavel.app.model.apiresults.carousel.SearchResult;
import com.evsavel.app.requests.ApiClient;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Search results and lists mapped to rows; images on the API base setting. */
@RunWith(RobolectricTestRunner.class)
public class SearcherElementMapperTest {
    private static SearchResult result(int id, String name, String type) {
        SearchResult r = new SearchResult();
        r.id = id;
        r.name = name;
        r.type = type;
        r.address = "Calle 1";
        r.country = "Spain";
        r.hashcode = "h" + id;
        return r;
    }

    @Test
    public void mapsResultsAndLists() {
        EvsavelApp app = (EvsavelApp) RuntimeEnvironment.getApplication();
        // The base URL must be stored before mapping, since every expected image URL starts with
        // it.
        new SharedPreferenceManager(app).putString(ApiClient.BASE_URL_KEY, "http://img/");
        SearcherElementMapper mapper = EntryPoints.get(SearcherElementMapper.class);
        List<SearcherElement> rows = mapper.mapFromCarouselSearchModel(
                new ArrayList<>(Arrays.asList(result(42, "Prado", "poi"), result(7, "Madrid", "city"))));
        SearcherElement poi = rows.get(0);
        // For a poi, elementId and realId both come from the numeric id as a string, and the
        // subtitle is the address alone.
        assertEquals(Arrays.asList("42", "42", "poi", "Prado", "Calle 1", "http://img/images/h42_70x70.png"),
                Arrays.asList(poi.elementId, poi.realId, poi.elementType, poi.title, poi.subtitle, poi.image));
        // For a city, the subtitle joins the name and the country with ", ".
        assertEquals("Madrid, Spain", rows.get(1).subtitle);
        // An empty input gives an empty list rather than failing.
        assertTrue(mapper.mapFromCarouselSearchModel(new ArrayList<>()).isEmpty());

        GetListResult list = new GetListResult();
        list.trip = new GetListResult.Trip();
        list.trip.id = "l1";
        list.trip.name = "Best";
        list.thumbnail = new GetListResult.Thumbnail();
        list.thumbnail.hashcode = "th";
        SearcherElement row = mapper.mapFromListResult(list);
        // Without a poiCount the row shows "0"; a set count such as "5" is passed through as is.
        assertEquals(Arrays.asList("l1", "Best", "0", "http://img/images/th_500x500.png"),
                Arrays.asList(row.elementId, row.title, row.poisCount, row.image));
        list.trip.poiCount = "5";
        assertEquals("5", mapper.mapFromListResult(list).poisCount);
    }
}
