/*
 * Holds the view attached last; getView returns null until attachView is called.
 */
package com.evsavel.app.base;

/**
 * A presenter that drives one view.
 */
public class BasePresenter<V extends BaseView> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
