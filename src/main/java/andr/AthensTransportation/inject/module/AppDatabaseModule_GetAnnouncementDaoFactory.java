/*
 * Turns AppDatabaseModule.getAnnouncementDao into a Factory. Each get() takes a DatabaseHelper
 * from its provider and passes it to the module, which checks that the database exists and returns
 * its announcement DAO. The static create() and getAnnouncementDao offer construction and
 * direct-call entry points.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.helper.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabaseModule_GetAnnouncementDaoFactory implements Factory<AnnouncementDao> {
  private final AppDatabaseModule module;

  // The helper is fetched through a Provider at each get(), so the database check happens at
  // request time.
  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AppDatabaseModule_GetAnnouncementDaoFactory(AppDatabaseModule module,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public AnnouncementDao get() {
    // May throw the module's RuntimeException if the database is not yet available.
    return getAnnouncementDao(module, databaseHelperProvider.get());
  }

  public static AppDatabaseModule_GetAnnouncementDaoFactory create(AppDatabaseModule module,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AppDatabaseModule_GetAnnouncementDaoFactory(module, databaseHelperProvider);
  }

  public static AnnouncementDao getAnnouncementDao(AppDatabaseModule instance,
      DatabaseHelper databaseHelper) {
    // The module method's non-null result is checked again; a null DAO from the database would
    // throw here.
    return Preconditions.checkNotNullFromProvides(instance.getAnnouncementDao(databaseHelper));
  }
}
