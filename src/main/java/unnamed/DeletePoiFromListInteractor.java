package unnamed;

/**
 * Deletes a point of interest from a list. No screen here calls it yet.
 */
public interface DeletePoiFromListInteractor {
}
