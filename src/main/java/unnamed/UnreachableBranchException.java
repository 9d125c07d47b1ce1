package unnamed;

/**
 * Thrown from a branch that no value can reach.
 */
public final class UnreachableBranchException extends RuntimeException {
}
