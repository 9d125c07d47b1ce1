/*
 * Positions run from 0 to size() minus one; GenericAdapter reads its items through it.
 */
package unnamed;

/**
 * The items of a list.
 */
public interface DataSource<T> {
    int size();

    T get(int position);
}
