package unnamed;

/**
 * Subscribes the user to a list. No screen here calls it yet.
 */
public interface SubscribeListInteractor {
}
