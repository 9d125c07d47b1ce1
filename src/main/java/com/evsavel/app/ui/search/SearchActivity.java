package com.evsavel.app.ui.search;

import android.support.v7.app.AppCompatActivity;

/**
 * The search screen, opened with the Router's extras SEARCH_TYPE and SECTION. No search is shown
 * here yet.
 */
public final class SearchActivity extends AppCompatActivity {
}
