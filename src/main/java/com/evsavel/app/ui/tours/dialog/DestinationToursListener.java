/*
 * Delivers either the tours found, with the place ids, level, city name and whether a fallback was
 * used, or a numeric error.
 */
package com.evsavel.app.ui.tours.dialog;

import java.util.List;

/**
 * Receives the tours found near a place, or an error code: 1 a failed call, 3 no tours.
 */
public interface DestinationToursListener<T> {
    void onSuccess(List<? extends T> tours, Integer cityId, Integer zoneId, Integer countryId, String level, String cityName, boolean usedFallback);

    void onError(int error);
}
