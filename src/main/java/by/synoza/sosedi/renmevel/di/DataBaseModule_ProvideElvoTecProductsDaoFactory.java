package by.synoza.sosedi.renmevel.di;

import app.data.cards.ElvoTecPartnersStore;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

/**
 * Wraps DataBaseModule.provideElvoTecProductsDao, whose declared type is ElvoTecPartnersStore; a
 * type change must happen in both places.
 */
public final class DataBaseModule_ProvideElvoTecProductsDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideElvoTecProductsDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideElvoTecProductsDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideElvoTecProductsDaoFactory(dbProvider);
  }

  /**
   * Null from the module fails here, not at first use.
   */
  public static ElvoTecPartnersStore provideElvoTecProductsDao(RenmevelDB db) {
    ElvoTecPartnersStore dao = DataBaseModule.INSTANCE.provideElvoTecProductsDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public ElvoTecPartnersStore get() {
    // Cast assumes dbProvider is bound to a RenmevelDB.
    return provideElvoTecProductsDao((RenmevelDB) dbProvider.get());
  }
}
