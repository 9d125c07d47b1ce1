/*
 * Wraps the API client's GET of one page of a destination section in a deferred Single.
 */
package unnamed;

import com.evsavel.app.requests.ApiClient;
import com.evsavel.app.data.destination.model.DestinationSectionApiModel;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * The destinations' content on the server.
 */
public final class DestinationApiDataSource {
    private final ApiClient apiClient;

    @Inject
    public DestinationApiDataSource(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public Single<DestinationSectionApiModel> getDestinationContentBySection(String destinationId, String section, String level, int sectionId, String userId, boolean onlyGrid, int page) {
        // fromCallable sends no request until subscription and sends it again on each subscribe.
        // String values are encoded, while the int and boolean values are appended as written,
        // e.g. only_grid=true&page=2.
        return Single.fromCallable(() -> apiClient.get("destinations/" + ApiClient.encode(destinationId) + "/sections?section=" + ApiClient.encode(section)
                + "&level=" + ApiClient.encode(level) + "&section_id=" + sectionId + "&user_id=" + ApiClient.encode(userId)
                + "&only_grid=" + onlyGrid + "&page=" + page, DestinationSectionApiModel.class));
    }
}
