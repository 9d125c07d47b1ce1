/*
 * BaseActivity plusses the one module onto the application graph and then injects presenter, a
 * DestinationSectionPresenter from the destination sections package.
 */
package com.evsavel.app.ui.destination.grid_detail;

import com.evsavel.app.ui.destination.sections.DestinationSectionPresenter;
import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The grid of a destination's items: it only joins its module here.
 */
public final class GridItemsActivity extends BaseActivity {
    @Inject
    public DestinationSectionPresenter presenter;

    @Override
    protected List<Object> getModules() {
        return Arrays.asList(new GridItemsActivityModule());
    }
}
