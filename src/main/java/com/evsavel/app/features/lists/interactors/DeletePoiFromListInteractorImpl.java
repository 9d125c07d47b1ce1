/*
 * Declares only an empty @Inject constructor, so Dagger can create it without any arguments.
 */
package com.evsavel.app.features.lists.interactors;

import unnamed.DeletePoiFromListInteractor;

import javax.inject.Inject;

/**
 * The DeletePoiFromListInteractor of the list screen. No screen here calls it yet.
 */
public final class DeletePoiFromListInteractorImpl implements DeletePoiFromListInteractor {
    @Inject
    public DeletePoiFromListInteractorImpl() {
    }
}
