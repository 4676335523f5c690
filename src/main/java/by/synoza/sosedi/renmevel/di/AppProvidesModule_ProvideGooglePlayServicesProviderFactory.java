/*
 * Supplies a GooglePlayServicesProvider on demand. get() takes a Context from the wrapped
 * provider, hands it to AppProvidesModule.INSTANCE and returns the result after
 * Checks.checkReturnNotNull. The factory stores only contextProvider and caches no result.
 */
package by.synoza.sosedi.renmevel.di;

import android.content.Context;

import inject.Provider;
import gps.GooglePlayServicesProvider;
import app.util.Checks;

public final class AppProvidesModule_ProvideGooglePlayServicesProviderFactory implements Provider {
  private final Provider contextProvider;

  public AppProvidesModule_ProvideGooglePlayServicesProviderFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppProvidesModule_ProvideGooglePlayServicesProviderFactory create(Provider contextProvider) {
    return new AppProvidesModule_ProvideGooglePlayServicesProviderFactory(contextProvider);
  }

  /**
   * Can be called directly with a Context, bypassing contextProvider and the cast in get().
   */
  public static GooglePlayServicesProvider provideGooglePlayServicesProvider(Context context) {
    GooglePlayServicesProvider googlePlayServicesProvider = AppProvidesModule.INSTANCE.provideGooglePlayServicesProvider(context);
    Checks.checkReturnNotNull(googlePlayServicesProvider);
    return googlePlayServicesProvider;
  }

  @Override
  public GooglePlayServicesProvider get() {
    // Throws ClassCastException if contextProvider yields anything other than a Context.
    return provideGooglePlayServicesProvider((Context) contextProvider.get());
  }
}
