/*
 * Posts runnables to a Handler on the main looper, so they run later on the main thread in posting
 * order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands the interactors' results back to the main thread.
 */
public final class MainThread {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
