/*
 * Final class whose only member is a constructor taking a FragmentManager.
 */
package unnamed;

import android.support.v4.app.FragmentManager;

/**
 * The pages of the destination filters. No screen here shows them yet.
 */
public final class SimpleFragmentPagerAdapter {
    public SimpleFragmentPagerAdapter(FragmentManager fragmentManager) {
    }
}
