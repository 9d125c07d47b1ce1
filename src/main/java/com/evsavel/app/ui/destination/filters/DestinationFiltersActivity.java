/*
 * BaseActivity plusses both modules onto the application graph and injects presenter before
 * subclass code runs; DestinationFiltersModule is given the support fragment manager.
 */
package com.evsavel.app.ui.destination.filters;

import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The destination filters screen: it only joins its modules here.
 */
public final class DestinationFiltersActivity extends BaseActivity {
    @Inject
    public DestinationFiltersPresenter presenter;

    @Override
    protected List<Object> getModules() {
        return Arrays.asList(new DestinationFiltersModule(getSupportFragmentManager()), new DestinationFilterModule());
    }
}
