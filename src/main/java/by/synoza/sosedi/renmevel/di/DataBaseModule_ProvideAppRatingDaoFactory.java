/*
 * Supplies the PromoStore from a RenmevelDB. get() takes the database from dbProvider, hands it to
 * DataBaseModule.INSTANCE.provideAppRatingDao, and returns the result after
 * Checks.checkReturnNotNull. The factory keeps no result between calls.
 */
package by.synoza.sosedi.renmevel.di;

import inject.Provider;
import app.rating.PromoStore;
import app.util.Checks;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

public final class DataBaseModule_ProvideAppRatingDaoFactory implements Provider {
  private final Provider dbProvider;

  public DataBaseModule_ProvideAppRatingDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideAppRatingDaoFactory create(Provider dbProvider) {
    return new DataBaseModule_ProvideAppRatingDaoFactory(dbProvider);
  }

  /**
   * Can be called directly with a RenmevelDB, bypassing dbProvider and the cast in get().
   */
  public static PromoStore provideAppRatingDao(RenmevelDB db) {
    PromoStore promoStore = DataBaseModule.INSTANCE.provideAppRatingDao(db);
    Checks.checkReturnNotNull(promoStore);
    return promoStore;
  }

  @Override
  public PromoStore get() {
    // Fails with ClassCastException if dbProvider does not supply a RenmevelDB.
    return provideAppRatingDao((RenmevelDB) dbProvider.get());
  }
}
