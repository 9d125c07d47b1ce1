/*
 * Finds tours near a coordinate and delivers them to a listener on the main thread. The
 * gamification API supplies a search radius and resolves the coordinate to a city, zone and
 * country with a level. Tours are queried at that level, with a city-based query as fallback.
 * Arguments travel from execute to run through instance fields, because the work runs on the
 * executor's thread.
 */
package unnamed;

import com.evsavel.app.data.tours.model.api.TourMini;
import com.evsavel.app.model.apiresults.gamification.GamificationCity;
import com.evsavel.app.model.viewmodel.PlaceType;
import com.evsavel.app.ui.tours.dialog.DestinationToursListener;
import com.evsavel.app.ui.tours.model.TourMiniMapper;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public final class GetToursByLatLang implements Interactor {

    private final ToursApiDatasource toursApiDatasource;

    private final GamificationApiDatasource gamificationApiDatasource;

    private final TourMiniMapper tourMiniMapper;

    private final MainThread mainThread;

    private final ThreadExecutor executor;

    private DestinationToursListener<? super TourMiniViewModel> listener;

    private String latitude;

    private String longitude;

    @Inject
    public GetToursByLatLang(ToursApiDatasource toursApiDatasource,
                             GamificationApiDatasource gamificationApiDatasource,
                             TourMiniMapper tourMiniMapper,
                             MainThread mainThread,
                             ThreadExecutor executor
    ) {

        this.toursApiDatasource = toursApiDatasource;
        this.gamificationApiDatasource = gamificationApiDatasource;
        this.tourMiniMapper = tourMiniMapper;
        this.mainThread = mainThread;
        this.executor = executor;
    }

    /**
     * Stores the arguments for run, which reads them later on the worker thread. The fields hold
     * whatever the most recent call set.
     */
    public void execute(String latitude, String longitude, final DestinationToursListener<? super TourMiniViewModel> listener) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.listener = listener;

        this.executor.execute(this);
    }

    @Override
    public void run() {
        try {
            boolean fallbackUsed = false;
            final String radius = gamificationApiDatasource.getConfig().radius;
            final GamificationCity destination = gamificationApiDatasource.getCity(latitude, longitude, radius);

            // Fetches page 0 for the id that getLocationId picks for the destination's level.
            List<TourMini> apiTours = toursApiDatasource.getToursByLocation(getLocationId(destination, destination.level), destination.level, 0).get();
            if (apiTours.isEmpty()) {
                 fallbackUsed = true;
                 // Fallback when the level query is empty: query by city, zone and country ids
                 // with an empty first argument, then clear every returned tour's categories.
                 apiTours = toursApiDatasource.getToursByCity("", String.valueOf(destination.city.id.intValue()), String.valueOf(destination.zone.ID), String.valueOf(destination.country.ID)).get();
                 for (TourMini tourItem : apiTours) {
                    tourItem.setCategories(ListOps.emptyList());
                 }
            }
            if (!apiTours.isEmpty()) {
                final List<TourMiniViewModel> viewModels = tourMiniMapper.map(apiTours);
                int index = 1;
                for (TourMiniViewModel item: viewModels) {
                    // Positions are 1-based, so three view models get 1, 2 and 3.
                    item.setPosition(index++);
                }

                // The copy is final because fallbackUsed is reassigned, and the anonymous Runnable
                // can only capture effectively final locals.
                final boolean usedFallback = fallbackUsed;
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSuccess(viewModels, destination.city.id, destination.zone.ID, destination.country.ID, destination.level, destination.city.name != null ? destination.city.name : "", usedFallback);
                    }
                });
            } else {
                // Reached when both the level query and the fallback returned no tours.
                onError(3);
            }
        } catch (ApiException apiException) {
            // An ApiException from the config, city or tour calls skips the rest and reports code
            // 1.
            onError(1);
        }
    }

    private void onError(final int error) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(error);
            }
        });
    }

    /**
     * Returns the city id for the city abbreviation, the zone ID for the zone abbreviation, and
     * the country ID for any other level, null included. A city id of 42 gives "42".
     */
    private String getLocationId(GamificationCity destination, String locationLevel) {
        String locationId;
        if (Objects.equals(locationLevel, PlaceType.CITY_ABR.getStringValue())) {
            locationId = String.valueOf(destination.city.id.intValue());
        } else if (Objects.equals(locationLevel, PlaceType.ZONE_ABR.getStringValue())) {
            locationId = String.valueOf(destination.zone.ID);
        } else {
            locationId = String.valueOf(destination.country.ID);
        }
        return locationId;
    }
}
