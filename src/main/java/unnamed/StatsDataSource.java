/*
 * Posts search and visit stats to the server as deferred Singles. Each Single returns the server's
 * response as a String, and nothing is sent until subscription.
 */
package unnamed;

import com.evsavel.app.requests.ApiClient;
import java.util.Collections;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * The usage stats that the server records.
 */
public final class StatsDataSource {
    private final ApiClient apiClient;
    private final UserAccountsRepository userAccountsRepository;

    @Inject
    public StatsDataSource(ApiClient apiClient, UserAccountsRepository userAccountsRepository) {
        this.apiClient = apiClient;
        this.userAccountsRepository = userAccountsRepository;
    }

    public Single<String> trackSearch(TrackSearchParams params) {
        return Single.fromCallable(() -> apiClient.request("POST", "stats/searches", params, String.class));
    }

    public Single<String> trackVisit() {
        // The user id is read inside the callable, so it is the id stored at subscription time,
        // not when the Single was built.
        return Single.fromCallable(() -> apiClient.request("POST", "stats/visits",
                Collections.singletonMap("userId", userAccountsRepository.getUserId()), String.class));
    }
}
