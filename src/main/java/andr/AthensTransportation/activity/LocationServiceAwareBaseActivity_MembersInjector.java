/*
 * Sets the injected fields of LocationServiceAwareBaseActivity from six providers, covering both
 * its own fields and those it inherits. injectMembers fills them from the top of the class chain
 * down: the android injector of the Dagger activity base, then the app and both event buses of
 * BaseActivity through BaseActivity_MembersInjector, then the location manager and preferences
 * helper declared here. Each provider is read once per call. The providers are only stored by the
 * constructor and create.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;

import android.location.LocationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LocationServiceAwareBaseActivity_MembersInjector implements MembersInjector<LocationServiceAwareBaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * Two separate EventBus providers feed the globalEventBus and eventBus fields of BaseActivity;
   * the code here does not show whether they give the same bus.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public LocationServiceAwareBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<LocationServiceAwareBaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LocationServiceAwareBaseActivity_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        locationManagerProvider,
        preferencesHelperProvider);
  }

  @Override
  public void injectMembers(LocationServiceAwareBaseActivity instance) {
    // Inherited fields go through the static methods of the base classes' own injectors, so they
    // are set the same way as when BaseActivity is injected alone.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    BaseActivity_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Own fields are set last, after everything BaseActivity needs is in place.
    injectLocationManager(instance, locationManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Writes the public field directly with no check for null; it can also be called alone to set
   * just this field.
   */
  public static void injectLocationManager(
      LocationServiceAwareBaseActivity instance, LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectPreferencesHelper(
      LocationServiceAwareBaseActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
