/*
 * The @Inject no-argument constructor lets the injector build this fragment; its presenter and
 * experience adapter are then filled as public fields.
 */
package com.evsavel.app.ui.poi;

import android.support.v4.app.Fragment;

import com.evsavel.app.ui.adapter.PoiExperienceAdapter;

import javax.inject.Inject;

/**
 * A point of interest. No screen here shows it yet.
 */
public final class PoiFragment extends Fragment {
    @Inject
    public PoiPresenter presenter;
    @Inject
    public PoiExperienceAdapter experienceAdapter;

    @Inject
    public PoiFragment() {
    }
}
