/*
 * Supplies the LogOutObserver from ObserverModule.INSTANCE, after O2.b has seen it. The factory
 * holds no state, so create returns one shared instance kept in InstanceHolder.
 */
package by.synoza.sosedi.renmevel.di;

import app.util.O2;

import md.c_2;

import observers.LogOutObserver;

public final class ObserverModule_ProvideLogOutObserverFactory implements c_2 {
  @Override
  public LogOutObserver get() {
    return provideLogOutObserver();
  }

  public static ObserverModule_ProvideLogOutObserverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogOutObserver provideLogOutObserver() {
    LogOutObserver observer = ObserverModule.INSTANCE.provideLogOutObserver();
    O2.b(observer);
    return observer;
  }

  public static final class InstanceHolder {
    /**
     * Created lazily by Java class initialisation on the first create() call.
     */
    static final ObserverModule_ProvideLogOutObserverFactory INSTANCE = new ObserverModule_ProvideLogOutObserverFactory();

    private InstanceHolder() {}
  }
}
