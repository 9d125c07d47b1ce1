/*
 * Stores the tour-fencing featured-flag list as JSON in shared preferences under a single key and
 * answers lookups against it. Each read reparses the stored JSON, so lookups see the latest save
 * but hand back fresh objects. For that reason updateFence reads, changes and writes back the
 * whole list in one pass. Lookups that find no match throw NoSuchElementException.
 */
package unnamed;

import com.google.gson.Gson;
import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import javax.inject.Inject;

public final class TourFencingLocalDatasource {
    @Deprecated
    public static final Companion companion = new Companion(null);
    private final SharedPreferenceManager sharedPreferencesManager;

    @Inject
    public TourFencingLocalDatasource(SharedPreferenceManager sharedPreferencesManager) {
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    public final void saveFeaturedFlag(List<ToursFencingFeaturedFlag> featuredFlag) {
        // The whole list replaces whatever was stored before under this key.
        sharedPreferencesManager.putString("tours_fencing_featured_flag", new Gson().toJson(featuredFlag));
    }

    /**
     * With nothing saved, the default "[]" parses to an empty list, so every lookup then throws.
     */
    public final List<ToursFencingFeaturedFlag> getFeaturedFlag() {
        return new Gson().fromJson(
                sharedPreferencesManager.getString("tours_fencing_featured_flag", "[]"),
                new FeaturedFlagListType().getType());
    }

    /**
     * Returns the tours of the first flag whose city id equals cityId, so cityId must not be null.
     */
    public final List<TourFenceData> getCityFences(String cityId) {
        for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
            if (cityId.equals(flag.getCityId())) {
                return flag.getTours();
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // Ids containing "tour_" refer to a tour, any other id to a city
    public final TourFenceData getFenceById(String requestId) {
        // This is a substring test, so "tour_" anywhere in the id selects the tour search.
        boolean isTour = requestId.contains("tour_");
        if (isTour) {
            // Gathers every city's tours into one list, so the first tour whose activity id
            // matches is returned, whatever its city.
            List<TourFenceData> tours = new ArrayList<>();
            for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
                tours.addAll(flag.getTours());
            }
            for (TourFenceData data : tours) {
                if (requestId.equals(data.getActivityId())) {
                    return data;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else if (!isTour) {
            for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
                if (requestId.equals(flag.getCityId())) {
                    // Builds a city-level fence from the flag's own fields with type "city". For
                    // example, an id "12" that matches a flag returns that city's fence, not one
                    // of its tours.
                    return new TourFenceData(flag.getCityId(), flag.getCityName(), flag.getMessage(), flag.getUrl(),
                            flag.getRadius(), "city", flag.getLatitude(), flag.getLongitude());
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else {
            throw new UnreachableBranchException();
        }
    }

    public final void updateFence(TourFenceData tourFence) {
        List<ToursFencingFeaturedFlag> featuredFlags = getFeaturedFlag();
        for (ToursFencingFeaturedFlag flag : featuredFlags) {
            for (TourFenceData data : flag.getTours()) {
                // Objects.equals compares ids without throwing, even when one of them is null.
                if (Objects.equals(data.getActivityId(), tourFence.getActivityId())) {
                    data.setType("within_city");
                    // The break only leaves the current city's tours, so a matching tour in each
                    // later city is marked too.
                    break;
                }
            }
        }

        // The changes were made to a freshly parsed copy, so they last only once this save writes
        // them back.
        saveFeaturedFlag(featuredFlags);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
