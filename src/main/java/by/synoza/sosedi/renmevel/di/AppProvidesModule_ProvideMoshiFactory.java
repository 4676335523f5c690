/*
 * Stateless factory for the Moshi object from AppProvidesModule.INSTANCE. create() returns one
 * shared factory object, and every get() forwards to the module again.
 */
package by.synoza.sosedi.renmevel.di;

import inject.Provider;
import com.squareup.moshi.Moshi;
import app.util.Checks;

public final class AppProvidesModule_ProvideMoshiFactory implements Provider {
  public static AppProvidesModule_ProvideMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    Moshi moshi = AppProvidesModule.INSTANCE.provideMoshi();
    Checks.checkReturnNotNull(moshi);
    return moshi;
  }

  @Override
  public Moshi get() {
    return provideMoshi();
  }

  /**
   * INSTANCE is built once, when InstanceHolder is first loaded by create().
   */
  public static final class InstanceHolder {
    static final AppProvidesModule_ProvideMoshiFactory INSTANCE = new AppProvidesModule_ProvideMoshiFactory();

    private InstanceHolder() {
    }
  }
}
