/*
 * Robolectric test that opens each screen through the activity lifecycle against the TestServer
 * rule and checks that injection filled its fields. It checks the account screen's presenter type
 * and that the dialog renders a title from a DialogState extra. It also checks that the tour,
 * started through its companion, gets its header renderer. The list, map, point-of-interest,
 * filter and grid screens must get their presenters, interactors or adapters.
 */
package com.evsavel.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evsavel.app.TestServer;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.auth.DeleteUserActivity;
import com.evsavel.app.ui.auth.DeleteUserPresenter;
import com.evsavel.app.ui.components.dialogs.ContentState;
import com.evsavel.app.ui.components.dialogs.DialogActivity;
import com.evsavel.app.ui.components.dialogs.DialogState;
import com.evsavel.app.ui.components.dialogs.SubTitleState;
import com.evsavel.app.ui.components.dialogs.TextButton;
import com.evsavel.app.ui.components.dialogs.TitleState;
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

import unnamed.R;

/** Every screen opens through the app's graph and gets what its module provides. */
@RunWith(RobolectricTestRunner.class)
public class AppWiringTest {
    @Rule
    public TestServer testServer = new TestServer();

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void everyScreenOpensWithWhatItsModuleProvides() {
        Intent deleteUser = new Intent().putExtra("user_id", "u1");
        // The account screen is opened with a user_id extra, and its presenter field is reached
        // through BaseMVPActivity.
        BaseMVPActivity deleteUserActivity = open(DeleteUserActivity.class, deleteUser);
        assertTrue(deleteUserActivity.presenter instanceof DeleteUserPresenter);

        // The dialog reads all its content from the parcelable state extra. Only title, subtitle
        // and accept button are set; the third ContentState argument is null.
        DialogState state = new DialogState.Builder()
                .setContent(new ContentState(new TitleState("Title"), new SubTitleState("Subtitle"), null))
                .setAcceptButton(new TextButton(R.color.dialog_button, "OK")).build();
        DialogActivity dialog = open(DialogActivity.class, new Intent().putExtra("state", state));
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        // A plain Activity acts as launcher, so the intent its shadow hands over is exactly the
        // one TourActivity's starter built.
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        TourActivity.Companion.startActivity(launcher, "t1", "Prado", InitBy.DESTINATION);
        TourActivity tour = open(TourActivity.class, shadowOf(launcher).getNextStartedActivity());
        assertNotNull(tour.getTourFragment().headerRenderer);

        assertNotNull(open(ListActivity.class, new Intent()).presenter);
        assertNotNull(open(MapActivity.class, new Intent()).presenter.savePoiInteractor);
        PoiActivity poi = open(PoiActivity.class, new Intent());
        assertNotNull(poi.poiFragment.presenter.getPoiInteractor);
        assertNotNull(poi.poiFragment.experienceAdapter);
        assertNotNull(open(FiltersActivity.class, new Intent()));
        assertNotNull(open(DestinationFiltersActivity.class, new Intent()).presenter);
        assertNotNull(open(GridItemsActivity.class, new Intent()).presenter.savePoiInteractor);
        // Pumps the main looper until the tour fragment has a view, so the test ends only after
        // that fragment was built.
        TestServer.waitFor(() -> tour.getTourFragment().getView() != null);
    }
}
