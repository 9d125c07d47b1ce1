package unnamed;

/**
 * Tells whether a list is downloaded. No screen here calls it yet.
 */
public interface CheckIfListIsDownloaded {
}
