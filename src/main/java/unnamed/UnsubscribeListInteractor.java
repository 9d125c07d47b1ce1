package unnamed;

/**
 * Unsubscribes the user from a list. No screen here calls it yet.
 */
public interface UnsubscribeListInteractor {
}
