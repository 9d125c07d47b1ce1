/*
 * Hands BaseActivity a ListActivityModule built with this activity's support FragmentManager; the
 * presenter field is annotated for injection.
 */
package com.evsavel.app.ui.lists;

import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The list screen: it only joins its module here.
 */
public final class ListActivity extends BaseActivity {
    @Inject
    public ListActivityPresenter presenter;

    @Override
    protected List<Object> getModules() {
        return Arrays.asList(new ListActivityModule(getSupportFragmentManager()));
    }
}
