/*
 * Declares only an empty @Inject constructor, so Dagger can create it without arguments.
 */
package com.evsavel.app.features.lists.interactors;

import unnamed.SubscribeListInteractor;

import javax.inject.Inject;

/**
 * The SubscribeListInteractor of the list screen. No screen here calls it yet.
 */
public final class SubscribeListInteractorImpl implements SubscribeListInteractor {
    @Inject
    public SubscribeListInteractorImpl() {
    }
}
