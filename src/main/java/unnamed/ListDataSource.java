/*
 * Implements DataSource over a caller-supplied List without copying it. Later changes to that list
 * show through size and get.
 */
package unnamed;

import java.util.List;

/**
 * The items of a list, held in a List.
 */
public final class ListDataSource<T> implements DataSource<T> {
    private final List<T> items;

    public ListDataSource(List<T> items) {
        this.items = items;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T get(int position) {
        return items.get(position);
    }
}
