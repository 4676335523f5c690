/*
 * Forms the base of the generated application component: it combines the entry-point interfaces
 * and makes binding providers on request.
 */
package by.synoza.sosedi.renmevel;

import app.di.AppComponent;
import app.di.ApplicationComponent;
import app.di.ComponentProvider;

import compose.ComposeText;

/**
 * What the application's generated component (AppComponent) is besides its bindings: a generated
 * component (so dagger.hilt.EntryPoints accepts it), the application's entry point, and the maker
 * of each binding's provider by id (ComponentProvider).
 */
public abstract class BaseComponent implements ld.a_2, ApplicationComponent, RenmevelApp.AppEntryPoint,
        ComposeText.Bindings {

    @Override
    public final dagger.internal.Provider<?> binding(int id) {
        // Each call makes a new provider holding the component and the id. The cast throws unless
        // this object is an AppComponent.
        return new ComponentProvider((AppComponent) this, id);
    }
}
