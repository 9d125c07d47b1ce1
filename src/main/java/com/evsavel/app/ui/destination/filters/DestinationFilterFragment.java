/*
 * Its presenter field is public and marked @Inject, so a graph can fill it when the fragment is
 * injected.
 */
package com.evsavel.app.ui.destination.filters;

import android.support.v4.app.Fragment;

import javax.inject.Inject;

/**
 * A destination filter. No screen here shows one yet.
 */
public final class DestinationFilterFragment extends Fragment {
    @Inject
    public DestinationFilterPresenter presenter;
}
