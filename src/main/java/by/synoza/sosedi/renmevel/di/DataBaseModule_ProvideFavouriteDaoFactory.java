/*
 * Supplies the ProductDao that DataBaseModule.provideFavouriteDao creates from a RenmevelDB. get()
 * resolves the database through dbProvider each time. The static method then fetches the DAO from
 * the module and passes it through Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import product.ProductDao;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

public final class DataBaseModule_ProvideFavouriteDaoFactory implements LocationState {
  /**
   * Read only in get(); the constructor just stores it.
   */
  private final LocationState dbProvider;

  public DataBaseModule_ProvideFavouriteDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideFavouriteDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideFavouriteDaoFactory(dbProvider);
  }

  public static ProductDao provideFavouriteDao(RenmevelDB db) {
    ProductDao dao = DataBaseModule.INSTANCE.provideFavouriteDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public ProductDao get() {
    // Cast assumes dbProvider produces a RenmevelDB.
    return provideFavouriteDao((RenmevelDB) dbProvider.get());
  }
}
