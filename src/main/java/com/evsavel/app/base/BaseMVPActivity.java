/*
 * Runs only after BaseActivity has injected the screen, so createPresenter can use injected
 * fields. The screen is cast to V, so a subclass must implement its view type.
 */
package com.evsavel.app.base;

import android.os.Bundle;

/**
 * A screen driven by a presenter, which it creates and attaches itself to.
 */
public abstract class BaseMVPActivity<P extends BasePresenter<V>, V extends BaseView> extends BaseActivity {
    protected P presenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        presenter.attachView((V) this);
    }

    protected abstract P createPresenter();
}
