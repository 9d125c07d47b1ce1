/*
 * Injectable final class with a no-argument constructor and no other members.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Tracks tour clicks. No screen here calls it yet.
 */
public final class TourClickTrack {
    @Inject
    public TourClickTrack() {
    }
}
