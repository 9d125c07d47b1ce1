package unnamed;

/**
 * Deletes a downloaded list. No screen here calls it yet.
 */
public interface DeleteDownloadedListInteractor {
}
