/*
 * Declares nothing but an empty @Inject constructor, which Dagger calls with no arguments.
 */
package com.evsavel.app.features.lists.interactors;

import unnamed.DownloadListInteractor;

import javax.inject.Inject;

/**
 * The DownloadListInteractor of the list screen. No screen here calls it yet.
 */
public final class DownloadListInteractorImpl implements DownloadListInteractor {
    @Inject
    public DownloadListInteractorImpl() {
    }
}
