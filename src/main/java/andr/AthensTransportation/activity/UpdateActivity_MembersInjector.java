/*
 * Fills an UpdateActivity's injectable fields from nine providers kept since construction. Each
 * injectMembers call takes one value from every provider: the dagger-android injector first, then
 * the app and both event buses through BaseActivity_MembersInjector, then the four helpers and
 * Resources through the static setters declared here. The static setters can also be called alone
 * to set a single field with a value obtained elsewhere.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<EventBus> globalEventBusProvider;

  /**
   * Has the same type as globalEventBusProvider, so only the parameter order keeps the two buses
   * apart; a swapped argument compiles without error.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<UpdateHelper> updateHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The parameter order must match create and the way injectMembers uses each field. Nothing is
   * called on the providers until injectMembers runs.
   */
  public UpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UpdateHelper> updateHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.updateHelperProvider = updateHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Static factory that takes the same nine providers in the same order and only forwards them to
   * the constructor.
   */
  public static MembersInjector<UpdateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UpdateHelper> updateHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new UpdateActivity_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        databaseHelperProvider,
        preferencesHelperProvider,
        updateHelperProvider,
        analyticsHelperProvider,
        resourcesProvider);
  }

  /**
   * BaseActivity's fields are filled before UpdateActivity's own fields. A fresh get() is made on
   * every call, so whether repeated injections share instances depends on each provider's scope.
   */
  @Override
  public void injectMembers(UpdateActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    BaseActivity_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectUpdateHelper(instance, updateHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * This setter and the ones below assign UpdateActivity's public fields directly, so those fields
   * must stay non-private for this class to compile.
   */
  public static void injectDatabaseHelper(UpdateActivity instance, DatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectPreferencesHelper(UpdateActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectUpdateHelper(UpdateActivity instance, UpdateHelper updateHelper) {
    instance.updateHelper = updateHelper;
  }

  public static void injectAnalyticsHelper(UpdateActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * Resources is the last field injected; UpdateActivity uses it to format the details and error
   * strings.
   */
  public static void injectResources(UpdateActivity instance, Resources resources) {
    instance.resources = resources;
  }
}
