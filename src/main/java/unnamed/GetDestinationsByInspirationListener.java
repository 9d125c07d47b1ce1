package unnamed;

/**
 * Receives the destinations found by inspiration. No screen here calls it yet.
 */
public interface GetDestinationsByInspirationListener {
}
