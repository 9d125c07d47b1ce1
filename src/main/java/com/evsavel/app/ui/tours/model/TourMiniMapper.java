/*
 * Copies id, name and status from each server TourMini into a new TourMiniViewModel, keeping the
 * input order; position stays at zero.
 */
package com.evsavel.app.ui.tours.model;

import com.evsavel.app.data.tours.model.api.TourMini;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps the server's tours to what the screens show.
 */
public final class TourMiniMapper {
    @Inject
    public TourMiniMapper() {
    }

    public List<TourMiniViewModel> map(List<TourMini> tours) {
        // Always a new list, so an empty input yields an empty one.
        List<TourMiniViewModel> viewModels = new ArrayList<>();
        for (TourMini tour : tours) {
            viewModels.add(new TourMiniViewModel(tour.getId(), tour.getName(), tour.getStatus()));
        }
        return viewModels;
    }
}
