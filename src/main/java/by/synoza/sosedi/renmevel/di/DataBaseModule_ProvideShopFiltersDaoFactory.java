/*
 * Supplies the CategoryDao that DataBaseModule.provideShopFiltersDao builds from a RenmevelDB.
 * Each get() asks dbProvider for the database and hands it to the static method, which calls the
 * module and passes the DAO through Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.dao2.CategoryDao;

import app.util.Checks;

import inject.LocationState;

public final class DataBaseModule_ProvideShopFiltersDaoFactory implements LocationState {
  /**
   * Stored as given and first used on get().
   */
  private final LocationState dbProvider;

  public DataBaseModule_ProvideShopFiltersDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideShopFiltersDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideShopFiltersDaoFactory(dbProvider);
  }

  public static CategoryDao provideShopFiltersDao(RenmevelDB db) {
    CategoryDao dao = DataBaseModule.INSTANCE.provideShopFiltersDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public CategoryDao get() {
    // dbProvider must supply a RenmevelDB, otherwise ClassCastException.
    return provideShopFiltersDao((RenmevelDB) dbProvider.get());
  }
}
