/*
 * Builds StopsAdapterListener objects from thirteen providers, one per constructor argument, kept
 * in the order the listener's constructor expects. Each get() call asks every provider for its
 * value at that moment and passes the values positionally to newInstance. The stop and
 * municipality DAO providers are not resolved there. They are wrapped in DoubleCheck.lazy, so a
 * DAO is fetched only when the listener first calls get() on its Lazy. The static create method
 * and the public constructor do the same thing, and newInstance lets a caller that already holds
 * the values skip the providers.
 */
package andr.AthensTransportation.listener.line.stops;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import android.content.res.Resources;
import android.view.LayoutInflater;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("Convert2Diamond, ReplaceWithEnum")
public final class StopsAdapterListener_Factory implements Factory<StopsAdapterListener> {
  /**
   * Providers are stored unresolved, so building the factory fetches nothing; values are requested
   * only inside get().
   */
  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  /**
   * Both bus providers have the same type and are told apart only by position, so swapping them
   * would still compile but would hand the listener the wrong buses.
   */
  private final Provider<EventBus> globalEventBusProvider;

  /**
   * Supplies the eventBus argument, which newInstance passes right after globalEventBus.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Held as a plain Provider and turned into a Lazy only in get(), so creating the factory never
   * touches the stop DAO.
   */
  private final Provider<StopDao> stopDaoLazyProvider;

  private final Provider<MunicipalityDao> municipalityDaoLazyProvider;

  /**
   * Stores each provider in its own field; the order here has to match the one get() uses when it
   * calls newInstance.
   */
  public StopsAdapterListener_Factory(
      Provider<AppAthensTransportation> appProvider,
      Provider<BaseActivity> activityProvider,
      Provider<BaseFragment> fragmentProvider,
      Provider<Resources> resourcesProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<StopDao> stopDaoLazyProvider,
      Provider<MunicipalityDao> municipalityDaoLazyProvider) {
    this.appProvider = appProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.favoriteLinesHelperProvider = favoriteLinesHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routeDisplayDecoratorFactoryProvider = routeDisplayDecoratorFactoryProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.stopDaoLazyProvider = stopDaoLazyProvider;
    this.municipalityDaoLazyProvider = municipalityDaoLazyProvider;
  }

  @Override
  public StopsAdapterListener get() {
    // A new DoubleCheck wrapper is built on every call, so each listener gets its own Lazy. That
    // Lazy caches the first DAO its provider returns, and later calls on it reuse that DAO.
    return newInstance(appProvider.get(), activityProvider.get(), fragmentProvider.get(), resourcesProvider.get(), preferencesHelperProvider.get(), favoriteLinesHelperProvider.get(), analyticsHelperProvider.get(), routeDisplayDecoratorFactoryProvider.get(), globalEventBusProvider.get(), eventBusProvider.get(), layoutInflaterProvider.get(), DoubleCheck.lazy(stopDaoLazyProvider), DoubleCheck.lazy(municipalityDaoLazyProvider));
  }

  /**
   * Same result as calling the constructor, with the arguments in the same order.
   */
  public static StopsAdapterListener_Factory create(
      Provider<AppAthensTransportation> appProvider,
      Provider<BaseActivity> activityProvider,
      Provider<BaseFragment> fragmentProvider,
      Provider<Resources> resourcesProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<StopDao> stopDaoLazyProvider,
      Provider<MunicipalityDao> municipalityDaoLazyProvider) {
    return new StopsAdapterListener_Factory(appProvider, activityProvider, fragmentProvider, resourcesProvider, preferencesHelperProvider, favoriteLinesHelperProvider, analyticsHelperProvider, routeDisplayDecoratorFactoryProvider, globalEventBusProvider, eventBusProvider, layoutInflaterProvider, stopDaoLazyProvider, municipalityDaoLazyProvider);
  }

  /**
   * Makes the listener straight from ready values without touching any provider. The two DAOs must
   * already be wrapped as Lazy.
   */
  public static StopsAdapterListener newInstance(AppAthensTransportation app,
      BaseActivity activity, BaseFragment fragment, Resources resources,
      PreferencesHelper preferencesHelper, FavoriteLinesHelper favoriteLinesHelper,
      AnalyticsHelper analyticsHelper,
      RouteDisplayDecoratorFactory routeDisplayDecoratorFactory, EventBus globalEventBus,
      EventBus eventBus, LayoutInflater layoutInflater, Lazy<StopDao> stopDaoLazy,
      Lazy<MunicipalityDao> municipalityDaoLazy) {
    // Arguments are passed through unchanged and in order; both EventBus parameters share a type,
    // so their order is the only thing that tells them apart.
    return new StopsAdapterListener(app, activity, fragment, resources, preferencesHelper, favoriteLinesHelper, analyticsHelper, routeDisplayDecoratorFactory, globalEventBus, eventBus, layoutInflater, stopDaoLazy, municipalityDaoLazy);
  }
}
