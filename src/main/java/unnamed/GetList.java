/*
 * Final class with only an injectable no-argument constructor and no state.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Gets a list. No screen here calls it yet.
 */
public final class GetList {
    @Inject
    public GetList() {
    }
}
