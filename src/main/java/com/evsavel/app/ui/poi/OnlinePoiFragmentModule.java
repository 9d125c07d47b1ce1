/*
 * Declares how the POI screen's graph turns interface requests into concrete objects. Five methods
 * hand back the implementation the graph injects into them, and two construct the tour-river
 * presenter and the POI experience adapter from their collaborators. The adapter method takes its
 * presenter from the neighbouring method, so on each request a presenter is built first. As a
 * library, incomplete module, it relies on other modules for the router, the named activity
 * Context, the accounts repository and the image loader.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.Provides;

import javax.inject.Named;

import unnamed.ClickOutBuilder;
import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import unnamed.ImageLoader;
import unnamed.LikeExperienceInteractor;
import unnamed.PoiExperienceAdapterImpl;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.SavePoiInteractor;
import unnamed.TourClickTrack;
import unnamed.UserAccountsRepository;

/**
 * Dependency injection module for {@link com.evsavel.app.ui.poi.PoiFragment}
 */
@dagger.Module(injects = {PoiPresenter.class, PoiFragment.class, TourRiverPresenter.class},
        library = true, complete = false)
public final class OnlinePoiFragmentModule {

    // Returns its argument unchanged, so a request for GetPoiInteractor yields the object the
    // graph builds for GetPoiInteractorImpl; changing the parameter type swaps the implementation.
    @Provides
    public final GetPoiInteractor providesPoiInteractor(GetPoiInteractorImpl interactor) {
        return interactor;
    }

    @Provides
    public final GetPoiCommentsInteractor providesCommentsInteractor(GetPoiCommentsInteractorImpl interactor) {
        return interactor;
    }

    @Provides
    public final LikeExperienceInteractor providesLikeExperienceInteractor(
            LikeExperienceInteractorImpl interactor) {
        return interactor;
    }

    @Provides
    public final SavePoiInteractor providesSavePoiInteractor(
            SavePoiInteractorImpl interactor) {
        return interactor;
    }

    // Same pass-through pattern: callers ask for RatingPoi and receive the RatingPoiImpl instance.
    @Provides
    public final RatingPoi providesRatingPoi(RatingPoiImpl ratingPoi) {
        return ratingPoi;
    }

    @Provides
    public final TourRiverPresenter providesTourRiverPresenter(Router router,
            ClickOutBuilder clickOutBuilder,
            TourClickTrack tourClickTrack) {
        // Builds a new presenter on every call, since the method carries no singleton marking.
        return new TourRiverPresenter(router, clickOutBuilder, tourClickTrack);
    }

    @Provides
    public final PoiExperienceAdapter providesOnlinePoiExperienceAdapter(
            TourRiverPresenter presenter,
            @Named("ActivityContext") Context context,
            UserAccountsRepository userAccountsRepository, ImageLoader imageLoader) {
        // The declared return type is the PoiExperienceAdapter interface, so injection sites never
        // depend on PoiExperienceAdapterImpl directly.
        return new PoiExperienceAdapterImpl(presenter, context, userAccountsRepository,
                imageLoader);
    }
}
