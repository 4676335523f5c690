/*
 * Produces the ElvoTecCouponsDao in two steps: get() fetches a RenmevelDB from dbProvider, then
 * the static provideElvoTecCouponsDao asks DataBaseModule for the DAO and runs it through
 * Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import app.data.cards.ElvoTecCouponsDao;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

/**
 * Provider wrapper for DataBaseModule.provideElvoTecCouponsDao; nothing is cached.
 */
public final class DataBaseModule_ProvideElvoTecCouponsDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideElvoTecCouponsDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Equivalent to the constructor; the provider is stored as given, with no check on it here.
   */
  public static DataBaseModule_ProvideElvoTecCouponsDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideElvoTecCouponsDaoFactory(dbProvider);
  }

  public static ElvoTecCouponsDao provideElvoTecCouponsDao(RenmevelDB db) {
    ElvoTecCouponsDao dao = DataBaseModule.INSTANCE.provideElvoTecCouponsDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public ElvoTecCouponsDao get() {
    // Cast requires dbProvider to produce a RenmevelDB.
    return provideElvoTecCouponsDao((RenmevelDB) dbProvider.get());
  }
}
