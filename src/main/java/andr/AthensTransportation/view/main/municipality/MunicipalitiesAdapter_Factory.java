/*
 * Builds MunicipalitiesAdapter instances for Dagger. Each get() pulls the current activity,
 * inflater, decorator factory and favorites helper from their providers and constructs a new
 * adapter. Both DAO providers are wrapped with DoubleCheck.lazy, so each DAO is requested at most
 * once, on the adapter's first use of it, and that same instance is returned afterwards. create
 * stores the providers, and newInstance is the direct constructor call that get() delegates to.
 */
package andr.AthensTransportation.view.main.municipality;

import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import android.view.LayoutInflater;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MunicipalitiesAdapter_Factory implements Factory<MunicipalitiesAdapter> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private final Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  /**
   * Plain Providers here; they become Lazy only when get() wraps them.
   */
  private final Provider<LineDao> lineDaoLazyProvider;

  private final Provider<MunicipalityDao> municipalityDaoLazyProvider;

  public MunicipalitiesAdapter_Factory(Provider<BaseActivity> activityProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<LineDao> lineDaoLazyProvider,
      Provider<MunicipalityDao> municipalityDaoLazyProvider) {
    this.activityProvider = activityProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.routeDisplayDecoratorFactoryProvider = routeDisplayDecoratorFactoryProvider;
    this.favoriteLinesHelperProvider = favoriteLinesHelperProvider;
    this.lineDaoLazyProvider = lineDaoLazyProvider;
    this.municipalityDaoLazyProvider = municipalityDaoLazyProvider;
  }

  @Override
  public MunicipalitiesAdapter get() {
    // A new adapter per call; each DAO Lazy is also new, so two adapters never share a Lazy
    // object.
    return newInstance(activityProvider.get(), layoutInflaterProvider.get(), routeDisplayDecoratorFactoryProvider.get(), favoriteLinesHelperProvider.get(), DoubleCheck.lazy(lineDaoLazyProvider), DoubleCheck.lazy(municipalityDaoLazyProvider));
  }

  public static MunicipalitiesAdapter_Factory create(Provider<BaseActivity> activityProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<LineDao> lineDaoLazyProvider,
      Provider<MunicipalityDao> municipalityDaoLazyProvider) {
    // Resolves nothing; the providers are only read when get() runs.
    return new MunicipalitiesAdapter_Factory(activityProvider, layoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, lineDaoLazyProvider, municipalityDaoLazyProvider);
  }

  public static MunicipalitiesAdapter newInstance(BaseActivity activity,
      LayoutInflater layoutInflater, RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
      FavoriteLinesHelper favoriteLinesHelper, Lazy<LineDao> lineDaoLazy,
      Lazy<MunicipalityDao> municipalityDaoLazy) {
    // Parameter order mirrors the adapter constructor, which also expects the two DAOs as Lazy.
    return new MunicipalitiesAdapter(activity, layoutInflater, routeDisplayDecoratorFactory, favoriteLinesHelper, lineDaoLazy, municipalityDaoLazy);
  }
}
