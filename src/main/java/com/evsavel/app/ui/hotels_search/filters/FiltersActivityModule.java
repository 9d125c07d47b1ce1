/*
 * Declares an empty Dagger module injecting FiltersActivity, flagged incomplete and library.
 */
package com.evsavel.app.ui.hotels_search.filters;

@dagger.Module(complete = false, injects = com.evsavel.app.ui.hotels_search.filters.FiltersActivity.class, library = true)
public final class FiltersActivityModule {
}
