package unnamed;

/**
 * Downloads a list. No screen here calls it yet.
 */
public interface DownloadListInteractor {
}
