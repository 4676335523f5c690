/*
 * Supplies the ExceptionsObserver that ObserverModule.INSTANCE provides. The factory has no state,
 * so create always returns the single InstanceHolder instance, and each get() asks ObserverModule
 * again.
 */
package by.synoza.sosedi.renmevel.di;

import app.util.O2;

import md.c_2;

import observers.ExceptionsObserver;

public final class ObserverModule_ProvideExceptionsObserverFactory implements c_2 {
  @Override
  public ExceptionsObserver get() {
    return provideExceptionsObserver();
  }

  public static ObserverModule_ProvideExceptionsObserverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExceptionsObserver provideExceptionsObserver() {
    ExceptionsObserver observer = ObserverModule.INSTANCE.provideExceptionsObserver();
    O2.b(observer);
    return observer;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, which is on the first create().
     */
    static final ObserverModule_ProvideExceptionsObserverFactory INSTANCE = new ObserverModule_ProvideExceptionsObserverFactory();

    private InstanceHolder() {}
  }
}
