/*
 * Supplies the DibsStore from a RenmevelDB. get() takes the database from dbProvider, passes it to
 * DataBaseModule.INSTANCE.provideDibsDao, and returns the store after Checks.checkReturnNotNull.
 * The factory holds only dbProvider and caches nothing.
 */
package by.synoza.sosedi.renmevel.di;

import inject.Provider;
import app.util.Checks;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import dibs.DibsStore;

public final class DataBaseModule_ProvideDibsDaoFactory implements Provider {
  private final Provider dbProvider;

  public DataBaseModule_ProvideDibsDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideDibsDaoFactory create(Provider dbProvider) {
    return new DataBaseModule_ProvideDibsDaoFactory(dbProvider);
  }

  /**
   * Can be called directly with a RenmevelDB, bypassing dbProvider and the cast in get().
   */
  public static DibsStore provideDibsDao(RenmevelDB db) {
    DibsStore dibsStore = DataBaseModule.INSTANCE.provideDibsDao(db);
    Checks.checkReturnNotNull(dibsStore);
    return dibsStore;
  }

  @Override
  public DibsStore get() {
    // Throws if dbProvider yields anything other than a RenmevelDB.
    return provideDibsDao((RenmevelDB) dbProvider.get());
  }
}
