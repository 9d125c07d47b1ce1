/*
 * Final class whose only member is a constructor taking a FragmentManager.
 */
package unnamed;

import android.support.v4.app.FragmentManager;

/**
 * The pages of the list categories. No screen here shows them yet.
 */
public final class ListCategoryPagerAdapter {
    public ListCategoryPagerAdapter(FragmentManager fragmentManager) {
    }
}
