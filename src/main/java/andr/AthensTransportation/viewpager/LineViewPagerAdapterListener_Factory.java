/*
 * A Dagger Factory that builds LineViewPagerAdapterListener from four providers. Each call to
 * get() resolves every provider and constructs a new adapter. create offers the same steps
 * starting from providers, and newInstance starting from ready values.
 */
package andr.AthensTransportation.viewpager;

import andr.AthensTransportation.helper.PreferencesHelper;

import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Caches nothing; each call to get() returns a new adapter.
 */
public final class LineViewPagerAdapterListener_Factory implements Factory<LineViewPagerAdapterListener> {
    /**
     * The FragmentManager supplied here is the one the pager adapter adds its page fragments to.
     */
    private final Provider<FragmentManager> fragmentManagerProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public LineViewPagerAdapterListener_Factory(
            Provider<FragmentManager> fragmentManagerProvider,
            Provider<Resources> resourcesProvider,
            Provider<EventBus> eventBusProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.resourcesProvider = resourcesProvider;
        this.eventBusProvider = eventBusProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    /**
     * Provider values are fetched in constructor order: fragment manager, resources, bus, then
     * preferences.
     */
    @Override
    public LineViewPagerAdapterListener get() {
        return newInstance(
                fragmentManagerProvider.get(),
                resourcesProvider.get(),
                eventBusProvider.get(),
                preferencesHelperProvider.get());
    }

    /**
     * Static shortcut for the constructor; it resolves none of the providers.
     */
    public static LineViewPagerAdapterListener_Factory create(
            Provider<FragmentManager> fragmentManagerProvider,
            Provider<Resources> resourcesProvider,
            Provider<EventBus> eventBusProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new LineViewPagerAdapterListener_Factory(
                fragmentManagerProvider, resourcesProvider, eventBusProvider, preferencesHelperProvider);
    }

    /**
     * Constructs the adapter directly from values already in hand, bypassing the providers.
     */
    public static LineViewPagerAdapterListener newInstance(
            FragmentManager fragmentManager,
            Resources resources,
            EventBus eventBus,
            PreferencesHelper preferencesHelper) {
        return new LineViewPagerAdapterListener(
                fragmentManager, resources, eventBus, preferencesHelper);
    }
}
