/*
 * Creates the RenmevelDB from an Android Context and a Moshi instance by calling
 * DataBaseModule.provideRenmevelBase. get() reads both providers, casts their values and delegates
 * to the static provideRenmevelBase, which passes the database through Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import com.squareup.moshi.Moshi;

import android.content.Context;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

/**
 * Builds the RenmevelDB that every DAO factory in this package reads through its dbProvider.
 * Nothing is cached here, so each get() calls the module again.
 */
public final class DataBaseModule_ProvideRenmevelBaseFactory implements LocationState {
  /**
   * Both providers must yield the types that get() casts to: a Context from this one and a Moshi
   * from the next.
   */
  private final LocationState applicationContextProvider;

  private final LocationState moshiProvider;

  public DataBaseModule_ProvideRenmevelBaseFactory(LocationState applicationContextProvider,
      LocationState moshiProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.moshiProvider = moshiProvider;
  }

  public static DataBaseModule_ProvideRenmevelBaseFactory create(
      LocationState applicationContextProvider, LocationState moshiProvider) {
    return new DataBaseModule_ProvideRenmevelBaseFactory(applicationContextProvider, moshiProvider);
  }

  public static RenmevelDB provideRenmevelBase(Context applicationContext, Moshi moshi) {
    RenmevelDB db = DataBaseModule.INSTANCE.provideRenmevelBase(applicationContext, moshi);
    Checks.checkReturnNotNull(db);
    return db;
  }

  @Override
  public RenmevelDB get() {
    // Java evaluates arguments left to right, so the context provider is queried before the Moshi
    // provider. A wrong type from either one throws ClassCastException before the module is
    // reached.
    return provideRenmevelBase((Context) applicationContextProvider.get(), (Moshi) moshiProvider.get());
  }
}
