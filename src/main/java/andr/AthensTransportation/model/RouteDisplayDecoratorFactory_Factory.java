/*
 * Supplies RouteDisplayDecoratorFactory to Dagger's object graph. create stores three providers,
 * and each get() fetches Resources at once, wraps the two DAO providers as Lazy handles and passes
 * them to newInstance. Every get() builds a new factory, which in turn resets the decorators'
 * shared circular-line label.
 */
package andr.AthensTransportation.model;

import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.RouteDao;

import android.content.res.Resources;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteDisplayDecoratorFactory_Factory implements Factory<RouteDisplayDecoratorFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<LineDao> lineDaoLazyProvider;

  private final Provider<RouteDao> routeDaoLazyProvider;

  public RouteDisplayDecoratorFactory_Factory(
      Provider<Resources> resourcesProvider,
      Provider<LineDao> lineDaoLazyProvider,
      Provider<RouteDao> routeDaoLazyProvider) {
    this.resourcesProvider = resourcesProvider;
    this.lineDaoLazyProvider = lineDaoLazyProvider;
    this.routeDaoLazyProvider = routeDaoLazyProvider;
  }

  @Override
  public RouteDisplayDecoratorFactory get() {
    // DoubleCheck.lazy makes each Lazy call its provider once, on its first get(), and return that
    // same DAO afterwards; Resources, by contrast, is fetched right away.
    return newInstance(resourcesProvider.get(), DoubleCheck.lazy(lineDaoLazyProvider), DoubleCheck.lazy(routeDaoLazyProvider));
  }

  public static RouteDisplayDecoratorFactory_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<LineDao> lineDaoLazyProvider,
      Provider<RouteDao> routeDaoLazyProvider) {
    return new RouteDisplayDecoratorFactory_Factory(resourcesProvider, lineDaoLazyProvider, routeDaoLazyProvider);
  }

  /**
   * Static, so the factory can be built from an already resolved Resources and existing Lazy
   * handles without creating this provider class.
   */
  public static RouteDisplayDecoratorFactory newInstance(Resources resources,
      Lazy<LineDao> lineDaoLazy, Lazy<RouteDao> routeDaoLazy) {
    return new RouteDisplayDecoratorFactory(resources, lineDaoLazy, routeDaoLazy);
  }
}
