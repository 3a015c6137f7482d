/*
 * Supplies MenuHelperListener instances for dependency injection. It holds one Provider per
 * constructor argument, and get() asks each provider for its value at call time before calling the
 * constructor. create wraps the given providers in a new factory, and newInstance calls the
 * constructor directly with ready values. The providers are passed in the same order as the
 * constructor parameters. Changing that constructor means updating the fields, create, get and
 * newInstance together, or the values will be passed to the wrong parameters.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.inject.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuHelperListener_Factory implements Factory<MenuHelperListener> {
  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<UpdateHelper> updateHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public MenuHelperListener_Factory(
      Provider<AppAthensTransportation> appProvider,
      Provider<BaseActivity> activityProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<UpdateHelper> updateHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.appProvider = appProvider;
    this.activityProvider = activityProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.updateHelperProvider = updateHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public MenuHelperListener get() {
    // Builds a new listener on each call; the factory keeps no instance itself.
    return newInstance(
        appProvider.get(),
        activityProvider.get(),
        databaseHelperProvider.get(),
        updateHelperProvider.get(),
        analyticsHelperProvider.get());
  }

  public static MenuHelperListener_Factory create(
      Provider<AppAthensTransportation> appProvider,
      Provider<BaseActivity> activityProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<UpdateHelper> updateHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new MenuHelperListener_Factory(
        appProvider,
        activityProvider,
        databaseHelperProvider,
        updateHelperProvider,
        analyticsHelperProvider);
  }

  public static MenuHelperListener newInstance(
      AppAthensTransportation app,
      BaseActivity activity,
      DatabaseHelper databaseHelper,
      UpdateHelper updateHelper,
      AnalyticsHelper analyticsHelper) {
    return new MenuHelperListener(
        app, activity, databaseHelper, updateHelper, analyticsHelper);
  }
}
