/*
 * Converts a RenmevelDB into the ElvoTecCouponsStore from DataBaseModule.providePetDao. get()
 * fetches the database from dbProvider anew on each call, and this class keeps no result between
 * calls. The static providePetDao does both the module call and the Checks.checkReturnNotNull
 * step.
 */
package by.synoza.sosedi.renmevel.di;

import app.data.cards.ElvoTecCouponsStore;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

/**
 * Wraps DataBaseModule.providePetDao, whose declared type is ElvoTecCouponsStore.
 */
public final class DataBaseModule_ProvidePetDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvidePetDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Each call returns a separate factory instance.
   */
  public static DataBaseModule_ProvidePetDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvidePetDaoFactory(dbProvider);
  }

  public static ElvoTecCouponsStore providePetDao(RenmevelDB db) {
    ElvoTecCouponsStore dao = DataBaseModule.INSTANCE.providePetDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public ElvoTecCouponsStore get() {
    // dbProvider must supply a RenmevelDB; another type throws.
    return providePetDao((RenmevelDB) dbProvider.get());
  }
}
