/*
 * Builds FavoriteLinesAdapter instances for Dagger. Each get() pulls the current dependencies from
 * the providers and constructs a new adapter. The LineDao provider is wrapped with
 * DoubleCheck.lazy, so the adapter gets a Lazy that calls the provider at most once, on its first
 * get(), and returns that same DAO afterwards. create builds the factory from its providers, and
 * newInstance is the plain constructor call that get() delegates to.
 */
package andr.AthensTransportation.view.main.favoritelines;

import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import android.content.res.Resources;
import android.view.LayoutInflater;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLinesAdapter_Factory implements Factory<FavoriteLinesAdapter> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private final Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  /**
   * A plain Provider; it becomes the adapter's Lazy only when get() wraps it.
   */
  private final Provider<LineDao> lineDaoLazyProvider;

  public FavoriteLinesAdapter_Factory(Provider<BaseActivity> activityProvider,
      Provider<Resources> resourcesProvider, Provider<LayoutInflater> layoutInflaterProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<LineDao> lineDaoLazyProvider) {
    this.activityProvider = activityProvider;
    this.resourcesProvider = resourcesProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.favoriteLinesHelperProvider = favoriteLinesHelperProvider;
    this.routeDisplayDecoratorFactoryProvider = routeDisplayDecoratorFactoryProvider;
    this.lineDaoLazyProvider = lineDaoLazyProvider;
  }

  @Override
  public FavoriteLinesAdapter get() {
    // A fresh adapter is constructed on every call; any reuse of one instance must come from the
    // component that calls this factory.
    return newInstance(activityProvider.get(), resourcesProvider.get(), layoutInflaterProvider.get(), favoriteLinesHelperProvider.get(), routeDisplayDecoratorFactoryProvider.get(), DoubleCheck.lazy(lineDaoLazyProvider));
  }

  public static FavoriteLinesAdapter_Factory create(Provider<BaseActivity> activityProvider,
      Provider<Resources> resourcesProvider, Provider<LayoutInflater> layoutInflaterProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<LineDao> lineDaoLazyProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new FavoriteLinesAdapter_Factory(activityProvider, resourcesProvider, layoutInflaterProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, lineDaoLazyProvider);
  }

  public static FavoriteLinesAdapter newInstance(BaseActivity activity, Resources resources,
      LayoutInflater layoutInflater, FavoriteLinesHelper favoriteLinesHelper,
      RouteDisplayDecoratorFactory routeDisplayDecoratorFactory, Lazy<LineDao> lineDaoLazy) {
    // Argument order matches the adapter's constructor, so the parameters cannot be reordered
    // independently of it.
    return new FavoriteLinesAdapter(activity, resources, layoutInflater, favoriteLinesHelper, routeDisplayDecoratorFactory, lineDaoLazy);
  }
}
