/*
 * Robolectric test that drives the app's screens against the TestServer rule and prints the
 * visible texts of each. It opens the account screen, taps delete and shows the dialog that tap
 * started. It then launches a tour through its companion starter and waits for content. Finally it
 * opens six more screens with empty intents. show builds and prints one screen, and texts walks a
 * view tree.
 */
package com.evsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.auth.DeleteUserActivity;
import com.evsavel.app.ui.components.dialogs.DialogActivity;
import com.evsavel.app.ui.destination.filters.DestinationFiltersActivity;
import com.evsavel.app.ui.destination.grid_detail.GridItemsActivity;
import com.evsavel.app.ui.hotels_search.filters.FiltersActivity;
import com.evsavel.app.ui.lists.ListActivity;
import com.evsavel.app.ui.map.MapActivity;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.tours.TourActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.R;

/** The start: opens the app's screens under Robolectric against the stub server and prints what each shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule
    public TestServer testServer = new TestServer();

    @Test
    public void start() {
        Activity deleteUser = show(DeleteUserActivity.class, new Intent().putExtra("user_id", "u1"));
        deleteUser.findViewById(R.id.deleteAccount).performClick();
        // getNextStartedActivity consumes the shadow's queue, so this takes the intent the click
        // started. The tour's intent comes next from the same queue.
        show(DialogActivity.class, shadowOf(deleteUser).getNextStartedActivity());
        TourActivity.Companion.startActivity(deleteUser, "t2", "Madrid Tapas Walk", InitBy.DESTINATION);
        TourActivity tour = Robolectric.buildActivity(TourActivity.class, shadowOf(deleteUser).getNextStartedActivity()).setup().get();
        // Waits, pumping the main looper through TestServer.waitFor, until the tour shows more
        // than one visible text.
        TestServer.waitFor(() -> texts(tour.getWindow().getDecorView()).size() > 1);
        print(tour);
        for (Class<? extends Activity> screen : List.of(ListActivity.class, MapActivity.class, PoiActivity.class,
                FiltersActivity.class, DestinationFiltersActivity.class, GridItemsActivity.class)) {
            show(screen, new Intent());
        }
    }

    private static Activity show(Class<? extends Activity> screen, Intent intent) {
        // setup takes the activity through create, start and resume and makes it visible, so the
        // isShown checks in texts can pass.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        print(activity);
        return activity;
    }

    private static void print(Activity activity) {
        System.out.println(activity.getClass().getSimpleName() + " shows " + texts(activity.getWindow().getDecorView()));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Walks depth-first with children in order, and only shown TextViews count, including
        // buttons and other TextView subclasses. A hidden TextView is not a ViewGroup, so it adds
        // nothing. Children of a hidden group are still walked, but isShown fails for them.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
