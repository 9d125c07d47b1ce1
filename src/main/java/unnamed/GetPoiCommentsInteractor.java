package unnamed;

/**
 * Gets a point of interest's comments. No screen here calls it yet.
 */
public interface GetPoiCommentsInteractor {
}
