/*
 * Supplies a FeatureFlagManager on demand. get() reads a Context from contextProvider, asks
 * AppProvidesModule.INSTANCE for the manager, and returns it after Checks.checkReturnNotNull. The
 * factory keeps no result, so each get() makes a fresh call to the module.
 */
package by.synoza.sosedi.renmevel.di;

import android.content.Context;

import com.jalmetor.featureflags.FeatureFlagManager;

import inject.Provider;
import app.util.Checks;

public final class AppProvidesModule_ProvideFeatureFlagManagerFactory implements Provider {
  private final Provider contextProvider;

  public AppProvidesModule_ProvideFeatureFlagManagerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppProvidesModule_ProvideFeatureFlagManagerFactory create(Provider contextProvider) {
    return new AppProvidesModule_ProvideFeatureFlagManagerFactory(contextProvider);
  }

  /**
   * Can be called directly with a Context, which skips contextProvider and the cast in get().
   */
  public static FeatureFlagManager provideFeatureFlagManager(Context context) {
    FeatureFlagManager featureFlagManager = AppProvidesModule.INSTANCE.provideFeatureFlagManager(context);
    Checks.checkReturnNotNull(featureFlagManager);
    return featureFlagManager;
  }

  @Override
  public FeatureFlagManager get() {
    return provideFeatureFlagManager((Context) contextProvider.get());
  }
}
