/*
 * Builds RouteMarkersListener instances for dependency injection from five providers. get()
 * resolves the fragment, image helper and event bus at once. It wraps the two DAO providers in
 * DoubleCheck.lazy, so each DAO is fetched only when the listener first uses it and is then
 * reused. create wires the providers into a factory, and newInstance is the plain constructor call
 * that get() uses.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.inject.BaseFragment;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RouteMarkersListener_Factory implements Factory<RouteMarkersListener> {
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The DAO providers are held as plain providers and only become Lazy inside get().
   */
  private final Provider<StopDao> stopDaoLazyProvider;

  private final Provider<RoutePointDao> routePointDaoLazyProvider;

  public RouteMarkersListener_Factory(
      Provider<BaseFragment> fragmentProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<EventBus> eventBusProvider,
      Provider<StopDao> stopDaoLazyProvider,
      Provider<RoutePointDao> routePointDaoLazyProvider) {
    this.fragmentProvider = fragmentProvider;
    this.imageHelperProvider = imageHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.stopDaoLazyProvider = stopDaoLazyProvider;
    this.routePointDaoLazyProvider = routePointDaoLazyProvider;
  }

  @Override
  public RouteMarkersListener get() {
    // Each call builds a new listener with fresh Lazy wrappers, so a memoized DAO belongs to one
    // listener and is not shared with other instances.
    return newInstance(fragmentProvider.get(), imageHelperProvider.get(), eventBusProvider.get(), DoubleCheck.lazy(stopDaoLazyProvider), DoubleCheck.lazy(routePointDaoLazyProvider));
  }

  public static RouteMarkersListener_Factory create(
      Provider<BaseFragment> fragmentProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<EventBus> eventBusProvider,
      Provider<StopDao> stopDaoLazyProvider,
      Provider<RoutePointDao> routePointDaoLazyProvider) {
    return new RouteMarkersListener_Factory(fragmentProvider, imageHelperProvider, eventBusProvider, stopDaoLazyProvider, routePointDaoLazyProvider);
  }

  public static RouteMarkersListener newInstance(BaseFragment fragment, ImageHelper imageHelper, EventBus eventBus, Lazy<StopDao> stopDaoLazy, Lazy<RoutePointDao> routePointDaoLazy) {
    return new RouteMarkersListener(fragment, imageHelper, eventBus, stopDaoLazy, routePointDaoLazy);
  }
}
