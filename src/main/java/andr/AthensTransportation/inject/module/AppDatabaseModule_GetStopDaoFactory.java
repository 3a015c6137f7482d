/*
 * Produces a StopDao each time get() is called by pulling a DatabaseHelper from the provider and
 * passing it to AppDatabaseModule.getStopDao; the factory itself caches nothing.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.helper.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_GetStopDaoFactory implements Factory<StopDao> {
  private final AppDatabaseModule module;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AppDatabaseModule_GetStopDaoFactory(
      AppDatabaseModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public StopDao get() {
    return getStopDao(module, databaseHelperProvider.get());
  }

  public static AppDatabaseModule_GetStopDaoFactory create(
      AppDatabaseModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    return new AppDatabaseModule_GetStopDaoFactory(module, databaseHelperProvider);
  }

  /**
   * Static entry point usable without a factory; checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so callers never receive a null StopDao.
   */
  public static StopDao getStopDao(AppDatabaseModule instance, DatabaseHelper db) {
    return Preconditions.checkNotNullFromProvides(instance.getStopDao(db));
  }
}
