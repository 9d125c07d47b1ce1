/*
 * Adds a fragment into the given container through the activity's support FragmentManager and
 * commits the transaction, which Android carries out asynchronously.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * Puts fragments on screens.
 */
public final class FragmentHelper {
    private FragmentHelper() {
    }

    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }
}
