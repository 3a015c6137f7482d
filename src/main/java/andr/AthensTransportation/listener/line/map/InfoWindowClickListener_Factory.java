/*
 * Builds InfoWindowClickListener instances for dependency injection from four providers. get()
 * asks the fragment, decorator factory and marker click listener providers on every call. It wraps
 * the StopDao provider with DoubleCheck.lazy, so the listener's Lazy asks that provider only on
 * its first get() and then returns the same DAO. create() is the static entry point that stores
 * the providers, and newInstance() calls the constructor with values the caller already holds.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoWindowClickListener_Factory implements Factory<InfoWindowClickListener> {
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private final Provider<MarkerClickListener> markerClickListenerProvider;

  private final Provider<StopDao> stopDaoLazyProvider;

  public InfoWindowClickListener_Factory(Provider<BaseFragment> fragmentProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<MarkerClickListener> markerClickListenerProvider,
      Provider<StopDao> stopDaoLazyProvider) {
    this.fragmentProvider = fragmentProvider;
    this.routeDisplayDecoratorFactoryProvider = routeDisplayDecoratorFactoryProvider;
    this.markerClickListenerProvider = markerClickListenerProvider;
    this.stopDaoLazyProvider = stopDaoLazyProvider;
  }

  @Override
  public InfoWindowClickListener get() {
    // Each call returns a new listener; any sharing of instances comes from how the providers
    // themselves are scoped.
    return newInstance(fragmentProvider.get(), routeDisplayDecoratorFactoryProvider.get(), markerClickListenerProvider.get(), DoubleCheck.lazy(stopDaoLazyProvider));
  }

  public static InfoWindowClickListener_Factory create(Provider<BaseFragment> fragmentProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<MarkerClickListener> markerClickListenerProvider,
      Provider<StopDao> stopDaoLazyProvider) {
    return new InfoWindowClickListener_Factory(fragmentProvider, routeDisplayDecoratorFactoryProvider, markerClickListenerProvider, stopDaoLazyProvider);
  }

  /**
   * The caller passes the Lazy itself here, so no DoubleCheck wrapping is added.
   */
  public static InfoWindowClickListener newInstance(BaseFragment fragment,
      RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
      MarkerClickListener markerClickListener, Lazy<StopDao> stopDaoLazy) {
    return new InfoWindowClickListener(fragment, routeDisplayDecoratorFactory, markerClickListener, stopDaoLazy);
  }
}
