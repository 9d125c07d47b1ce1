/*
 * Implements GetPoiInteractor with nothing beyond an injectable no-argument constructor.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Gets a point of interest. No screen here calls it yet.
 */
public final class GetPoiInteractorImpl implements GetPoiInteractor {
    @Inject
    public GetPoiInteractorImpl() {
    }
}
