/*
 * Supplies a BiometricProvider on demand. get() takes a Context from the wrapped provider and
 * passes it to AppProvidesModule.INSTANCE. The result is passed through Checks.checkReturnNotNull
 * and returned unchanged. Nothing is cached, so each get() asks the module again.
 */
package by.synoza.sosedi.renmevel.di;

import android.content.Context;

import biometric.BiometricProvider;
import inject.Provider;
import app.util.Checks;

public final class AppProvidesModule_ProvideBiometricFactory implements Provider {
  private final Provider contextProvider;

  public AppProvidesModule_ProvideBiometricFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppProvidesModule_ProvideBiometricFactory create(Provider contextProvider) {
    return new AppProvidesModule_ProvideBiometricFactory(contextProvider);
  }

  public static BiometricProvider provideBiometric(Context context) {
    BiometricProvider biometric = AppProvidesModule.INSTANCE.provideBiometric(context);
    Checks.checkReturnNotNull(biometric);
    return biometric;
  }

  @Override
  public BiometricProvider get() {
    // The raw provider must yield a Context, or the cast throws.
    return provideBiometric((Context) contextProvider.get());
  }
}
