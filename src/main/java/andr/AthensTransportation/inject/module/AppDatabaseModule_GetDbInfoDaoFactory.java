/*
 * Wraps AppDatabaseModule.getDbInfoDao as a Factory. get() obtains the DatabaseHelper from its
 * provider and delegates to the module, which first confirms that the database is non-null and
 * then returns its DbInfoDao. create() builds the factory for holders; the static method serves
 * one-off calls.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.helper.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabaseModule_GetDbInfoDaoFactory implements Factory<DbInfoDao> {
  private final AppDatabaseModule module;

  // A Provider is held so the DatabaseHelper is resolved at each get(), not when this factory is
  // created.
  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AppDatabaseModule_GetDbInfoDaoFactory(AppDatabaseModule module,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DbInfoDao get() {
    // Nothing is cached here, so each call repeats the database check and DAO lookup.
    return getDbInfoDao(module, databaseHelperProvider.get());
  }

  public static AppDatabaseModule_GetDbInfoDaoFactory create(AppDatabaseModule module,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AppDatabaseModule_GetDbInfoDaoFactory(module, databaseHelperProvider);
  }

  public static DbInfoDao getDbInfoDao(AppDatabaseModule instance, DatabaseHelper databaseHelper) {
    // Throws if the database returns a null DbInfoDao, keeping null out of injection sites.
    return Preconditions.checkNotNullFromProvides(instance.getDbInfoDao(databaseHelper));
  }
}
