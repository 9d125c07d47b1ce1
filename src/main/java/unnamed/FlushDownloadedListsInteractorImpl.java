/*
 * execute stores the callback and schedules this object on the ThreadExecutor. run then flushes
 * the lists through ListsDataSource and posts the stored callback to MainThread.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.base.repository.datasource.ListsDataSource;

/**
 * Removes the lists that the user downloaded, off the main thread.
 */
public final class FlushDownloadedListsInteractorImpl implements FlushDownloadedListsInteractor, Interactor {
    private final ThreadExecutor executor;
    private final MainThread mainThread;
    private final ListsDataSource listsDataSource;
    private final Context context;
    /**
     * Written by execute and read later by run on another thread. A second execute before the
     * first run reads it replaces the callback that the first run posts.
     */
    private Runnable onFlushed;

    public FlushDownloadedListsInteractorImpl(ThreadExecutor executor, MainThread mainThread, ListsDataSource listsDataSource, Context context) {
        this.executor = executor;
        this.mainThread = mainThread;
        this.listsDataSource = listsDataSource;
        this.context = context;
    }

    @Override
    public void execute(Runnable onFlushed) {
        this.onFlushed = onFlushed;
        executor.execute(this);
    }

    @Override
    public void run() {
        listsDataSource.flushDownloadedLists(context);
        mainThread.post(onFlushed);
    }
}
