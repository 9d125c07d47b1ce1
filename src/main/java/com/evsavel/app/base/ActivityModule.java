/*
 * Gives a screen's classes the screen itself as the "ActivityContext"; Router starts screens from
 * it, and BaseActivity adds this module to every screen graph.
 */
package com.evsavel.app.base;

import android.content.Context;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * What a screen's own classes take from the screen.
 */
@Module(complete = false, library = true)
public final class ActivityModule {
    private final BaseActivity activity;

    public ActivityModule(BaseActivity activity) {
        this.activity = activity;
    }

    @Provides
    @Named("ActivityContext")
    public Context provideActivityContext() {
        return activity;
    }
}
