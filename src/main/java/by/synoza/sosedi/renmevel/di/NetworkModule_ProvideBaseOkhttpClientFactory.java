/*
 * Builds an HttpClient for a Context. get() reads and casts the context from contextProvider, and
 * the static provideBaseOkhttpClient passes it to NetworkModule.provideBaseOkhttpClient and wraps
 * the returned value in a new HttpClient.
 */
package by.synoza.sosedi.renmevel.di;

import android.content.Context;

import app.util.Checks;

import http.HttpClient;

import inject.LocationState;

public final class NetworkModule_ProvideBaseOkhttpClientFactory implements LocationState {
  private final LocationState contextProvider;

  public NetworkModule_ProvideBaseOkhttpClientFactory(LocationState contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static NetworkModule_ProvideBaseOkhttpClientFactory create(LocationState contextProvider) {
    return new NetworkModule_ProvideBaseOkhttpClientFactory(contextProvider);
  }

  public static HttpClient provideBaseOkhttpClient(Context context) {
    // Every call constructs a separate HttpClient wrapper around the module's value.
    HttpClient client = new HttpClient(NetworkModule.INSTANCE.provideBaseOkhttpClient(context));
    Checks.checkReturnNotNull(client);
    return client;
  }

  @Override
  public HttpClient get() {
    return provideBaseOkhttpClient((Context) contextProvider.get());
  }
}
