/*
 * Builds the application's dependency graph from the application context when the component
 * manager asks for it.
 */
package h1;

import android.app.Application;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import modules.ContextModule;

/**
 * Creates the application's component for the application's component manager (kind 16): the
 * singleton graph on the application's context.
 */
public final class b_2 implements ComponentSupplier {
    public final int kind;
    public final Application application;

    public b_2(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object get() {
        // Each call makes a new graph and nothing here keeps it, so repeated calls would give
        // separate singletons.
        return new AppComponent(new ContextModule(application));
    }
}
