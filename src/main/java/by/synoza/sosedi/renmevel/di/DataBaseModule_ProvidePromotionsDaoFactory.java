/*
 * Supplies the CouponStore that DataBaseModule.providePromotionsDao builds. get() resolves the
 * RenmevelDB through dbProvider and then delegates to the static providePromotionsDao, which calls
 * the module and routes its result through Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import app.renmevel.promo.CouponStore;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

public final class DataBaseModule_ProvidePromotionsDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvidePromotionsDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvidePromotionsDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvidePromotionsDaoFactory(dbProvider);
  }

  public static CouponStore providePromotionsDao(RenmevelDB db) {
    CouponStore dao = DataBaseModule.INSTANCE.providePromotionsDao(db);
    // Reached on both paths, get() and direct static calls.
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public CouponStore get() {
    // Cast assumes dbProvider is bound to a RenmevelDB.
    return providePromotionsDao((RenmevelDB) dbProvider.get());
  }
}
