/*
 * Provides the app.db.products.CacheStore built by DataBaseModule.provideProductDao, a different
 * CacheStore type from the one the onboarding factory returns. get() pulls a RenmevelDB from
 * dbProvider per call and hands it to the static method, which checks the module's result with
 * Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import app.db.products.CacheStore;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

public final class DataBaseModule_ProvideProductDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideProductDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideProductDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideProductDaoFactory(dbProvider);
  }

  public static CacheStore provideProductDao(RenmevelDB db) {
    CacheStore dao = DataBaseModule.INSTANCE.provideProductDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public CacheStore get() {
    // dbProvider must yield a RenmevelDB or the cast throws.
    return provideProductDao((RenmevelDB) dbProvider.get());
  }
}
