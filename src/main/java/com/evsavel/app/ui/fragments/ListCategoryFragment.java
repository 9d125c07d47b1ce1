/*
 * A fragment whose only content is a ListActivityPresenter field, filled by injection rather than
 * by a constructor.
 */
package com.evsavel.app.ui.fragments;

import android.support.v4.app.Fragment;

import com.evsavel.app.ui.lists.ListActivityPresenter;

import javax.inject.Inject;

/**
 * A category of the list screen. No screen here shows one yet.
 */
public final class ListCategoryFragment extends Fragment {
    @Inject
    public ListActivityPresenter presenter;
}
