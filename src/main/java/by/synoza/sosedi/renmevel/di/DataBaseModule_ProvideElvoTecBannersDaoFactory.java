/*
 * Resolves a RenmevelDB from dbProvider on each get() and passes it to
 * DataBaseModule.provideElvoTecBannersDao, returning the ElvoTecBannerProductStore the module
 * builds.
 */
package by.synoza.sosedi.renmevel.di;

import app.data.cards.ElvoTecBannerProductStore;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

/**
 * Wraps DataBaseModule.provideElvoTecBannersDao, whose declared type is ElvoTecBannerProductStore,
 * not a banners type.
 */
public final class DataBaseModule_ProvideElvoTecBannersDaoFactory implements LocationState {
  /**
   * Kept for the factory's lifetime and read on every get(), so whatever it returns at that moment
   * decides which database the store is built on.
   */
  private final LocationState dbProvider;

  public DataBaseModule_ProvideElvoTecBannersDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideElvoTecBannersDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideElvoTecBannersDaoFactory(dbProvider);
  }

  public static ElvoTecBannerProductStore provideElvoTecBannersDao(RenmevelDB db) {
    ElvoTecBannerProductStore dao = DataBaseModule.INSTANCE.provideElvoTecBannersDao(db);
    // Reached by get() and by direct static callers alike.
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public ElvoTecBannerProductStore get() {
    // dbProvider must supply a RenmevelDB, otherwise ClassCastException.
    return provideElvoTecBannersDao((RenmevelDB) dbProvider.get());
  }
}
