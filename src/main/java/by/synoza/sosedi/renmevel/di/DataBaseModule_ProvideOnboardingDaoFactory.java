/*
 * Yields the store.CacheStore returned by DataBaseModule.provideOnboardingDao. get() takes a
 * RenmevelDB from dbProvider on each call. The static method can be used directly when a database
 * is already at hand, and both paths run the result through Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import store.CacheStore;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

public final class DataBaseModule_ProvideOnboardingDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideOnboardingDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideOnboardingDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideOnboardingDaoFactory(dbProvider);
  }

  public static CacheStore provideOnboardingDao(RenmevelDB db) {
    CacheStore dao = DataBaseModule.INSTANCE.provideOnboardingDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public CacheStore get() {
    // dbProvider must yield a RenmevelDB or the cast throws.
    return provideOnboardingDao((RenmevelDB) dbProvider.get());
  }
}
