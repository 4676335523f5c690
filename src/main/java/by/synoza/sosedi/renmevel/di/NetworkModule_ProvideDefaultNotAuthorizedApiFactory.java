/*
 * Builds a DefaultNotAuthorizedApi from three c_2 sources holding a Context, an A_2 client and a
 * MoshiConverterFactory. get() reads the three sources and hands their values to the static
 * provideDefaultNotAuthorizedApi. That method delegates to NetworkModule.INSTANCE and passes the
 * result through O2.b before returning it. create only wraps the constructor.
 */
package by.synoza.sosedi.renmevel.di;

import android.content.Context;

import by.synoza.sosedi.renmevel.api.DefaultNotAuthorizedApi;

import app.util.O2;

import kf.A_2;

import md.c_2;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class NetworkModule_ProvideDefaultNotAuthorizedApiFactory implements c_2 {
  private final c_2 contextProvider;
  private final c_2 clientProvider;
  private final c_2 factoryProvider;

  public NetworkModule_ProvideDefaultNotAuthorizedApiFactory(c_2 contextProvider, c_2 clientProvider, c_2 factoryProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DefaultNotAuthorizedApi get() {
    // Each source is cast to the type of the argument slot it fills, so a source wired into the
    // wrong slot fails here with a ClassCastException rather than when the object is constructed.
    return provideDefaultNotAuthorizedApi((Context) contextProvider.get(), (A_2) clientProvider.get(), (MoshiConverterFactory) factoryProvider.get());
  }

  public static NetworkModule_ProvideDefaultNotAuthorizedApiFactory create(c_2 context, c_2 client, c_2 factory) {
    return new NetworkModule_ProvideDefaultNotAuthorizedApiFactory(context, client, factory);
  }

  public static DefaultNotAuthorizedApi provideDefaultNotAuthorizedApi(Context context,
      A_2 client, MoshiConverterFactory factory) {
    // Nothing here caches the result: every get() asks NetworkModule again.
    DefaultNotAuthorizedApi api = NetworkModule.INSTANCE.provideDefaultNotAuthorizedApi(context, client, factory);
    O2.b(api);
    return api;
  }

}
