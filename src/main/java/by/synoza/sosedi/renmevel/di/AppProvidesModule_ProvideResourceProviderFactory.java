/*
 * Supplies a ResourceProvider on demand. get() takes a Context from contextProvider, forwards it
 * to AppProvidesModule.INSTANCE and returns the module's result after Checks.checkReturnNotNull.
 * The factory keeps only contextProvider, so every get() asks the module again.
 */
package by.synoza.sosedi.renmevel.di;

import android.content.Context;

import inject.Provider;
import app.util.Checks;

import com.jalmetor.providers.resources.ResourceProvider;

public final class AppProvidesModule_ProvideResourceProviderFactory implements Provider {
  private final Provider contextProvider;

  public AppProvidesModule_ProvideResourceProviderFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppProvidesModule_ProvideResourceProviderFactory create(Provider contextProvider) {
    return new AppProvidesModule_ProvideResourceProviderFactory(contextProvider);
  }

  public static ResourceProvider provideResourceProvider(Context context) {
    ResourceProvider resourceProvider = AppProvidesModule.INSTANCE.provideResourceProvider(context);
    Checks.checkReturnNotNull(resourceProvider);
    return resourceProvider;
  }

  @Override
  public ResourceProvider get() {
    // The raw provider must yield a Context, or the cast throws.
    return provideResourceProvider((Context) contextProvider.get());
  }
}
