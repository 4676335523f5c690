package by.synoza.sosedi.renmevel.di;

import app.data.cards.ElvoTecBannerProductDao;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

/**
 * Provider wrapper for DataBaseModule.provideElvoTecBannerProductDao; the database is fetched
 * again on every get().
 */
public final class DataBaseModule_ProvideElvoTecBannerProductDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideElvoTecBannerProductDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideElvoTecBannerProductDaoFactory create(
      LocationState dbProvider) {
    return new DataBaseModule_ProvideElvoTecBannerProductDaoFactory(dbProvider);
  }

  /**
   * Module result is checked for null before it is handed out.
   */
  public static ElvoTecBannerProductDao provideElvoTecBannerProductDao(RenmevelDB db) {
    ElvoTecBannerProductDao dao = DataBaseModule.INSTANCE.provideElvoTecBannerProductDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public ElvoTecBannerProductDao get() {
    // Cast to RenmevelDB assumes dbProvider is bound to the database factory.
    return provideElvoTecBannerProductDao((RenmevelDB) dbProvider.get());
  }
}
