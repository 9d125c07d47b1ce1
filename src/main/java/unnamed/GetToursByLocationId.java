/*
 * Loads a page of mini tours for a location id and level.
 */
package unnamed;

import com.evsavel.app.ui.tours.model.TourMiniViewModel;

public interface GetToursByLocationId {
    void execute(String id, String locationLevel, int page, SimpleCollectionDataListener<TourMiniViewModel> listener);
}
