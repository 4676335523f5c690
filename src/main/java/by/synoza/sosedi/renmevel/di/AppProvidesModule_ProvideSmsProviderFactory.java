/*
 * Supplies an SmsProvider on demand. get() pulls a Context from contextProvider, passes it to
 * AppProvidesModule.INSTANCE, and returns the result after Checks.checkReturnNotNull. No result is
 * kept between calls.
 */
package by.synoza.sosedi.renmevel.di;

import android.content.Context;

import inject.Provider;
import sms.SmsProvider;
import app.util.Checks;

public final class AppProvidesModule_ProvideSmsProviderFactory implements Provider {
  private final Provider contextProvider;

  public AppProvidesModule_ProvideSmsProviderFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppProvidesModule_ProvideSmsProviderFactory create(Provider contextProvider) {
    return new AppProvidesModule_ProvideSmsProviderFactory(contextProvider);
  }

  public static SmsProvider provideSmsProvider(Context context) {
    SmsProvider smsProvider = AppProvidesModule.INSTANCE.provideSmsProvider(context);
    Checks.checkReturnNotNull(smsProvider);
    return smsProvider;
  }

  @Override
  public SmsProvider get() {
    // Throws ClassCastException if contextProvider supplies anything other than a Context.
    return provideSmsProvider((Context) contextProvider.get());
  }
}
