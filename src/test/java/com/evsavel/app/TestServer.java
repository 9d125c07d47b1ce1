/*
 * JUnit rule that starts a new StubServer, built from stubs/data.json, before each test. It writes
 * the server's base URL into shared preferences under ApiClient's key and stops the server
 * afterwards. waitFor lets tests pump the Robolectric main looper until a condition holds.
 */
package com.evsavel.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evsavel.app.requests.ApiClient;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** Runs the stub server on a loopback port and points the app's API setting at it. */
public final class TestServer extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        // The path is relative, so it resolves against the working directory of the test run.
        server = new StubServer(Paths.get("stubs/data.json"));
        server.start();
        new SharedPreferenceManager(RuntimeEnvironment.getApplication()).putString(ApiClient.BASE_URL_KEY, server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until done holds, as background work posts back to it. */
    public static void waitFor(BooleanSupplier done) {
        // There is a 10-second deadline; fail throws AssertionError, which ends the loop.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Runs everything queued on the main looper, such as results posted through
            // MainThread. It then sleeps 10ms so background threads can progress before the
            // condition is checked again.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
