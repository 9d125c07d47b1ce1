/*
 * Builds the URL by appending "tours/", the encoded tour id and "/booking" to the base URL, which
 * is looked up on every call. No slash is added before "tours/", so the base must end with one.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.requests.ApiClient;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Builds the URL of a tour's booking path, on the server of the base-URL setting.
 */
public final class ClickOutBuilder {
    private final Context context;

    @Inject
    public ClickOutBuilder(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public String build(String tourId) {
        return ApiClient.baseUrl(context) + "tours/" + ApiClient.encode(tourId) + "/booking";
    }
}
