/*
 * Builds server calls for tours by location, by city with fallback, and by id. Each method returns
 * an ApiCall lambda that requests only when invoked and requests again on every invocation.
 */
package unnamed;

import com.evsavel.app.data.tours.model.api.TourMini;
import com.evsavel.app.requests.ApiCall;
import com.evsavel.app.requests.ApiClient;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

/**
 * The tours on the server.
 */
public final class ToursApiDatasource {
    /**
     * Built once and shared by both list calls, since the generic list type must survive erasure
     * for parsing.
     */
    private static final Type TOURS = new TypeToken<List<TourMini>>() { }.getType();
    private final ApiClient apiClient;

    @Inject
    public ToursApiDatasource(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiCall<List<TourMini>> getToursByLocation(String locationId, String level, int page) {
        // String values are encoded, but page is appended as a plain int; for example, page 2 ends
        // the query with &page=2.
        return () -> apiClient.get("tours?location_id=" + ApiClient.encode(locationId) + "&level=" + ApiClient.encode(level)
                + "&page=" + page, TOURS);
    }

    /** The tours of the city, else of the zone, else of the country. */
    public ApiCall<List<TourMini>> getToursByCity(String language, String cityId, String zoneId, String countryId) {
        return () -> apiClient.get("tours/fallback?lang=" + ApiClient.encode(language) + "&city_id=" + ApiClient.encode(cityId)
                + "&zone_id=" + ApiClient.encode(zoneId) + "&country_id=" + ApiClient.encode(countryId), TOURS);
    }

    public ApiCall<TourViewModel> getTour(String id) {
        // A single tour parses straight into TourViewModel, so no TypeToken is needed.
        return () -> apiClient.get("tours/" + ApiClient.encode(id), TourViewModel.class);
    }
}
