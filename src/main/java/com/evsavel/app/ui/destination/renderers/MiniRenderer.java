/*
 * A base class for the grid renderers. The Renderer library inflates the view, then calls
 * setUpView and hookListeners, and calls render for each item it binds. Subclasses only supply
 * getName, and may override hookListeners to add clicks.
 */
package com.evsavel.app.ui.destination.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pedrogomez.renderers.Renderer;

import unnamed.R;

/**
 * Renders a grid item from the layout it is given, showing the item's name in its title.
 */
public abstract class MiniRenderer<T> extends Renderer<T> {
    private final int layoutRes;
    private TextView title;

    protected MiniRenderer(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    protected abstract String getName(T item);

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(layoutRes, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        // render relies on this cached view, so the layout passed in must contain R.id.title as a
        // TextView.
        title = (TextView) rootView.findViewById(R.id.title);
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        title.setText(getName(getContent()));
    }
}
