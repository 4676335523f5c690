/*
 * Supplies DispatcherModule's IO CoroutineDispatcher through get() or the static
 * providesIoDispatcher. Both call the module anew and apply Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util.Checks;

import inject.LocationState;

public final class DispatcherModule_ProvidesIoDispatcherFactory implements LocationState {
  public static DispatcherModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    CoroutineDispatcher dispatcher = DispatcherModule.INSTANCE.providesIoDispatcher();
    Checks.checkReturnNotNull(dispatcher);
    return dispatcher;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, so create() returns the same object on every
     * call.
     */
    static final DispatcherModule_ProvidesIoDispatcherFactory INSTANCE = new DispatcherModule_ProvidesIoDispatcherFactory();

    private InstanceHolder() {}
  }
}
