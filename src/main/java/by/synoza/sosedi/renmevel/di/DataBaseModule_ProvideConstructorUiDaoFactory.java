/*
 * Supplies the BannerStore from a RenmevelDB. get() reads the database from dbProvider, asks
 * DataBaseModule.INSTANCE.provideConstructorUiDao for the store, and returns it after
 * Checks.checkReturnNotNull. Every get() calls the module again.
 */
package by.synoza.sosedi.renmevel.di;

import constructor.BannerStore;
import inject.Provider;
import app.util.Checks;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

public final class DataBaseModule_ProvideConstructorUiDaoFactory implements Provider {
  private final Provider dbProvider;

  public DataBaseModule_ProvideConstructorUiDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideConstructorUiDaoFactory create(Provider dbProvider) {
    return new DataBaseModule_ProvideConstructorUiDaoFactory(dbProvider);
  }

  /**
   * Can be called directly with a RenmevelDB, without going through dbProvider or the cast in
   * get().
   */
  public static BannerStore provideConstructorUiDao(RenmevelDB db) {
    BannerStore bannerStore = DataBaseModule.INSTANCE.provideConstructorUiDao(db);
    Checks.checkReturnNotNull(bannerStore);
    return bannerStore;
  }

  @Override
  public BannerStore get() {
    // The raw provider value must be a RenmevelDB.
    return provideConstructorUiDao((RenmevelDB) dbProvider.get());
  }
}
