/*
 * Supplies the GameStore from a RenmevelDB. get() reads the database from dbProvider, passes it to
 * DataBaseModule.INSTANCE.provideAppInfoDao, and returns the store after
 * Checks.checkReturnNotNull. Nothing is cached, so each get() asks the module again.
 */
package by.synoza.sosedi.renmevel.di;

import app.dao.GameStore;
import inject.Provider;
import app.util.Checks;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

public final class DataBaseModule_ProvideAppInfoDaoFactory implements Provider {
  private final Provider dbProvider;

  public DataBaseModule_ProvideAppInfoDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideAppInfoDaoFactory create(Provider dbProvider) {
    return new DataBaseModule_ProvideAppInfoDaoFactory(dbProvider);
  }

  /**
   * Can be called directly with a RenmevelDB, skipping dbProvider and the cast in get().
   */
  public static GameStore provideAppInfoDao(RenmevelDB db) {
    GameStore appInfoStore = DataBaseModule.INSTANCE.provideAppInfoDao(db);
    Checks.checkReturnNotNull(appInfoStore);
    return appInfoStore;
  }

  @Override
  public GameStore get() {
    // The raw provider must yield a RenmevelDB, or the cast throws.
    return provideAppInfoDao((RenmevelDB) dbProvider.get());
  }
}
