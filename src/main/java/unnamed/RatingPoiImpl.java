/*
 * Implements RatingPoi with only an injectable no-argument constructor.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Rates a point of interest. No screen here calls it yet.
 */
public final class RatingPoiImpl implements RatingPoi {
    @Inject
    public RatingPoiImpl() {
    }
}
