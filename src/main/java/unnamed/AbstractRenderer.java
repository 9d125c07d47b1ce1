/*
 * Gives empty setUpView, hookListeners and render, so a subclass need only implement inflate and
 * override what it uses.
 */
package unnamed;

import com.pedrogomez.renderers.Renderer;

import android.view.View;

/**
 * A renderer whose subclasses override only the steps they need.
 */
public abstract class AbstractRenderer<T> extends Renderer<T> {
    @Override
    protected void setUpView(View rootView) {
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
    }
}
