/*
 * Declares nothing but an empty @Inject constructor, so Dagger creates it with no arguments.
 */
package com.evsavel.app.features.lists.interactors;

import unnamed.UnsubscribeListInteractor;

import javax.inject.Inject;

/**
 * The UnsubscribeListInteractor of the list screen. No screen here calls it yet.
 */
public final class UnsubscribeListInteractorImpl implements UnsubscribeListInteractor {
    @Inject
    public UnsubscribeListInteractorImpl() {
    }
}
