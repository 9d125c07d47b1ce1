/*
 * Lists PoiActivityModule and then OnlinePoiFragmentModule in getModules, and receives its
 * PoiFragment by field injection rather than constructing it.
 */
package com.evsavel.app.ui.poi;

import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The point-of-interest screen: it only joins its modules here.
 */
public final class PoiActivity extends BaseActivity {
    @Inject
    public PoiFragment poiFragment;

    @Override
    protected List<Object> getModules() {
        return Arrays.asList(new PoiActivityModule(), new OnlinePoiFragmentModule());
    }
}
