/*
 * Hands out a TimetableExceptionDao: each get() fetches a DatabaseHelper from the provider, passes
 * it to AppDatabaseModule.getTimetableExceptionDao and returns the result only if it is non-null.
 * The module and provider are fixed at construction and never reassigned.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.helper.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_GetTimetableExceptionDaoFactory implements Factory<TimetableExceptionDao> {
  private final AppDatabaseModule module;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AppDatabaseModule_GetTimetableExceptionDaoFactory(
      AppDatabaseModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TimetableExceptionDao get() {
    return getTimetableExceptionDao(module, databaseHelperProvider.get());
  }

  public static AppDatabaseModule_GetTimetableExceptionDaoFactory create(
      AppDatabaseModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    return new AppDatabaseModule_GetTimetableExceptionDaoFactory(module, databaseHelperProvider);
  }

  public static TimetableExceptionDao getTimetableExceptionDao(AppDatabaseModule instance,
      DatabaseHelper db) {
    // A null from the module method raises NullPointerException here, so a missing DAO surfaces at
    // injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.getTimetableExceptionDao(db));
  }
}
