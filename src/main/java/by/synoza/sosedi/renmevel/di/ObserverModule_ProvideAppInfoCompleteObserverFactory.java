/*
 * Hands out the AppInfoCompletionChannel that ObserverModule.INSTANCE provides. The factory takes
 * no inputs, so create returns one shared instance from InstanceHolder. get() and the static
 * method ask ObserverModule on every call.
 */
package by.synoza.sosedi.renmevel.di;

import app.completion.AppInfoCompletionChannel;

import app.util.O2;

import md.c_2;

public final class ObserverModule_ProvideAppInfoCompleteObserverFactory implements c_2 {
  @Override
  public AppInfoCompletionChannel get() {
    return provideAppInfoCompleteObserver();
  }

  public static ObserverModule_ProvideAppInfoCompleteObserverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppInfoCompletionChannel provideAppInfoCompleteObserver() {
    AppInfoCompletionChannel observer = ObserverModule.INSTANCE.provideAppInfoCompleteObserver();
    O2.b(observer);
    return observer;
  }

  public static final class InstanceHolder {
    /**
     * Java initialises this field the first time InstanceHolder is used, which is on the first
     * create() call.
     */
    static final ObserverModule_ProvideAppInfoCompleteObserverFactory INSTANCE = new ObserverModule_ProvideAppInfoCompleteObserverFactory();

    private InstanceHolder() {}
  }
}
