/*
 * Adapts an ItemRenderer to RecyclerView. It wraps each created view in a holder and binds items
 * to that holder's itemView.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * Creates and binds the view holders of a list through its ItemRenderer.
 */
public final class ItemViewHolderFactory<T> {
    private final ItemRenderer itemRenderer;

    public ItemViewHolderFactory(ItemRenderer itemRenderer) {
        this.itemRenderer = itemRenderer;
    }

    public RecyclerView.ViewHolder create(ViewGroup parent) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the renderer's
        // view.
        return new RecyclerView.ViewHolder(itemRenderer.create(parent)) { };
    }

    public void bind(RecyclerView.ViewHolder holder, T item) {
        itemRenderer.bind(holder.itemView, item);
    }
}
