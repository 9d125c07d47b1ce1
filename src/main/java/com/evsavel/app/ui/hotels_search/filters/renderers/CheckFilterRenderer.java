/*
 * Renders one filter row: a title and, for filter items only, a checkbox showing the item's
 * checked state. ButterKnife binds the views during inflate, so render and clicks depend on
 * inflate having run. A row click either stores the checkbox state in the item and reports it with
 * the selection id, or, for non-filter items, reports an others click.
 */
package com.evsavel.app.ui.hotels_search.filters.renderers;

import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evsavel.app.R;
import com.evsavel.app.ui.hotels_search.filters.model.Filters;

import unnamed.AbstractRenderer;
import unnamed.ViewUtils;

public final class CheckFilterRenderer extends AbstractRenderer<Filters> {
    /**
     * These fields are public because ButterKnife's generated binder assigns them directly.
     */
    @butterknife.Bind(value = {R.id.title})
    public android.widget.TextView title;
    @butterknife.Bind(value = {R.id.checkbox})
    public android.support.v7.widget.AppCompatCheckBox checkBox;
    /**
     * Receives every click outcome from onRootClick.
     */
    private final com.evsavel.app.ui.hotels_search.filters.renderers.FilterClickListener listener;
    
    public CheckFilterRenderer(@org.jetbrains.annotations.NotNull
    com.evsavel.app.ui.hotels_search.filters.renderers.FilterClickListener listener) {
        super();
        this.listener = listener;
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.widget.TextView getTitle() {
        return title;
    }
    
    public final void setTitle(@org.jetbrains.annotations.NotNull
    android.widget.TextView title) {
        this.title = title;
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.support.v7.widget.AppCompatCheckBox getCheckBox() {
        return checkBox;
    }
    
    public final void setCheckBox(@org.jetbrains.annotations.NotNull
    android.support.v7.widget.AppCompatCheckBox checkBox) {
        this.checkBox = checkBox;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    protected android.view.View inflate(@org.jetbrains.annotations.NotNull
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.NotNull
    android.view.ViewGroup parent) {
        View view = inflater.inflate(R.layout.renderer_check_filter, parent, false);
        // Binding before the view is returned fills title and checkBox for later render calls.
        ButterKnife.bind(this, view);
        return view;
    }
    
    @java.lang.Override
    public void render() {
        title.setText(getContent().getTitle());
        // Non-filter items hide the checkbox and leave its checked state untouched.
        if (!getContent().isFilter()) {
            ViewUtils.hide(checkBox);
        } else {
            ViewUtils.show(checkBox);
            checkBox.setChecked(getContent().getChecked());
        }
    }
    
    @butterknife.OnClick(value = {R.id.rootLayout, R.id.check})
    public final void onRootClick() {
        if (getContent().isFilter()) {
            // The model takes the checkbox state as it is at click time, and the listener gets the
            // same value; for example, a checked box stores true and sends the selection id with
            // true.
            getContent().setChecked(checkBox.isChecked());
            listener.onCheckClick(getContent().getSelectionId(), checkBox.isChecked());
        } else {
            listener.onOthersClick();
        }
    }
}
