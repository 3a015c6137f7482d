/*
 * Builds NearbyAdapterListener instances as a Dagger Factory, from one Provider for each
 * constructor argument. Each call to get() pulls a current value from every provider and passes it
 * to newInstance. The exception is the MunicipalityDao provider, which DoubleCheck.lazy wraps so
 * the DAO is fetched only on the first Lazy.get and then reused by that adapter. create builds the
 * factory from providers, while newInstance builds the adapter from values already in hand. Both
 * paths end in the same adapter constructor.
 */
package andr.AthensTransportation.view.nearby;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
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

/**
 * Keeps no adapter of its own; every call to get() constructs a new one.
 */
public final class NearbyAdapterListener_Factory implements Factory<NearbyAdapterListener> {
    private final Provider<AppAthensTransportation> appProvider;

    private final Provider<BaseActivity> activityProvider;

    private final Provider<BaseFragment> fragmentProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

    private final Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

    /**
     * Two providers share the type EventBus, so only their position distinguishes the global bus
     * from the fragment-local one.
     */
    private final Provider<EventBus> globalEventBusProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<LayoutInflater> layoutInflaterProvider;

    /**
     * Named after the Lazy it becomes in get(), although here it is a plain Provider.
     */
    private final Provider<MunicipalityDao> municipalityDaoLazyProvider;

    /**
     * Only stores the providers; no value is resolved until get() is called.
     */
    public NearbyAdapterListener_Factory(
            Provider<AppAthensTransportation> appProvider,
            Provider<BaseActivity> activityProvider,
            Provider<BaseFragment> fragmentProvider,
            Provider<Resources> resourcesProvider,
            Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
            Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
            Provider<EventBus> globalEventBusProvider,
            Provider<EventBus> eventBusProvider,
            Provider<LayoutInflater> layoutInflaterProvider,
            Provider<MunicipalityDao> municipalityDaoLazyProvider) {
        this.appProvider = appProvider;
        this.activityProvider = activityProvider;
        this.fragmentProvider = fragmentProvider;
        this.resourcesProvider = resourcesProvider;
        this.favoriteLinesHelperProvider = favoriteLinesHelperProvider;
        this.routeDisplayDecoratorFactoryProvider = routeDisplayDecoratorFactoryProvider;
        this.globalEventBusProvider = globalEventBusProvider;
        this.eventBusProvider = eventBusProvider;
        this.layoutInflaterProvider = layoutInflaterProvider;
        this.municipalityDaoLazyProvider = municipalityDaoLazyProvider;
    }

    @Override
    public NearbyAdapterListener get() {
        // The argument order must match the adapter constructor exactly. Swapping the two EventBus
        // providers would still compile, but the adapter would then subscribe to and post on the
        // wrong buses. A new Lazy is made on each call, so two adapters never share a cached DAO
        // through it.
        return newInstance(
                appProvider.get(),
                activityProvider.get(),
                fragmentProvider.get(),
                resourcesProvider.get(),
                favoriteLinesHelperProvider.get(),
                routeDisplayDecoratorFactoryProvider.get(),
                globalEventBusProvider.get(),
                eventBusProvider.get(),
                layoutInflaterProvider.get(),
                DoubleCheck.lazy(municipalityDaoLazyProvider));
    }

    /**
     * Static entry point equivalent to calling the constructor; it resolves none of the providers.
     */
    public static NearbyAdapterListener_Factory create(
            Provider<AppAthensTransportation> appProvider,
            Provider<BaseActivity> activityProvider,
            Provider<BaseFragment> fragmentProvider,
            Provider<Resources> resourcesProvider,
            Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
            Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
            Provider<EventBus> globalEventBusProvider,
            Provider<EventBus> eventBusProvider,
            Provider<LayoutInflater> layoutInflaterProvider,
            Provider<MunicipalityDao> municipalityDaoLazyProvider) {
        return new NearbyAdapterListener_Factory(
                appProvider,
                activityProvider,
                fragmentProvider,
                resourcesProvider,
                favoriteLinesHelperProvider,
                routeDisplayDecoratorFactoryProvider,
                globalEventBusProvider,
                eventBusProvider,
                layoutInflaterProvider,
                municipalityDaoLazyProvider);
    }

    /**
     * Builds an adapter from values already in hand. The given Lazy is passed through untouched,
     * so how it caches is up to the caller.
     */
    public static NearbyAdapterListener newInstance(
            AppAthensTransportation app,
            BaseActivity activity,
            BaseFragment fragment,
            Resources resources,
            FavoriteLinesHelper favoriteLinesHelper,
            RouteDisplayDecoratorFactory routeDisplayDecoratorFactory,
            EventBus globalEventBus,
            EventBus eventBus,
            LayoutInflater layoutInflater,
            Lazy<MunicipalityDao> municipalityDaoLazy) {
        // Uses the same argument order as the constructor, with the global bus before the local
        // bus.
        return new NearbyAdapterListener(
                app,
                activity,
                fragment,
                resources,
                favoriteLinesHelper,
                routeDisplayDecoratorFactory,
                globalEventBus,
                eventBus,
                layoutInflater,
                municipalityDaoLazy);
    }
}
