/*
 * Starts other screens and web pages from the screen's own context, which is injected as
 * "ActivityContext". The search screen is opened with its type and section as extras under the
 * keys SEARCH_TYPE and SECTION, so that screen reads them back by those keys.
 */
package com.evsavel.app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evsavel.app.ui.search.SearchActivity;

import javax.inject.Inject;
import javax.inject.Named;

import unnamed.SearchType;

/**
 * Opens the screens and pages that a screen leads to.
 */
public final class Router {
    public static final String SEARCH_TYPE = "search_type";
    public static final String SECTION = "section";
    private final Context context;

    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    /**
     * Goes through openUrl, so a booking URL is handled the same way, including a null.
     */
    public void openBookingPathUrl(String url) {
        openUrl(url);
    }

    /** Opens the page in the browser; a tour without provider has no page, so null opens none. */
    public void openUrl(String url) {
        if (url != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public void navigateToSearch(SearchType searchType, String section) {
        context.startActivity(new Intent(context, SearchActivity.class).putExtra(SEARCH_TYPE, searchType).putExtra(SECTION, section));
    }
}
