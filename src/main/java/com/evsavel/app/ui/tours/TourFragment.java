/*
 * Builds a vertical LinearLayout as its whole view, attaches itself to TourPresenter and asks it
 * to load the tour named in its arguments. The presenter later calls showTourInfo or showError.
 * Each of these clears the layout first, so a repeated result replaces the old one instead of
 * stacking under it.
 */
package com.evsavel.app.ui.tours;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.ui.tours.renderers.HeaderRenderer;
import com.evsavel.app.ui.tours.renderers.MainInfoRenderer;

import javax.inject.Inject;

/**
 * Shows the tour of its arguments' TourActivity.ID: its pictures, then its main info.
 */
public final class TourFragment extends Fragment implements TourView {
    @Inject
    public TourPresenter presenter;
    @Inject
    public HeaderRenderer headerRenderer;
    @Inject
    public MainInfoRenderer mainInfoRenderer;
    /**
     * Created in onCreateView and reused by both callbacks, so neither may run before the view
     * exists.
     */
    private LinearLayout content;

    @Inject
    public TourFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // Attached before the load starts, so the posted result has a view to reach through
        // getView().
        presenter.attachView(this);
        // The arguments must be set and hold TourActivity.ID; with no arguments bundle this line
        // throws.
        presenter.loadTour(getArguments().getString(TourActivity.ID));
        return content;
    }

    @Override
    public void showTourInfo(TourViewModel tourViewModel) {
        content.removeAllViews();
        headerRenderer.render(content, tourViewModel);
        mainInfoRenderer.render(content, tourViewModel);
    }

    @Override
    public void showError() {
        content.removeAllViews();
        TextView error = new TextView(content.getContext());
        error.setText(R.string.tour_error);
        content.addView(error);
    }
}
