package unnamed;

/**
 * Receives a collection of items. No screen here calls it yet.
 */
public interface SimpleCollectionDataListener<T> {
}
