/*
 * Static helpers that fail fast on nulls and compare values null-safely. Each check throws rather
 * than returning a flag.
 */
package unnamed;

/**
 * The null checks and comparisons that the Kotlin-compiled classes call.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Throws IllegalArgumentException ending with the given name; for example, name id gives "…is
     * null: id".
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /**
     * null equals only null; otherwise first.equals decides. So areEqual("a", null) is false and
     * areEqual(null, null) is true.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Always throws and never returns normally.
     */
    public static void throwUninitializedPropertyAccessException(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
