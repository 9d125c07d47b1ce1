package unnamed;

/**
 * Saves a point of interest. No screen here calls it yet.
 */
public interface SavePoiInteractor {
}
