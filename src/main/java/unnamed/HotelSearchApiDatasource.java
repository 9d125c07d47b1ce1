/*
 * Fetches the hotel cities of a location from the server as an RxJava Single. ApiClient parses the
 * JSON list into HotelCities objects, using a Gson TypeToken for the generic list type.
 */
package unnamed;

import com.evsavel.app.requests.ApiClient;
import com.evsavel.app.data.hotels_search.model.HotelCities;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * The hotel search's data on the server.
 */
public final class HotelSearchApiDatasource {
    private final ApiClient apiClient;

    @Inject
    public HotelSearchApiDatasource(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public Single<List<HotelCities>> getCities(String locationId, String locationLevel) {
        // fromCallable sends nothing until a subscriber arrives, and it sends again for each one.
        // A thrown exception reaches the subscriber's onError. Both query values go through
        // ApiClient.encode before being placed in hotels/cities?location_id=…&level=….
        return Single.fromCallable(() -> apiClient.get("hotels/cities?location_id=" + ApiClient.encode(locationId)
                + "&level=" + ApiClient.encode(locationLevel), new TypeToken<List<HotelCities>>() { }.getType()));
    }
}
