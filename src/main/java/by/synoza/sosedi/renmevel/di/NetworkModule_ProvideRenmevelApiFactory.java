/*
 * Builds a RenmevelApi from five c_2 sources: a Context, an A_2 client, a MoshiConverterFactory, a
 * RenmevelAuthenticator and an AuthInterceptor. Unlike the not-authorized variant, it also passes
 * the authenticator and the interceptor through to NetworkModule.INSTANCE. The constructor only
 * stores the sources, and create wraps it.
 */
package by.synoza.sosedi.renmevel.di;

import android.content.Context;

import by.synoza.sosedi.renmevel.api.RenmevelApi;
import by.synoza.sosedi.renmevel.api.authenticator.RenmevelAuthenticator;
import by.synoza.sosedi.renmevel.api.interceptors.AuthInterceptor;

import app.util.O2;

import kf.A_2;

import md.c_2;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class NetworkModule_ProvideRenmevelApiFactory implements c_2 {
  private final c_2 contextProvider;
  private final c_2 clientProvider;
  private final c_2 factoryProvider;
  private final c_2 authenticatorProvider;
  private final c_2 authInterceptorProvider;

  public NetworkModule_ProvideRenmevelApiFactory(c_2 contextProvider,
      c_2 clientProvider, c_2 factoryProvider, c_2 authenticatorProvider,
      c_2 authInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public RenmevelApi get() {
    // Every call queries all five sources afresh, in constructor order. A source holding the wrong
    // type fails its cast with a ClassCastException at this point.
    return provideRenmevelApi((Context) contextProvider.get(), (A_2) clientProvider.get(), (MoshiConverterFactory) factoryProvider.get(), (RenmevelAuthenticator) authenticatorProvider.get(), (AuthInterceptor) authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideRenmevelApiFactory create(c_2 context, c_2 client,
      c_2 factory, c_2 authenticator, c_2 authInterceptor) {
    return new NetworkModule_ProvideRenmevelApiFactory(context, client, factory, authenticator, authInterceptor);
  }

  public static RenmevelApi provideRenmevelApi(Context context, A_2 client,
      MoshiConverterFactory factory, RenmevelAuthenticator authenticator,
      AuthInterceptor authInterceptor) {
    // The five arguments go to NetworkModule in the same order they arrive here. O2.b sees the api
    // before it is returned, and no copy of it is kept in this class.
    RenmevelApi api = NetworkModule.INSTANCE.provideRenmevelApi(context, client, factory, authenticator, authInterceptor);
    O2.b(api);
    return api;
  }

}
