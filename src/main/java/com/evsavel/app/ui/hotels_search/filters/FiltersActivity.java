/*
 * Its only override hands BaseActivity a one-element list holding a new FiltersActivityModule each
 * time getModules is called.
 */
package com.evsavel.app.ui.hotels_search.filters;

import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

/**
 * The hotel filters screen: it only joins its module here.
 */
public final class FiltersActivity extends BaseActivity {
    @Override
    protected List<Object> getModules() {
        return Arrays.asList(new FiltersActivityModule());
    }
}
