/*
 * Robolectric tests for the account screen against the TestServer rule. open starts the screen for
 * a user and creates files/lists/l1, so tests can see whether local lists were removed. answer
 * taps a view, checks the dialog started for a result and feeds it a result. next, waitForSnackbar
 * and waitForMainScreen all wait through TestServer.waitFor. The tests cover accepted deletion and
 * deactivation, three kinds of failure, and cancelling.
 */
package com.evsavel.app.ui.auth;

import static android.app.Activity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.evsavel.app.TestServer;
import com.evsavel.app.requests.ApiClient;
import com.evsavel.app.ui.components.dialogs.DialogState;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import unnamed.R;

/** The account screen deletes or deactivates the account on the server, or shows why not. */
@RunWith(RobolectricTestRunner.class)
public class DeleteUserActivityTest {
    /**
     * Dialog titles that answer checks for request codes 6001 and 6002.
     */
    private static final String DELETE = "Delete your account?", DEACTIVATE = "Deactivate your account?";
    @Rule
    public TestServer testServer = new TestServer();
    private DeleteUserActivity a;
    private File lists;

    private void open(String userId) throws Exception {
        a = Robolectric.buildActivity(DeleteUserActivity.class, new Intent().putExtra("user_id", userId)).setup().get();
        // Created fresh on each open, so a later check that it is gone shows the screen removed
        // it.
        lists = new File(a.getFilesDir(), "lists");
        lists.mkdirs();
        new File(lists, "l1").createNewFile();
    }

    /** Taps the view (if any), checks the dialog that opens and answers it. */
    private void answer(int view, int requestCode, String title, int result) {
        // Pass 0 when the dialog opens by itself after an earlier step, as the delete error dialog
        // does after a failed delete.
        if (view != 0) {
            a.findViewById(view).performClick();
        }
        IntentForResult d = next();
        assertEquals(requestCode, d.requestCode);
        assertEquals(title, ((DialogState) d.intent.getParcelableExtra("state")).getContent().getTitle().getText());
        // receiveResult delivers this result to the screen's onActivityResult as the answer to
        // that intent.
        shadowOf(a).receiveResult(d.intent, result, null);
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private void waitForSnackbar(String text) {
        TestServer.waitFor(() -> a.findViewById(R.id.snackbar_text) != null);
        assertEquals(text, text(R.id.snackbar_text));
    }

    private IntentForResult next() {
        TestServer.waitFor(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        // peek leaves the queue unchanged while waiting, and get then consumes the entry. So each
        // call sees the next dialog or screen, in order.
        return shadowOf(a).getNextStartedActivityForResult();
    }

    private void waitForMainScreen(String userId) {
        // After success, the next started screen carries the same user_id, and the lists directory
        // must already be gone.
        assertEquals(userId, next().intent.getStringExtra("user_id"));
        assertFalse(lists.exists());
    }

    @Test
    public void acceptingDeletesOrDeactivatesTheAccountAndFlushesTheLists() throws Exception {
        open("u1");
        assertEquals("Delete account", ((Toolbar) a.findViewById(R.id.toolbar)).getTitle());
        assertEquals("Deactivate account", text(R.id.deactivateButton));
        assertEquals("You can also delete your account for good.", text(R.id.deleteAccount));
        // Tapping the subtitle opens the delete-or-deactivate choice dialog with request 6004.
        answer(R.id.subtitle, 6004, "Delete or deactivate?", RESULT_OK);
        answer(R.id.deleteAccount, 6001, DELETE, RESULT_OK);
        waitForMainScreen("u1");
        assertFalse(testServer.server.userExists("u1"));

        open("u2");
        answer(R.id.deactivateButton, 6002, DEACTIVATE, RESULT_OK);
        waitForMainScreen("u2");
        assertTrue(testServer.server.userExists("u2"));
        assertFalse(testServer.server.userActive("u2"));
    }

    @Test
    public void failuresShowTheirSnackbarOrTheDeleteErrorDialog() throws Exception {
        open("nobody");
        answer(R.id.deleteAccount, 6001, DELETE, RESULT_OK);
        waitForSnackbar("This user does not exist.");

        // Port 0 picks a free port, and every request gets status 500 with no body (-1).
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", e -> e.sendResponseHeaders(500, -1));
        failing.start();
        // Repoints the API setting before the next open, so that screen talks to the failing
        // server.
        new SharedPreferenceManager(a).putString(ApiClient.BASE_URL_KEY, "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
        open("u1");
        answer(R.id.deactivateButton, 6002, DEACTIVATE, RESULT_OK);
        waitForSnackbar("Something went wrong. Please try again.");
        answer(R.id.deleteAccount, 6001, DELETE, RESULT_OK);
        // A 500 on delete opens the error dialog, request 6003, without a further tap.
        answer(0, 6003, "Your account could not be deleted", RESULT_OK);
        failing.stop(0);

        // The setting still points at the stopped server, so this request cannot connect.
        open("u1");
        answer(R.id.deleteAccount, 6001, DELETE, RESULT_OK);
        waitForSnackbar("No connection. Please try again.");
        // A failed delete must leave the local lists in place.
        assertTrue(lists.exists());
    }

    @Test
    public void cancellingChangesNothing() throws Exception {
        open("u3");
        answer(R.id.deleteAccount, 6001, DELETE, RESULT_CANCELED);
        answer(R.id.deactivateButton, 6002, DEACTIVATE, RESULT_CANCELED);
        // Gives any background request time to run before checking that nothing changed.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(testServer.server.userActive("u3"));
        assertTrue(lists.exists());
        assertNull(shadowOf(a).getNextStartedActivityForResult());
    }
}
