/*
 * Creates the root object graph when the process starts and keeps a static handle on the
 * application, which static helpers read through get().
 */
package com.evsavel.app;

import android.app.Application;

import dagger.ObjectGraph;

/**
 * The application: it holds the root object graph that every screen plusses its modules onto.
 */
public class EvsavelApp extends Application {
    private static EvsavelApp instance;
    private ObjectGraph objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the graph is built; get() returns null until this onCreate has run.
        instance = this;
        objectGraph = ObjectGraph.create(new AppModule(this));
    }

    public ObjectGraph getObjectGraph() {
        return objectGraph;
    }

    /** The running application, for the static helpers that read its settings. */
    public static EvsavelApp get() {
        return instance;
    }
}
