/*
 * Its injected constructor takes the point, comments, like, save and rating collaborators. It
 * stores only the GetPoiInteractor, in a public final field, as the class's single piece of state.
 */
package com.evsavel.app.ui.poi;

import javax.inject.Inject;

import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.LikeExperienceInteractor;
import unnamed.RatingPoi;
import unnamed.SavePoiInteractor;

/**
 * Presents a point of interest. No screen here shows one yet.
 */
public final class PoiPresenter {
    public final GetPoiInteractor getPoiInteractor;

    @Inject
    public PoiPresenter(GetPoiInteractor getPoiInteractor, GetPoiCommentsInteractor getPoiCommentsInteractor, LikeExperienceInteractor likeExperienceInteractor, SavePoiInteractor savePoiInteractor, RatingPoi ratingPoi) {
        this.getPoiInteractor = getPoiInteractor;
    }
}
