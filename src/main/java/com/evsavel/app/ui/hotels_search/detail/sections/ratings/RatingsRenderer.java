/*
 * Renders one ratings section: a header title, an icon picked from the section's ratings type, and
 * a vertical list of its ratings. Views are looked up once in setUpView, so render relies on that
 * having run first, and each render then fills them from the current content. The list is rebuilt
 * on every render with a generic adapter that draws each item through RatingItemRenderer over a
 * list data source.
 */
package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import unnamed.AbstractRenderer;
import unnamed.DataSource;
import unnamed.GenericAdapter;
import unnamed.ImageUtils;
import unnamed.ItemRenderer;
import unnamed.ItemViewHolderFactory;
import unnamed.ListDataSource;
import unnamed.R;
import unnamed.SpacingItemDecoration;

public final class RatingsRenderer extends AbstractRenderer<RatingsViewModel> {
    /**
     * These view references are set in setUpView and stay null until then.
     */
    private android.widget.TextView headerTitle;
    private android.widget.ImageView imageView;
    private android.support.v7.widget.RecyclerView recyclerView;
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    protected android.view.View inflate(@org.jetbrains.annotations.NotNull
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable
    android.view.ViewGroup parent) {
        // attachToRoot is false, so the caller, not the inflater, adds the view to parent.
        return inflater.inflate(R.layout.renderer_ratings, parent, false);
    }
    
    @java.lang.Override
    protected void setUpView(@org.jetbrains.annotations.NotNull
    android.view.View rootView) {
        super.setUpView(rootView);
        headerTitle = rootView.findViewById(R.id.headerTitle);
        imageView = rootView.findViewById(R.id.image);
        recyclerView = rootView.findViewById(R.id.ratings);
    }
    
    @java.lang.Override
    public void render() {
        super.render();
        headerTitle.setText(getContent().getTitle());
        RatingsType type = getContent().getType();
        // A null type throws NullPointerException here. Any type outside the five listed cases
        // reaches default and leaves whatever drawable the view already shows.
        switch (type) {
            case SINGLE:
                ImageUtils.setDrawable(imageView, R.drawable.rating_single);
                break;
            case COUPLE:
                ImageUtils.setDrawable(imageView, R.drawable.rating_couple);
                break;
            case FAMILY:
                ImageUtils.setDrawable(imageView, R.drawable.rating_family);
                break;
            case BUSINESS:
                ImageUtils.setDrawable(imageView, R.drawable.rating_business);
                break;
            case GROUPS:
                ImageUtils.setDrawable(imageView, R.drawable.rating_groups);
                break;
            default:
                break;
        }
        Context context = recyclerView.getContext();
        // A new layout manager and adapter are set on every render, so the list reflects
        // getContent() at this call rather than an earlier one.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        ItemRenderer itemRenderer = new RatingItemRenderer();
        ItemViewHolderFactory factory = new ItemViewHolderFactory<>(itemRenderer);
        List ratings = getContent().getRatings();
        DataSource dataSource = new ListDataSource<>(ratings);
        recyclerView.setAdapter(new GenericAdapter<>(factory, dataSource));
        // the mask 6 leaves both spacing arguments at their defaults; a rebound view keeps its one decoration
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacingItemDecoration(recyclerView.getContext(), 0, 0, 6, null));
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            // setAdapter has already attached the fresh adapter, so this refresh re-signals the
            // same data; the null check covers getAdapter's nullable return.
            adapter.notifyDataSetChanged();
        }
    }
    
    public RatingsRenderer() {
        super();
    }
}
