/*
 * Adapts AppDatabaseModule.getMunicipalityDao to the Factory interface. get() fetches a
 * DatabaseHelper from its provider and hands it to the module, which checks that the database
 * exists before returning its MunicipalityDao. The static create() and getMunicipalityDao provide
 * construction and direct access to the same path.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.helper.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabaseModule_GetMunicipalityDaoFactory implements Factory<MunicipalityDao> {
  private final AppDatabaseModule module;

  // The Provider defers resolving DatabaseHelper until a DAO is requested, which keeps the
  // database check at request time.
  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AppDatabaseModule_GetMunicipalityDaoFactory(AppDatabaseModule module,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public MunicipalityDao get() {
    // No caching here: every call re-runs the module's null check and fetches the DAO again from
    // the current database.
    return getMunicipalityDao(module, databaseHelperProvider.get());
  }

  public static AppDatabaseModule_GetMunicipalityDaoFactory create(AppDatabaseModule module,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AppDatabaseModule_GetMunicipalityDaoFactory(module, databaseHelperProvider);
  }

  public static MunicipalityDao getMunicipalityDao(AppDatabaseModule instance,
      DatabaseHelper databaseHelper) {
    // A null result from the module call is rejected with an exception rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.getMunicipalityDao(databaseHelper));
  }
}
