/*
 * Converts search API results into SearcherElement UI models. Carousel search results become a
 * list whose images are 70x70, and a single list result becomes one element with a 500x500 image.
 * Image URLs are built by ImageUrls from each result's hashcode.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.model.apiresults.GetListResult;
import com.evsavel.app.model.apiresults.SearcherElement;
import com.evsavel.app.model.apiresults.carousel.SearchResult;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Mapper for SearchResult into Searchelement UI model
 */
public final class SearcherElementMapper {

    private Context context;

    @Inject
    public SearcherElementMapper(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public ArrayList<SearcherElement> mapFromCarouselSearchModel(ArrayList<SearchResult> results) {
        ArrayList<SearcherElement> searchElements = new ArrayList<SearcherElement>();
        // Input that ListUtils judges empty yields a new empty list rather than null.
        if (ListUtils.isEmpty(results)) {
            return searchElements;
        }
        for (SearchResult result : results) {
            SearcherElement searchElement = new SearcherElement();
            searchElement.elementId = result.name;
            searchElement.elementType = result.type;
            searchElement.id = result.id;
            // intValue keeps only the integer part of the id. elementId is then set to this same
            // string, replacing the name assigned above.
            searchElement.realId = String.valueOf(result.id.intValue());
            searchElement.elementId = String.valueOf(result.id.intValue());
            searchElement.title = result.name;
            searchElement.subtitle = buildSubtitle(result);
            searchElement.image = ImageUrls.build(result.hashcode, 70, 70);
            searchElements.add(searchElement);
        }
        return searchElements;
    }

    private String buildSubtitle(SearchResult result) {
        // Results of type "poi" show their address. Every other type shows "name, country", for
        // example "Lyon, France".
        if ("poi".equals(result.type)) {
            return result.address;
        } else {
            return String.format("%s, %s", result.name, result.country);
        }
    }

    public SearcherElement mapFromListResult(GetListResult result) {
        SearcherElement searchElement = new SearcherElement();
        searchElement.elementId = result.trip.id;
        searchElement.image = ImageUrls.build(result.thumbnail.hashcode, 500, 500);
        searchElement.title = result.trip.name;
        // A missing poi count is shown as "0".
        searchElement.poisCount = result.trip.poiCount == null ? "0" : result.trip.poiCount;
        return searchElement;
    }
}
