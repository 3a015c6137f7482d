/*
 * Supplies a RoutePointDao on demand: get() takes a DatabaseHelper from its provider, hands it to
 * AppDatabaseModule.getRoutePointDao and rejects a null result. No instance is kept, so every
 * get() repeats both calls.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.helper.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_GetRoutePointDaoFactory implements Factory<RoutePointDao> {
  private final AppDatabaseModule module;

  /**
   * A provider rather than the helper itself, so the helper is only requested when get() runs, not
   * when the factory is built.
   */
  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AppDatabaseModule_GetRoutePointDaoFactory(
      AppDatabaseModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public RoutePointDao get() {
    return getRoutePointDao(module, databaseHelperProvider.get());
  }

  public static AppDatabaseModule_GetRoutePointDaoFactory create(
      AppDatabaseModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    return new AppDatabaseModule_GetRoutePointDaoFactory(module, databaseHelperProvider);
  }

  public static RoutePointDao getRoutePointDao(AppDatabaseModule instance, DatabaseHelper db) {
    return Preconditions.checkNotNullFromProvides(instance.getRoutePointDao(db));
  }
}
