/*
 * Gives BaseActivity a single MapActivityModule through getModules; the MapPresenter field is
 * public and annotated for injection rather than set by the activity.
 */
package com.evsavel.app.ui.map;

import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The map screen: it only joins its module here.
 */
public final class MapActivity extends BaseActivity {
    @Inject
    public MapPresenter presenter;

    @Override
    protected List<Object> getModules() {
        return Arrays.asList(new MapActivityModule());
    }
}
