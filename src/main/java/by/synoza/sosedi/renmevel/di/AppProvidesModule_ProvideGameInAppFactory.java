/*
 * Stateless factory for the GameInAppProvider from AppProvidesModule.INSTANCE. It needs no inputs,
 * so create() returns one shared object, and every get() asks the module again.
 */
package by.synoza.sosedi.renmevel.di;

import inapp.GameInAppProvider;
import inject.Provider;
import app.util.Checks;

public final class AppProvidesModule_ProvideGameInAppFactory implements Provider {
  public static AppProvidesModule_ProvideGameInAppFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameInAppProvider provideGameInApp() {
    GameInAppProvider gameInApp = AppProvidesModule.INSTANCE.provideGameInApp();
    Checks.checkReturnNotNull(gameInApp);
    return gameInApp;
  }

  @Override
  public GameInAppProvider get() {
    return provideGameInApp();
  }

  /**
   * The JVM initializes INSTANCE once, the first time create() touches this holder class.
   */
  public static final class InstanceHolder {
    static final AppProvidesModule_ProvideGameInAppFactory INSTANCE = new AppProvidesModule_ProvideGameInAppFactory();

    private InstanceHolder() {
    }
  }
}
