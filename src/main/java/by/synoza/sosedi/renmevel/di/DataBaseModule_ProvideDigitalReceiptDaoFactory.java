/*
 * Supplies the RenmevelDao that DataBaseModule.provideDigitalReceiptDao builds from a RenmevelDB.
 * Each get() asks dbProvider for the database and hands it to the static provideDigitalReceiptDao,
 * which sends the module's result through Checks.checkReturnNotNull before returning it.
 */
package by.synoza.sosedi.renmevel.di;

import database.RenmevelDao;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

public final class DataBaseModule_ProvideDigitalReceiptDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideDigitalReceiptDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Equivalent to the constructor; each call makes a separate instance.
   */
  public static DataBaseModule_ProvideDigitalReceiptDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideDigitalReceiptDaoFactory(dbProvider);
  }

  public static RenmevelDao provideDigitalReceiptDao(RenmevelDB db) {
    RenmevelDao dao = DataBaseModule.INSTANCE.provideDigitalReceiptDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public RenmevelDao get() {
    // The cast assumes dbProvider yields a RenmevelDB; anything else throws ClassCastException.
    return provideDigitalReceiptDao((RenmevelDB) dbProvider.get());
  }
}
