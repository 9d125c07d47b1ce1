/*
 * Locates the downloaded-lists folder under the app's files directory and deletes it with
 * everything inside it.
 */
package com.evsavel.app.base.repository.datasource;

import android.content.Context;

import java.io.File;

import javax.inject.Inject;

/**
 * The lists that the user downloaded: files in the app's folder "lists".
 */
public final class ListsDataSource {
    @Inject
    public ListsDataSource() {
    }

    public File getDownloadedListsFolder(Context context) {
        return new File(context.getFilesDir(), "lists");
    }

    public void flushDownloadedLists(Context context) {
        delete(getDownloadedListsFolder(context));
    }

    /**
     * Depth first, because File.delete removes only empty folders. listFiles gives null for a file
     * or a missing path, which ends the recursion and makes flushing a missing folder a no-op.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
