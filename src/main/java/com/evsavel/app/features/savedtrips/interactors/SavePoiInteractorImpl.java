/*
 * Declares only an empty @Inject constructor, which Dagger calls with no arguments.
 */
package com.evsavel.app.features.savedtrips.interactors;

import unnamed.SavePoiInteractor;

import javax.inject.Inject;

/**
 * Saves a point of interest. No screen here calls it yet.
 */
public final class SavePoiInteractorImpl implements SavePoiInteractor {
    @Inject
    public SavePoiInteractorImpl() {
    }
}
