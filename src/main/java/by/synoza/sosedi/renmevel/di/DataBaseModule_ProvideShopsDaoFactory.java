/*
 * Supplies the MapStore from DataBaseModule.provideShopsDao. get() obtains a RenmevelDB from
 * dbProvider on each call and delegates to the static provideShopsDao. That method can also be
 * called directly with a database, and it runs the result through Checks.checkReturnNotNull.
 */
package by.synoza.sosedi.renmevel.di;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.storage.MapStore;

import app.util.Checks;

import inject.LocationState;

public final class DataBaseModule_ProvideShopsDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideShopsDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideShopsDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideShopsDaoFactory(dbProvider);
  }

  public static MapStore provideShopsDao(RenmevelDB db) {
    MapStore dao = DataBaseModule.INSTANCE.provideShopsDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public MapStore get() {
    // Cast requires dbProvider to yield a RenmevelDB.
    return provideShopsDao((RenmevelDB) dbProvider.get());
  }
}
