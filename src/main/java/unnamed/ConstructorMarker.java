/*
 * Its private constructor allows no instances, leaving null as the only value to pass.
 */
package unnamed;

/**
 * Marks the synthetic constructors of the Kotlin-compiled classes; always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
