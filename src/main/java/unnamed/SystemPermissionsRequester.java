/*
 * Injectable final class with a no-argument constructor and no other members.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Requests system permissions. No screen here calls it yet.
 */
public final class SystemPermissionsRequester {
    @Inject
    public SystemPermissionsRequester() {
    }
}
