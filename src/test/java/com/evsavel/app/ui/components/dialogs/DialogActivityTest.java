/*
 * Launches DialogActivity from a plain caller activity through its launcher with a fixed state,
 * checks the recorded intent, then builds the dialog from that same intent so its views can be
 * read and clicked. launch, assertShows and click share the field d, so launch must run before the
 * other two. The single test runs the flow twice, once with a cancel button and once without one.
 */
package com.evsavel.app.ui.components.dialogs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import unnamed.R;

/** The dialog shows its state and returns the chosen button as its result. */
@RunWith(RobolectricTestRunner.class)
public class DialogActivityTest {
    /**
     * The dialog built by the latest launch; each launch replaces it.
     */
    private DialogActivity d;

    private void launch(ButtonState cancel) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DialogActivity.launcher.start(caller, 7, new DialogState.Builder()
                .setContent(new ContentState(new TitleState("Title"), new SubTitleState("Sub"), null))
                .setAcceptButton(new TextButton(R.color.dialog_button, "OK")).setCancelButton(cancel).build());
        // Robolectric records startActivityForResult on the caller instead of starting anything,
        // so the recorded intent with request code 7 is reused to build the dialog, which then
        // sees exactly what the launcher packed.
        IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(DialogActivity.class.getName(), started.intent.getComponent().getClassName());
        d = Robolectric.buildActivity(DialogActivity.class, started.intent).setup().get();
    }

    private void assertShows(String text, int id) {
        assertEquals(text, ((TextView) d.findViewById(id)).getText().toString());
    }

    /**
     * A click must finish the dialog and leave the given result code, e.g. the cancel button gives
     * RESULT_CANCELED.
     */
    private void click(int id, int result) {
        d.findViewById(id).performClick();
        assertTrue(d.isFinishing());
        assertEquals(result, shadowOf(d).getResultCode());
    }

    @Test
    public void showsItsStateAndReturnsTheChosenButton() {
        launch(new TextButton(R.color.dialog_button, "Cancel"));
        assertShows("Title", R.id.title);
        assertShows("Sub", R.id.subtitle);
        assertShows("OK", R.id.acceptButton);
        assertShows("Cancel", R.id.cancelButton);
        click(R.id.cancelButton, Activity.RESULT_CANCELED);

        // With a null cancel button the dialog is expected to hide that view as GONE, and the
        // accept button then returns RESULT_OK.
        launch(null);
        assertEquals(View.GONE, d.findViewById(R.id.cancelButton).getVisibility());
        click(R.id.acceptButton, Activity.RESULT_OK);
    }
}
