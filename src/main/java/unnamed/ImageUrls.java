/*
 * Builds image URLs under the configured API base. For example, hash abc at 300 by 200 gives
 * <base>images/abc_300x200.png.
 */
package unnamed;

import com.evsavel.app.EvsavelApp;
import com.evsavel.app.requests.ApiClient;

/**
 * Builds the URL of an image of the given size, on the server's image path.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String build(String hashcode, int width, int height) {
        return ApiClient.baseUrl(EvsavelApp.get()) + "images/" + hashcode + "_" + width + "x" + height + ".png";
    }
}
