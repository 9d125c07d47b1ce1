/*
 * Final class with only an injectable no-argument constructor and no state.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Tracks saved lists. No screen here calls it yet.
 */
public final class SaveListTrack {
    @Inject
    public SaveListTrack() {
    }
}
