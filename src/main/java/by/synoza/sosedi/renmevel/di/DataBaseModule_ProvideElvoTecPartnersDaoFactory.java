package by.synoza.sosedi.renmevel.di;

import app.data.cards.ElvoTecBannersStore;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

/**
 * Wraps DataBaseModule.provideElvoTecPartnersDao, whose declared type is ElvoTecBannersStore; keep
 * the two in step when changing either.
 */
public final class DataBaseModule_ProvideElvoTecPartnersDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideElvoTecPartnersDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideElvoTecPartnersDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideElvoTecPartnersDaoFactory(dbProvider);
  }

  /**
   * A null result is rejected through Checks.checkReturnNotNull.
   */
  public static ElvoTecBannersStore provideElvoTecPartnersDao(RenmevelDB db) {
    ElvoTecBannersStore dao = DataBaseModule.INSTANCE.provideElvoTecPartnersDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public ElvoTecBannersStore get() {
    // dbProvider must yield a RenmevelDB or the cast throws.
    return provideElvoTecPartnersDao((RenmevelDB) dbProvider.get());
  }
}
