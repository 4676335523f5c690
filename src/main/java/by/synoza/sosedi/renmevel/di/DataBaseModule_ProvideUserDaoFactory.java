/*
 * Produces the SessionStore that DataBaseModule.provideUserDao creates from a RenmevelDB. get()
 * resolves the database through dbProvider per call. The static provideUserDao does the module
 * call and the Checks.checkReturnNotNull step, so direct callers with a database get the same
 * check.
 */
package by.synoza.sosedi.renmevel.di;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import userdao.SessionStore;

import inject.LocationState;

public final class DataBaseModule_ProvideUserDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideUserDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DataBaseModule_ProvideUserDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideUserDaoFactory(dbProvider);
  }

  public static SessionStore provideUserDao(RenmevelDB db) {
    SessionStore dao = DataBaseModule.INSTANCE.provideUserDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public SessionStore get() {
    // dbProvider must produce a RenmevelDB or the cast throws.
    return provideUserDao((RenmevelDB) dbProvider.get());
  }
}
