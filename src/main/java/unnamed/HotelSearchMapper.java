/*
 * Turns the server's hotel cities into DestinationMini items for display, keeping only each city's
 * id and name.
 */
package unnamed;

import com.evsavel.app.data.hotels_search.model.HotelCities;
import com.evsavel.app.ui.destination.model.DestinationMini;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps the hotel search's cities to destinations.
 */
public final class HotelSearchMapper {
    @Inject
    public HotelSearchMapper() {
    }

    /**
     * Builds a new list in input order, one item per city. An empty input gives an empty list, and
     * a null input throws NullPointerException.
     */
    public List<DestinationMini> mapCities(List<HotelCities> cities) {
        List<DestinationMini> destinations = new ArrayList<>();
        for (HotelCities city : cities) {
            destinations.add(new DestinationMini(city.id, city.name));
        }
        return destinations;
    }
}
