/*
 * Supplies RouteDao by delegating to AppDatabaseModule. get() obtains a DatabaseHelper from its
 * provider, and the module verifies that the database is non-null before returning its route DAO.
 * create() constructs the factory, and the static getRouteDao is used when the helper is already
 * in hand.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.helper.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabaseModule_GetRouteDaoFactory implements Factory<RouteDao> {
  private final AppDatabaseModule module;

  // A Provider rather than a helper instance is kept, so the helper is obtained at each request.
  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AppDatabaseModule_GetRouteDaoFactory(AppDatabaseModule module,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public RouteDao get() {
    // Fails with the module's RuntimeException if called before DatabaseHelper holds a database.
    return getRouteDao(module, databaseHelperProvider.get());
  }

  public static AppDatabaseModule_GetRouteDaoFactory create(AppDatabaseModule module,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AppDatabaseModule_GetRouteDaoFactory(module, databaseHelperProvider);
  }

  public static RouteDao getRouteDao(AppDatabaseModule instance, DatabaseHelper databaseHelper) {
    // A null RouteDao from the database throws here, so injected fields never hold null.
    return Preconditions.checkNotNullFromProvides(instance.getRouteDao(databaseHelper));
  }
}
