/*
 * Builds the root Dagger module. It gives out the application as the "ApplicationContext" and one
 * ThreadExecutor and one MainThread; every screen graph plussed onto the root graph reuses them.
 */
package com.evsavel.app;

import android.content.Context;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import unnamed.MainThread;
import unnamed.ThreadExecutor;

/**
 * What every screen takes from the application.
 */
@Module(injects = EvsavelApp.class, complete = false, library = true)
public final class AppModule {
    private final EvsavelApp app;

    public AppModule(EvsavelApp app) {
        this.app = app;
    }

    @Provides
    @Named("ApplicationContext")
    public Context provideApplicationContext() {
        return app;
    }

    @Provides
    @Singleton
    public ThreadExecutor provideThreadExecutor() {
        return new ThreadExecutor();
    }

    @Provides
    @Singleton
    public MainThread provideMainThread() {
        return new MainThread();
    }
}
