/*
 * Turns the value of one c_2 source, cast to K_2, into a MoshiConverterFactory. The work is
 * delegated to NetworkModule.INSTANCE, and O2.b sees the result before get() or the static method
 * returns it.
 */
package by.synoza.sosedi.renmevel.di;

import Zc.K_2;

import app.util.O2;

import md.c_2;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class NetworkModule_ProvideMoshiConverterFactoryFactory implements c_2 {
  private final c_2 moshiProvider;

  public NetworkModule_ProvideMoshiConverterFactoryFactory(c_2 moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MoshiConverterFactory get() {
    return provideMoshiConverterFactory((K_2) moshiProvider.get());
  }

  public static NetworkModule_ProvideMoshiConverterFactoryFactory create(c_2 moshi) {
    return new NetworkModule_ProvideMoshiConverterFactoryFactory(moshi);
  }

  public static MoshiConverterFactory provideMoshiConverterFactory(K_2 moshi) {
    // NetworkModule receives the result of moshi.real(), not the K_2 value itself.
    MoshiConverterFactory factory = NetworkModule.INSTANCE.provideMoshiConverterFactory(moshi.real());
    O2.b(factory);
    return factory;
  }

}
