/*
 * Supplies a LocationProvider on demand. get() pulls a Context from contextProvider, asks
 * AppProvidesModule.INSTANCE for the provider, and returns it after Checks.checkReturnNotNull. No
 * result is cached, so each get() calls the module again.
 */
package by.synoza.sosedi.renmevel.di;

import android.content.Context;

import inject.Provider;
import location.LocationProvider;
import app.util.Checks;

public final class AppProvidesModule_ProvideLocationProviderFactory implements Provider {
  private final Provider contextProvider;

  public AppProvidesModule_ProvideLocationProviderFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppProvidesModule_ProvideLocationProviderFactory create(Provider contextProvider) {
    return new AppProvidesModule_ProvideLocationProviderFactory(contextProvider);
  }

  public static LocationProvider provideLocationProvider(Context context) {
    LocationProvider locationProvider = AppProvidesModule.INSTANCE.provideLocationProvider(context);
    Checks.checkReturnNotNull(locationProvider);
    return locationProvider;
  }

  @Override
  public LocationProvider get() {
    // The raw provider's value must be a Context, or the cast fails.
    return provideLocationProvider((Context) contextProvider.get());
  }
}
