package unnamed;

/**
 * Gets a point of interest. No screen here calls it yet.
 */
public interface GetPoiInteractor {
}
