/*
 * Holds the SavePoiInteractor it receives through constructor injection and exposes it as a public
 * final field, its only state.
 */
package com.evsavel.app.ui.destination.sections;

import javax.inject.Inject;

import unnamed.SavePoiInteractor;

/**
 * Presents a destination's section. No screen here shows one yet.
 */
public final class DestinationSectionPresenter {
    public final SavePoiInteractor savePoiInteractor;

    @Inject
    public DestinationSectionPresenter(SavePoiInteractor savePoiInteractor) {
        this.savePoiInteractor = savePoiInteractor;
    }
}
