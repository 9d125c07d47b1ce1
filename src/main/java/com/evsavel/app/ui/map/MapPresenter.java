/*
 * Receives a SavePoiInteractor by constructor injection and exposes it as a public final field,
 * its only state.
 */
package com.evsavel.app.ui.map;

import javax.inject.Inject;

import unnamed.SavePoiInteractor;

/**
 * Presents the map. No screen here shows it yet.
 */
public final class MapPresenter {
    public final SavePoiInteractor savePoiInteractor;

    @Inject
    public MapPresenter(SavePoiInteractor savePoiInteractor) {
        this.savePoiInteractor = savePoiInteractor;
    }
}
