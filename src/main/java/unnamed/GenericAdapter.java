/*
 * RecyclerView asks getItemCount for the size, onCreateViewHolder for a holder from the factory,
 * and onBindViewHolder to bind each position's item. The factory is not given the view type, so
 * every row gets the same kind of holder.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * Shows the items of a DataSource through an ItemViewHolderFactory.
 */
public final class GenericAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ItemViewHolderFactory<T> factory;
    private final DataSource<T> dataSource;

    public GenericAdapter(ItemViewHolderFactory<T> factory, DataSource<T> dataSource) {
        this.factory = factory;
        this.dataSource = dataSource;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return factory.create(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        factory.bind(holder, dataSource.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is read live from the DataSource, so after the data changes the adapter must
        // be notified for RecyclerView to update.
        return dataSource.size();
    }
}
