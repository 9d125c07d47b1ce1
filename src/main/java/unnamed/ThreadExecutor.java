/*
 * Runs tasks on a fixed pool of three threads. Any further tasks wait in the pool's queue until a
 * thread frees up.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the interactors off the main thread, on a pool.
 */
public final class ThreadExecutor {
    private final ExecutorService pool = Executors.newFixedThreadPool(3);

    public void execute(Runnable runnable) {
        pool.execute(runnable);
    }
}
