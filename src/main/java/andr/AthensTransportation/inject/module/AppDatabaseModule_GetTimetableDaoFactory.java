/*
 * Yields a TimetableDao from AppDatabaseModule.getTimetableDao, using a DatabaseHelper fetched
 * from its provider on each get(). create builds the factory, while the static getTimetableDao
 * runs the same null-checked module call for a caller that already holds a helper.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.helper.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_GetTimetableDaoFactory implements Factory<TimetableDao> {
  private final AppDatabaseModule module;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AppDatabaseModule_GetTimetableDaoFactory(
      AppDatabaseModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TimetableDao get() {
    // The helper is resolved here, at call time, so whatever scoping its provider applies decides
    // whether the same helper is reused.
    return getTimetableDao(module, databaseHelperProvider.get());
  }

  public static AppDatabaseModule_GetTimetableDaoFactory create(
      AppDatabaseModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    return new AppDatabaseModule_GetTimetableDaoFactory(module, databaseHelperProvider);
  }

  public static TimetableDao getTimetableDao(AppDatabaseModule instance, DatabaseHelper db) {
    return Preconditions.checkNotNullFromProvides(instance.getTimetableDao(db));
  }
}
