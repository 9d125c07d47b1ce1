/*
 * Builds a real DestinationFiltersActivity, calls its presenter's openSearch and reads the intent
 * Robolectric recorded instead of launching it. That intent must target SearchActivity and carry
 * the CONTENT search type and the section string "DESTINATION" under the Router's extra keys.
 */
package com.evsavel.app.ui.destination.filters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SearchType;

/** openSearch starts the search screen for content of the destination section. */
@RunWith(RobolectricTestRunner.class)
public class DestinationFiltersPresenterTest {
    @Test
    public void openSearchStartsTheSearchScreen() {
        DestinationFiltersActivity activity = Robolectric.buildActivity(DestinationFiltersActivity.class).setup().get();
        activity.presenter.openSearch();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(SearchType.CONTENT, search.getSerializableExtra(Router.SEARCH_TYPE));
        assertEquals("DESTINATION", search.getStringExtra(Router.SECTION));
    }
}
