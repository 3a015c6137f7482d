/*
 * Dagger members injector for LineActivity. The component passes twenty providers to create, and
 * the constructor stores them unchanged. Each injectMembers call asks every provider for a value
 * and writes that value into the activity. The framework-level injectors of
 * DaggerAppCompatActivity, BaseActivity and LocationServiceAwareBaseActivity handle the inherited
 * fields. The fourteen static setters below handle the fields LineActivity declares.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.LocationServiceAwareBaseActivity_MembersInjector;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;
import andr.AthensTransportation.listener.CommonRestartActivityListener;
import andr.AthensTransportation.listener.line.LiveTrafficListener;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.viewpager.LineViewPagerAdapterListener;

import android.location.LocationManager;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the BaseActivity and LocationServiceAwareBaseActivity fields first, then LineActivity's
 * own. LineActivity declares its own preferencesHelper, so that provider is the second one; the
 * two DAOs are handed over as Lazy.
 */
public final class LineActivity_MembersInjector implements MembersInjector<LineActivity> {
  /**
   * Held for the injector's whole life; get() is called on these only inside injectMembers, so
   * each injection asks the providers again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * This provider feeds BaseActivity's globalEventBus and the next one feeds its eventBus. Both
   * have the EventBus type, so swapping them in a call would still compile and would cross the two
   * buses.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * Feeds LocationServiceAwareBaseActivity's preferencesHelper. preferencesHelperProvider2 feeds
   * LineActivity's field of the same name. Both share one type, so, as with the buses, only their
   * position tells them apart.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider2;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  private final Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private final Provider<LiveTrafficListener> liveTrafficListenerProvider;

  private final Provider<DrawerHandlerListener> drawerHandlerListenerProvider;

  private final Provider<LineViewPagerAdapterListener> lineViewPagerAdapterListenerProvider;

  private final Provider<PowerManager> powerManagerProvider;

  private final Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private final Provider<CommonRestartActivityListener> commonRestartActivityListenerProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<MenuInflater> menuInflaterProvider;

  /**
   * Plain providers for the DAOs; they are turned into Lazy only inside injectMembers.
   */
  private final Provider<RouteDao> routeDaoLazyProvider;

  private final Provider<LineDao> lineDaoLazyProvider;

  /**
   * Stores the providers as given. The parameter order has to match the order create forwards,
   * since several parameters share a type and a mix-up would not be caught at compile time.
   */
  public LineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<LiveTrafficListener> liveTrafficListenerProvider,
      Provider<DrawerHandlerListener> drawerHandlerListenerProvider,
      Provider<LineViewPagerAdapterListener> lineViewPagerAdapterListenerProvider,
      Provider<PowerManager> powerManagerProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<CommonRestartActivityListener> commonRestartActivityListenerProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<MenuInflater> menuInflaterProvider,
      Provider<RouteDao> routeDaoLazyProvider,
      Provider<LineDao> lineDaoLazyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.preferencesHelperProvider2 = preferencesHelperProvider2;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.favoriteLinesHelperProvider = favoriteLinesHelperProvider;
    this.liveTrafficListenerProvider = liveTrafficListenerProvider;
    this.drawerHandlerListenerProvider = drawerHandlerListenerProvider;
    this.lineViewPagerAdapterListenerProvider = lineViewPagerAdapterListenerProvider;
    this.powerManagerProvider = powerManagerProvider;
    this.routeDisplayDecoratorFactoryProvider = routeDisplayDecoratorFactoryProvider;
    this.commonRestartActivityListenerProvider = commonRestartActivityListenerProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.menuInflaterProvider = menuInflaterProvider;
    this.routeDaoLazyProvider = routeDaoLazyProvider;
    this.lineDaoLazyProvider = lineDaoLazyProvider;
  }

  /**
   * Static factory that passes all twenty providers to the constructor in the same order, with no
   * checks or caching of its own.
   */
  public static MembersInjector<LineActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<LiveTrafficListener> liveTrafficListenerProvider,
      Provider<DrawerHandlerListener> drawerHandlerListenerProvider,
      Provider<LineViewPagerAdapterListener> lineViewPagerAdapterListenerProvider,
      Provider<PowerManager> powerManagerProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<CommonRestartActivityListener> commonRestartActivityListenerProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<MenuInflater> menuInflaterProvider,
      Provider<RouteDao> routeDaoLazyProvider,
      Provider<LineDao> lineDaoLazyProvider) {
    return new LineActivity_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        locationManagerProvider,
        preferencesHelperProvider,
        preferencesHelperProvider2,
        analyticsHelperProvider,
        menuHelperListenerProvider,
        favoriteLinesHelperProvider,
        liveTrafficListenerProvider,
        drawerHandlerListenerProvider,
        lineViewPagerAdapterListenerProvider,
        powerManagerProvider,
        routeDisplayDecoratorFactoryProvider,
        commonRestartActivityListenerProvider,
        layoutInflaterProvider,
        menuInflaterProvider,
        routeDaoLazyProvider,
        lineDaoLazyProvider);
  }

  @Override
  public void injectMembers(LineActivity instance) {
    // The dagger.android injector for the DaggerAppCompatActivity part is set first. The app, both
    // event buses, the location manager and the first PreferencesHelper then go to the base
    // classes.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    BaseActivity_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    LocationServiceAwareBaseActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
    // Fills LocationServiceAwareBaseActivity's own preferencesHelper. LineActivity's field of the
    // same name hides it, so code inside LineActivity reads the value from
    // preferencesHelperProvider2, set on the next line.
    LocationServiceAwareBaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider2.get());
    // Each of these calls get() right away, so every helper, listener, manager and inflater exists
    // once injection ends; only the two DAO lines at the end defer creation.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMenuHelperListener(instance, menuHelperListenerProvider.get());
    injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
    injectLiveTrafficListener(instance, liveTrafficListenerProvider.get());
    injectDrawerHandlerListener(instance, drawerHandlerListenerProvider.get());
    injectLineViewPagerAdapterListener(instance, lineViewPagerAdapterListenerProvider.get());
    injectPowerManager(instance, powerManagerProvider.get());
    injectRouteDisplayDecoratorFactory(instance, routeDisplayDecoratorFactoryProvider.get());
    injectCommonRestartActivityListener(instance, commonRestartActivityListenerProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
    injectMenuInflater(instance, menuInflaterProvider.get());
    // DoubleCheck.lazy wraps the provider, so the RouteDao is only obtained on the first get() and
    // the same instance is returned on later calls. The LineDao line below works the same way.
    injectRouteDaoLazy(instance, DoubleCheck.lazy(routeDaoLazyProvider));
    injectLineDaoLazy(instance, DoubleCheck.lazy(lineDaoLazyProvider));
  }

  /**
   * Writes the field LineActivity declares, not the inherited one of the same name, which
   * LocationServiceAwareBaseActivity_MembersInjector sets.
   */
  public static void injectPreferencesHelper(LineActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalyticsHelper(LineActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectMenuHelperListener(LineActivity instance,
      MenuHelperListener menuHelperListener) {
    instance.menuHelperListener = menuHelperListener;
  }

  public static void injectFavoriteLinesHelper(LineActivity instance,
      FavoriteLinesHelper favoriteLinesHelper) {
    instance.favoriteLinesHelper = favoriteLinesHelper;
  }

  public static void injectLiveTrafficListener(LineActivity instance,
      LiveTrafficListener liveTrafficListener) {
    instance.liveTrafficListener = liveTrafficListener;
  }

  public static void injectDrawerHandlerListener(LineActivity instance,
      DrawerHandlerListener drawerHandlerListener) {
    instance.drawerHandlerListener = drawerHandlerListener;
  }

  public static void injectLineViewPagerAdapterListener(LineActivity instance,
      LineViewPagerAdapterListener lineViewPagerAdapterListener) {
    instance.lineViewPagerAdapterListener = lineViewPagerAdapterListener;
  }

  /**
   * The direct assignment in this and the other setters compiles only because the target fields
   * are public.
   */
  public static void injectPowerManager(LineActivity instance,
      PowerManager powerManager) {
    instance.powerManager = powerManager;
  }

  public static void injectRouteDisplayDecoratorFactory(LineActivity instance,
      RouteDisplayDecoratorFactory routeDisplayDecoratorFactory) {
    instance.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
  }

  public static void injectCommonRestartActivityListener(LineActivity instance,
      CommonRestartActivityListener commonRestartActivityListener) {
    instance.commonRestartActivityListener = commonRestartActivityListener;
  }

  public static void injectLayoutInflater(LineActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }

  public static void injectMenuInflater(LineActivity instance,
      MenuInflater menuInflater) {
    instance.menuInflater = menuInflater;
  }

  /**
   * Receives the Lazy built by DoubleCheck rather than a DAO, so the field holds the wrapper and
   * onCreate calls get() on it.
   */
  public static void injectRouteDaoLazy(LineActivity instance,
      Lazy<RouteDao> routeDaoLazy) {
    instance.routeDaoLazy = routeDaoLazy;
  }

  public static void injectLineDaoLazy(LineActivity instance,
      Lazy<LineDao> lineDaoLazy) {
    instance.lineDaoLazy = lineDaoLazy;
  }
}
