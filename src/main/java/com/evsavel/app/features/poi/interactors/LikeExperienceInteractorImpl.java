/*
 * Declares nothing but an empty @Inject constructor, so Dagger creates it with no arguments.
 */
package com.evsavel.app.features.poi.interactors;

import unnamed.LikeExperienceInteractor;

import javax.inject.Inject;

/**
 * The LikeExperienceInteractor of the point-of-interest screen. No screen here calls it yet.
 */
public final class LikeExperienceInteractorImpl implements LikeExperienceInteractor {
    @Inject
    public LikeExperienceInteractorImpl() {
    }
}
