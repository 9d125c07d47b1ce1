/*
 * Declares nothing but an empty @Inject constructor, which Dagger calls with no arguments.
 */
package com.evsavel.app.features.lists.interactors;

import unnamed.CheckIfListIsDownloaded;

import javax.inject.Inject;

/**
 * The CheckIfListIsDownloaded of the list screen. No screen here calls it yet.
 */
public final class CheckIfListIsDownloadedImpl implements CheckIfListIsDownloaded {
    @Inject
    public CheckIfListIsDownloadedImpl() {
    }
}
