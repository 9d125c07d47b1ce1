/*
 * Static list factories. mutableListOf copies into a growable ArrayList, asList returns a
 * fixed-size view that writes through to the array, and emptyList returns the shared immutable
 * empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The list builders that the Kotlin-compiled classes call.
 */
public final class ListOps {
    private ListOps() {
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
