package unnamed;

/**
 * Rates a point of interest. No screen here calls it yet.
 */
public interface RatingPoi {
}
