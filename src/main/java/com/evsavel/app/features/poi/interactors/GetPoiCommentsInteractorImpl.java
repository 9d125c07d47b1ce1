/*
 * Declares only an empty @Inject constructor, so Dagger can create it without any arguments.
 */
package com.evsavel.app.features.poi.interactors;

import unnamed.GetPoiCommentsInteractor;

import javax.inject.Inject;

/**
 * The GetPoiCommentsInteractor of the point-of-interest screen. No screen here calls it yet.
 */
public final class GetPoiCommentsInteractorImpl implements GetPoiCommentsInteractor {
    @Inject
    public GetPoiCommentsInteractorImpl() {
    }
}
