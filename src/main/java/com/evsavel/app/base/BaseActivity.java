/*
 * On creation, plusses the subclass's modules and an ActivityModule onto the application graph,
 * then injects the screen's @Inject fields from that graph. Those fields are ready once
 * super.onCreate returns.
 */
package com.evsavel.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evsavel.app.EvsavelApp;

import java.util.ArrayList;
import java.util.List;

import dagger.ObjectGraph;

/**
 * A screen with its own object graph: the application's graph plus the screen's modules, which
 * injects the screen before a subclass goes on.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ObjectGraph activityObjectGraph;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copied into an ArrayList because getModules may return a fixed-size list, such as the
        // Arrays.asList lists the screens return, which would refuse add.
        List<Object> modules = new ArrayList<>(getModules());
        modules.add(new ActivityModule(this));
        activityObjectGraph = ((EvsavelApp) getApplication()).getObjectGraph().plus(modules.toArray());
        activityObjectGraph.inject(this);
    }

    protected abstract List<Object> getModules();

    public ObjectGraph getActivityObjectGraph() {
        return activityObjectGraph;
    }
}
