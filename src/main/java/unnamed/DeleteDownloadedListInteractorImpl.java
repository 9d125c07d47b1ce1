/*
 * Its constructor takes the executor, the main thread, the lists and saved-lists sources, and the
 * file helpers; the class declares no fields or methods.
 */
package unnamed;

import com.evsavel.app.base.repository.datasource.ListsDataSource;

/**
 * Deletes a downloaded list. No screen here calls it yet.
 */
public final class DeleteDownloadedListInteractorImpl implements DeleteDownloadedListInteractor {
    public DeleteDownloadedListInteractorImpl(ThreadExecutor threadExecutor, MainThread mainThread, ListsDataSource listsDataSource, SavedListsRealmDatasource savedListsRealmDatasource, FilesUtils filesUtils) {
    }
}
