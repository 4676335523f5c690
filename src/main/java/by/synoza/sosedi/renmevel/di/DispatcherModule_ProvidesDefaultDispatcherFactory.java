/*
 * Hands out the default CoroutineDispatcher that DispatcherModule provides. The factory takes no
 * inputs, so create() returns one shared instance from InstanceHolder. get() and the static method
 * both call the module each time and check the result with Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util.Checks;

import inject.LocationState;

public final class DispatcherModule_ProvidesDefaultDispatcherFactory implements LocationState {
  public static DispatcherModule_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    CoroutineDispatcher dispatcher = DispatcherModule.INSTANCE.providesDefaultDispatcher();
    Checks.checkReturnNotNull(dispatcher);
    return dispatcher;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher();
  }

  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatcherModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {}
  }
}
