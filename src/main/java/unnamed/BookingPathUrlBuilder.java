/*
 * Picks how a tour is opened and hands it to the router: either the in-app booking path, with a
 * URL built from the tour id, or the provider's click-out URL. openTour runs the three checks in a
 * fixed order and acts on the first that matches. Every language check compares against a value
 * fixed in the constructor.
 */
package unnamed;

import com.evsavel.app.data.tours.model.api.Provider;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.tours.model.TourViewModel;

import java.util.Objects;

import javax.inject.Inject;

public final class BookingPathUrlBuilder {

    private final ClickOutBuilder clickOutBuilder;

    private final Router router;

    private final String lang;

    @Inject
    public BookingPathUrlBuilder(ClickOutBuilder clickOutBuilder, Router router) {
        this.clickOutBuilder = clickOutBuilder;
        this.router = router;
        // All three checks compare the caller's language against this constant, not a configured
        // value.
        this.lang = "es";
    }

    public void openTour(TourViewModel tour, String language, boolean isDatesButton) {
        if (isBookingPathTour(tour, language, isDatesButton)) {
            router.openBookingPathUrl(clickOutBuilder.build(tour.getId()));
        } else if (isCivitatisTour(tour, language, isDatesButton)) {
            router.openUrl(tour.getProvider() != null ? tour.getProvider().getClickOut() : null);
        } else if (isClickoutTour(tour, language)) {
            router.openUrl(tour.getProvider() != null ? tour.getProvider().getClickOut() : null);
        }
    }

    public boolean isBookingPathTour(TourViewModel tour, String language, boolean isDatesButton) {

        // True only for a dates button: either donicus ota equals "1" and the language matches, or
        // there is no donicus and the provider's hasClickOut is Boolean true.
        if (isDatesButton && ((tour.getDonicus() != null
                           && Objects.equals(tour.getDonicus().getOta(), String.valueOf(1)))) && Objects.equals(language, lang)) {
            return true;
        } else if (isDatesButton && ((tour.getDonicus() == null && tour.getProvider()
                           != null)) && Objects.equals(tour.getProvider().getHasClickOut(), true)) {
            return true;
        }

        return false;
    }

    public boolean isCivitatisTour(TourViewModel tour, String language, boolean isDatesButton) {

        // && binds tighter than ||, so any call that is not from a dates button returns true. A
        // dates button needs donicus ota "0" and a matching language.
        if (!isDatesButton || (tour.getDonicus() != null
                          && Objects.equals(tour.getDonicus().getOta(), String.valueOf(0)))
            && Objects.equals(language, lang)) {
            return true;
        }

        return false;
    }

    public boolean isClickoutTour(TourViewModel tour, String language) {

        // Returns false only when a donicus is present and the language matches.
        if ((tour.getDonicus() != null)
            && Objects.equals(language, lang)) {
            return false;
        }

        return true;
    }
}
