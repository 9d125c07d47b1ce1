/*
 * A fragment holding only an injected MapPresenter, the same type that MapActivity receives.
 */
package com.evsavel.app.ui.map;

import android.support.v4.app.Fragment;

import javax.inject.Inject;

/**
 * The map. No screen here shows it yet.
 */
public final class MapFragment extends Fragment {
    @Inject
    public MapPresenter presenter;
}
