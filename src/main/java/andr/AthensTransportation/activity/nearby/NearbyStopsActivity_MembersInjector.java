/*
 * Dagger members injector for NearbyStopsActivity. create stores eleven providers unchanged. Each
 * injectMembers call takes one value from each provider and writes it into the activity. The
 * framework-level injectors of DaggerAppCompatActivity, BaseActivity and
 * LocationServiceAwareBaseActivity fill the inherited fields first. The five static setters below
 * then fill the fields NearbyStopsActivity declares.
 */
package andr.AthensTransportation.activity.nearby;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.LocationServiceAwareBaseActivity_MembersInjector;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;
import andr.AthensTransportation.listener.CommonRestartActivityListener;

import android.content.res.Resources;
import android.location.LocationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NearbyStopsActivity_MembersInjector implements MembersInjector<NearbyStopsActivity> {
  /**
   * Held for the injector's whole life; get() is called on these only inside injectMembers, so
   * each injection asks the providers again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * globalEventBus and eventBus share the EventBus type, so only their position in the constructor
   * tells them apart.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * Feeds the base class's preferencesHelper. preferencesHelperProvider2 feeds
   * NearbyStopsActivity's own field; it sits between the drawer and restart providers, matching
   * the order of the activity's fields.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DrawerHandlerListener> drawerHandlerListenerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider2;

  private final Provider<CommonRestartActivityListener> commonRestartActivityListenerProvider;

  /**
   * Stores the providers as given. The parameter order must match what create forwards, because
   * the two PreferencesHelper providers and the two EventBus providers could be swapped without a
   * compile error.
   */
  public NearbyStopsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DrawerHandlerListener> drawerHandlerListenerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<CommonRestartActivityListener> commonRestartActivityListenerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.resourcesProvider = resourcesProvider;
    this.drawerHandlerListenerProvider = drawerHandlerListenerProvider;
    this.preferencesHelperProvider2 = preferencesHelperProvider2;
    this.commonRestartActivityListenerProvider = commonRestartActivityListenerProvider;
  }

  /**
   * Static factory that passes all eleven providers to the constructor in the same order.
   */
  public static MembersInjector<NearbyStopsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DrawerHandlerListener> drawerHandlerListenerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<CommonRestartActivityListener> commonRestartActivityListenerProvider) {
    return new NearbyStopsActivity_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        locationManagerProvider,
        preferencesHelperProvider,
        menuHelperListenerProvider,
        resourcesProvider,
        drawerHandlerListenerProvider,
        preferencesHelperProvider2,
        commonRestartActivityListenerProvider);
  }

  @Override
  public void injectMembers(NearbyStopsActivity instance) {
    // The dagger.android injector for the DaggerAppCompatActivity part goes in first, then the app
    // and both buses for BaseActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    BaseActivity_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    LocationServiceAwareBaseActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
    // The base class's preferencesHelper comes from the first provider. The activity's own field
    // of the same name hides it and is filled from the second provider further down.
    LocationServiceAwareBaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectMenuHelperListener(instance, menuHelperListenerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectDrawerHandlerListener(instance, drawerHandlerListenerProvider.get());
    // Fills the preferencesHelper declared in NearbyStopsActivity, which is the one that class's
    // own code reads.
    injectPreferencesHelper(instance, preferencesHelperProvider2.get());
    injectCommonRestartActivityListener(instance, commonRestartActivityListenerProvider.get());
  }

  public static void injectMenuHelperListener(NearbyStopsActivity instance,
      MenuHelperListener menuHelperListener) {
    instance.menuHelperListener = menuHelperListener;
  }

  /**
   * The direct assignment in this and the other setters compiles only because the target fields
   * are public.
   */
  public static void injectResources(NearbyStopsActivity instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectDrawerHandlerListener(NearbyStopsActivity instance,
      DrawerHandlerListener drawerHandlerListener) {
    instance.drawerHandlerListener = drawerHandlerListener;
  }

  public static void injectPreferencesHelper(NearbyStopsActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCommonRestartActivityListener(NearbyStopsActivity instance,
      CommonRestartActivityListener commonRestartActivityListener) {
    instance.commonRestartActivityListener = commonRestartActivityListener;
  }
}
