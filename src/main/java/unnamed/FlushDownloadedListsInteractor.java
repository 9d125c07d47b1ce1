/*
 * Callers supply the Runnable to run after the removal finishes.
 */
package unnamed;

/**
 * Removes the lists that the user downloaded, then calls back on the main thread.
 */
public interface FlushDownloadedListsInteractor {
    void execute(Runnable onFlushed);
}
