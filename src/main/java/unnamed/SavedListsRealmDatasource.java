/*
 * Injectable final class with a no-argument constructor and no other members.
 */
package unnamed;

import javax.inject.Inject;

/**
 * The saved lists. No screen here calls it yet.
 */
public final class SavedListsRealmDatasource {
    @Inject
    public SavedListsRealmDatasource() {
    }
}
