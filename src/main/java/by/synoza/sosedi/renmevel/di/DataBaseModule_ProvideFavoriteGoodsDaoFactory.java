/*
 * Builds a FavoriteGoodsDao on demand. Each get() pulls a RenmevelDB from dbProvider and delegates
 * to the static provideFavoriteGoodsDao, which asks DataBaseModule for the DAO and checks the
 * result with Checks.checkReturnNotNull. Callers already holding a database can call the static
 * method and skip the provider.
 */
package by.synoza.sosedi.renmevel.di;

import app.cache.FavoriteGoodsDao;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

public final class DataBaseModule_ProvideFavoriteGoodsDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideFavoriteGoodsDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideFavoriteGoodsDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideFavoriteGoodsDaoFactory(dbProvider);
  }

  public static FavoriteGoodsDao provideFavoriteGoodsDao(RenmevelDB db) {
    FavoriteGoodsDao dao = DataBaseModule.INSTANCE.provideFavoriteGoodsDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public FavoriteGoodsDao get() {
    // Requires dbProvider to supply a RenmevelDB, or the cast throws.
    return provideFavoriteGoodsDao((RenmevelDB) dbProvider.get());
  }
}
