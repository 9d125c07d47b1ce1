/*
 * Two blocking GETs through ApiClient, each mapped to its model class; failures surface as
 * ApiException.
 */
package unnamed;

import com.evsavel.app.requests.ApiClient;
import com.evsavel.app.model.apiresults.gamification.GamificationCity;
import com.evsavel.app.model.apiresults.gamification.GamificationConfig;

import javax.inject.Inject;

/**
 * The gamification's data on the server.
 */
public final class GamificationApiDatasource {
    private final ApiClient apiClient;

    @Inject
    public GamificationApiDatasource(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public GamificationConfig getConfig() throws ApiException {
        return apiClient.get("gamification/config", GamificationConfig.class);
    }

    /** The nearest city within radius kilometres. */
    public GamificationCity getCity(String latitude, String longitude, String radius) throws ApiException {
        // The coordinates and radius arrive as strings and are only encoded, not checked. For lat
        // 40.4, lon -3.7 and radius 10, the query reads lat=40.4&lon=-3.7&radius=10 when encoding
        // leaves those characters unchanged.
        return apiClient.get("gamification/city?lat=" + ApiClient.encode(latitude) + "&lon=" + ApiClient.encode(longitude)
                + "&radius=" + ApiClient.encode(radius), GamificationCity.class);
    }
}
