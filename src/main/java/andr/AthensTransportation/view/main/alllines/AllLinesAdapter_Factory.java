/*
 * Builds AllLinesAdapter instances for Dagger from one Provider per constructor argument. get
 * pulls a fresh value from each provider on every call, except the LineDao provider, which it
 * wraps with DoubleCheck.lazy so the adapter receives a Lazy that calls the provider at most once
 * and then returns the cached DAO. create builds the factory itself, and newInstance builds an
 * adapter directly from values already in hand.
 */
package andr.AthensTransportation.view.main.alllines;

import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import android.view.LayoutInflater;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllLinesAdapter_Factory implements Factory<AllLinesAdapter> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private final Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  /**
   * Supplies the LineDao behind the adapter's Lazy; it is not called when the adapter is built,
   * only when that Lazy is first read.
   */
  private final Provider<LineDao> lineDaoLazyProvider;

  public AllLinesAdapter_Factory(
      Provider<BaseActivity> activityProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<LineDao> lineDaoLazyProvider) {
    this.activityProvider = activityProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.routeDisplayDecoratorFactoryProvider = routeDisplayDecoratorFactoryProvider;
    this.favoriteLinesHelperProvider = favoriteLinesHelperProvider;
    this.lineDaoLazyProvider = lineDaoLazyProvider;
  }

  @Override
  public AllLinesAdapter get() {
    // Each call makes a new adapter with its own new Lazy, so two adapters built here never share
    // one Lazy.
    return newInstance(activityProvider.get(), layoutInflaterProvider.get(),
        routeDisplayDecoratorFactoryProvider.get(), favoriteLinesHelperProvider.get(), DoubleCheck.lazy(lineDaoLazyProvider));
  }

  public static AllLinesAdapter_Factory create(Provider<BaseActivity> activityProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<LineDao> lineDaoLazyProvider) {
    return new AllLinesAdapter_Factory(activityProvider, layoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, lineDaoLazyProvider);
  }

  /**
   * Takes ready values instead of providers, so the caller must already hold a Lazy for the DAO.
   */
  public static AllLinesAdapter newInstance(BaseActivity activity, LayoutInflater layoutInflater,
      RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
      FavoriteLinesHelper favoriteLinesHelper, Lazy<LineDao> lineDaoLazy) {
    return new AllLinesAdapter(activity, layoutInflater, routeDisplayDecoratorFactory, favoriteLinesHelper, lineDaoLazy);
  }
}
