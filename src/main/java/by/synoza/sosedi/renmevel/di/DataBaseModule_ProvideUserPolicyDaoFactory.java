/*
 * Supplies the ConfigStore that DataBaseModule.provideUserPolicyDao builds. get() pulls a
 * RenmevelDB from dbProvider every time it runs and forwards it to the static method, which passes
 * the module's result through Checks.checkReturnNotNull before returning it.
 */
package by.synoza.sosedi.renmevel.di;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;

import app.util.Checks;

import config.ConfigStore;

import inject.LocationState;

public final class DataBaseModule_ProvideUserPolicyDaoFactory implements LocationState {
  private final LocationState dbProvider;

  public DataBaseModule_ProvideUserPolicyDaoFactory(LocationState dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Each call creates a new factory holding the given provider.
   */
  public static DataBaseModule_ProvideUserPolicyDaoFactory create(LocationState dbProvider) {
    return new DataBaseModule_ProvideUserPolicyDaoFactory(dbProvider);
  }

  public static ConfigStore provideUserPolicyDao(RenmevelDB db) {
    ConfigStore dao = DataBaseModule.INSTANCE.provideUserPolicyDao(db);
    Checks.checkReturnNotNull(dao);
    return dao;
  }

  @Override
  public ConfigStore get() {
    // Cast assumes dbProvider is bound to a RenmevelDB.
    return provideUserPolicyDao((RenmevelDB) dbProvider.get());
  }
}
