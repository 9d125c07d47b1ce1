/*
 * Writes the error's message and stack trace to Logcat at error level under one fixed tag.
 */
package unnamed;

import android.util.Log;

/**
 * Logs the failures that the use cases recover from.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable error) {
        Log.e("Evsavel", error.getMessage(), error);
    }
}
