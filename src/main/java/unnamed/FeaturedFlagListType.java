/*
 * Captures the generic list type so Gson can turn the stored featured-flag JSON back into a typed
 * list.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;

import java.util.List;

public final class FeaturedFlagListType extends TypeToken<List<? extends ToursFencingFeaturedFlag>> {
    FeaturedFlagListType() {}
}
