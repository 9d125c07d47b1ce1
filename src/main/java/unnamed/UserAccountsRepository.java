/*
 * Reads the current user id from shared preferences and sends account deletion or deactivation
 * requests through ApiClient.
 */
package unnamed;

import com.evsavel.app.requests.ApiClient;
import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;

/**
 * The user's account: its id, kept in the settings, and its deletion or deactivation on the server.
 */
public final class UserAccountsRepository {
    public static final String USER_ID_KEY = "user_id";
    private final ApiClient apiClient;
    private final SharedPreferenceManager sharedPreferenceManager;

    @Inject
    public UserAccountsRepository(ApiClient apiClient, SharedPreferenceManager sharedPreferenceManager) {
        this.apiClient = apiClient;
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    public String getUserId() {
        // When nothing is stored under user_id, the default passed here is returned.
        return sharedPreferenceManager.getString(USER_ID_KEY, "");
    }

    /**
     * Sends DELETE users/{id} on the caller's thread, with ApiException as the failure path.
     * Nothing stored locally, such as the saved id, is cleared here.
     */
    public void deleteAccount(String userId) throws ApiException {
        apiClient.request("DELETE", "users/" + ApiClient.encode(userId), null, null);
    }

    /**
     * POSTs to users/{id}/deactivate with no body, unlike deletion, which uses DELETE on the user
     * itself.
     */
    public void deactivateAccount(String userId) throws ApiException {
        apiClient.request("POST", "users/" + ApiClient.encode(userId) + "/deactivate", null, null);
    }
}
