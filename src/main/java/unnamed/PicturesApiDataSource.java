/*
 * Fetches a destination's picture URLs for one level as a Single of strings, parsed from the
 * server's JSON list.
 */
package unnamed;

import com.evsavel.app.requests.ApiClient;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * The destinations' pictures on the server.
 */
public final class PicturesApiDataSource {
    private final ApiClient apiClient;

    @Inject
    public PicturesApiDataSource(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public Single<List<String>> getDestinationPictures(String destinationId, String level) {
        // Nothing is requested until subscription, and each subscription requests again. Both the
        // path id and the level are encoded, giving destinations/{id}/pictures?level={level}.
        return Single.fromCallable(() -> apiClient.get("destinations/" + ApiClient.encode(destinationId) + "/pictures?level="
                + ApiClient.encode(level), new TypeToken<List<String>>() { }.getType()));
    }
}
