/*
 * Creates InfoWindowAdapterListener instances from five providers. get asks four providers for a
 * value on each call and wraps the StopDao provider with DoubleCheck.lazy, so the DAO is fetched
 * only when getInfoContents first uses the Lazy and is then reused by that Lazy. create builds the
 * factory from providers; newInstance calls the constructor with values already in hand.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import android.view.LayoutInflater;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoWindowAdapterListener_Factory implements Factory<InfoWindowAdapterListener> {
  private final Provider<BaseActivity> activityProvider;

  /**
   * Supplies a BaseFragment, which the listener stores as a plain androidx Fragment.
   */
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * A plain Provider here; get turns it into the listener's Lazy.
   */
  private final Provider<StopDao> stopDaoLazyProvider;

  public InfoWindowAdapterListener_Factory(
      Provider<BaseActivity> activityProvider,
      Provider<BaseFragment> fragmentProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<StopDao> stopDaoLazyProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.routeDisplayDecoratorFactoryProvider = routeDisplayDecoratorFactoryProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.stopDaoLazyProvider = stopDaoLazyProvider;
  }

  @Override
  public InfoWindowAdapterListener get() {
    // Each call builds a new listener with a fresh Lazy.
    return newInstance(activityProvider.get(), fragmentProvider.get(), routeDisplayDecoratorFactoryProvider.get(), layoutInflaterProvider.get(), DoubleCheck.lazy(stopDaoLazyProvider));
  }

  public static InfoWindowAdapterListener_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<BaseFragment> fragmentProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<StopDao> stopDaoLazyProvider) {
    return new InfoWindowAdapterListener_Factory(activityProvider, fragmentProvider, routeDisplayDecoratorFactoryProvider, layoutInflaterProvider, stopDaoLazyProvider);
  }

  /**
   * Bypasses the providers; callers pass the Lazy themselves.
   */
  public static InfoWindowAdapterListener newInstance(BaseActivity activity, BaseFragment fragment,
      RouteDisplayDecoratorFactory routeDisplayDecoratorFactory, LayoutInflater layoutInflater,
      Lazy<StopDao> stopDaoLazy) {
    return new InfoWindowAdapterListener(activity, fragment, routeDisplayDecoratorFactory, layoutInflater, stopDaoLazy);
  }
}
