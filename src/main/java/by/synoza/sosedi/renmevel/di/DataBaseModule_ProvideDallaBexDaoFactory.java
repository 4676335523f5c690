/*
 * Turns a RenmevelDB into the CheckoutConfig DAO that DataBaseModule builds. Callers can use the
 * static method directly, or use get(), which first pulls the database from dbProvider.
 */
package by.synoza.sosedi.renmevel.di;

import checkout.CheckoutConfig;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import inject.LocationState;

/**
 * Wraps DataBaseModule.provideDallaBexDao, exposed as CheckoutConfig; the database is resolved
 * on each get().
 */
public final class DataBaseModule_ProvideDallaBexDaoFactory implements LocationState {
  /**
   * Source of the database. The constructor only stores it, and it is read only inside get().
   */
  private final LocationState dbProvider;

  public DataBaseModule_ProvideDallaBexDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideDallaBexDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideDallaBexDaoFactory(dbProvider);
  }

  public static CheckoutConfig provideDallaBexDao(RenmevelDB db) {
    CheckoutConfig dao = DataBaseModule.INSTANCE.provideDallaBexDao(db);
    // Both paths, get() and direct static calls, pass the module's result through this check
    // before returning it.
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public CheckoutConfig get() {
    // Cast requires dbProvider to produce a RenmevelDB.
    return provideDallaBexDao((RenmevelDB) dbProvider.get());
  }
}
