/*
 * Dagger builds it with no arguments; it drives a DestinationFilterView through BasePresenter's
 * attachView and getView.
 */
package com.evsavel.app.ui.destination.filters;

import com.evsavel.app.base.BasePresenter;

import javax.inject.Inject;

/**
 * Presents a destination filter. No screen here shows one yet.
 */
public final class DestinationFilterPresenter extends BasePresenter<DestinationFilterView> {
    @Inject
    public DestinationFilterPresenter() {
    }
}
