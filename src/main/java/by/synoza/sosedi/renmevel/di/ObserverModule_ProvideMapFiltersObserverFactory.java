/*
 * Supplies the CompletionChannel that ObserverModule.INSTANCE returns from
 * provideMapFiltersObserver. The factory is stateless, so create hands back the single
 * InstanceHolder instance, and get() asks ObserverModule on every call.
 */
package by.synoza.sosedi.renmevel.di;

import app.completion.CompletionChannel;

import app.util.O2;

import md.c_2;

public final class ObserverModule_ProvideMapFiltersObserverFactory implements c_2 {
  @Override
  public CompletionChannel get() {
    return provideMapFiltersObserver();
  }

  public static ObserverModule_ProvideMapFiltersObserverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletionChannel provideMapFiltersObserver() {
    CompletionChannel observer = ObserverModule.INSTANCE.provideMapFiltersObserver();
    O2.b(observer);
    return observer;
  }

  public static final class InstanceHolder {
    /**
     * Java initialises this field on first access to InstanceHolder, from create().
     */
    static final ObserverModule_ProvideMapFiltersObserverFactory INSTANCE = new ObserverModule_ProvideMapFiltersObserverFactory();

    private InstanceHolder() {}
  }
}
