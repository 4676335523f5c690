/*
 * Supplies the PromotionsStore from a RenmevelDB. get() reads the database from dbProvider, passes
 * it to DataBaseModule.INSTANCE.provideBannerDao, and returns the store after
 * Checks.checkReturnNotNull. No result is cached.
 */
package by.synoza.sosedi.renmevel.di;

import inject.Provider;
import promotions.PromotionsStore;
import app.util.Checks;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

public final class DataBaseModule_ProvideBannerDaoFactory implements Provider {
  private final Provider dbProvider;

  public DataBaseModule_ProvideBannerDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideBannerDaoFactory create(Provider dbProvider) {
    return new DataBaseModule_ProvideBannerDaoFactory(dbProvider);
  }

  public static PromotionsStore provideBannerDao(RenmevelDB db) {
    PromotionsStore promotionsStore = DataBaseModule.INSTANCE.provideBannerDao(db);
    Checks.checkReturnNotNull(promotionsStore);
    return promotionsStore;
  }

  @Override
  public PromotionsStore get() {
    // The raw provider must yield a RenmevelDB, or the cast throws ClassCastException.
    return provideBannerDao((RenmevelDB) dbProvider.get());
  }
}
