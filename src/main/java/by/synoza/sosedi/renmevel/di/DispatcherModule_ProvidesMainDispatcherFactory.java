/*
 * Exposes DispatcherModule's main CoroutineDispatcher. create() shares one factory stored in
 * InstanceHolder, since the factory holds no state. Each get() still calls providesMainDispatcher,
 * which asks the module and runs Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util.Checks;

import inject.LocationState;

public final class DispatcherModule_ProvidesMainDispatcherFactory implements LocationState {
  public static DispatcherModule_ProvidesMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainDispatcher() {
    CoroutineDispatcher dispatcher = DispatcherModule.INSTANCE.providesMainDispatcher();
    Checks.checkReturnNotNull(dispatcher);
    return dispatcher;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, when InstanceHolder is first used.
     */
    static final DispatcherModule_ProvidesMainDispatcherFactory INSTANCE = new DispatcherModule_ProvidesMainDispatcherFactory();

    private InstanceHolder() {}
  }
}
