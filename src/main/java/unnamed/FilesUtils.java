/*
 * Injectable through its empty constructor; it holds no state and declares no methods.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Files of the app. No screen here calls it yet.
 */
public final class FilesUtils {
    @Inject
    public FilesUtils() {
    }
}
