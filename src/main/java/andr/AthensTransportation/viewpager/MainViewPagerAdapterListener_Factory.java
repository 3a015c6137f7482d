/*
 * Builds MainViewPagerAdapterListener objects for Dagger from seven providers held in fields.
 * Generated wiring calls create once with the providers, then calls get each time a listener is
 * needed. get pulls one value from every provider and passes them to newInstance, which calls the
 * listener constructor directly. newInstance can also be used on its own when the arguments are
 * already at hand.
 */
package andr.AthensTransportation.viewpager;

import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseActivity;

import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MainViewPagerAdapterListener_Factory implements Factory<MainViewPagerAdapterListener> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Two providers share the EventBus type, so only their position tells them apart. Swapping
   * globalEventBusProvider and eventBusProvider in any call here would still compile, but each bus
   * would reach the other constructor parameter.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<UpdateHelper> updateHelperProvider;

  public MainViewPagerAdapterListener_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<BaseActivity> activityProvider, Provider<Resources> resourcesProvider,
      Provider<EventBus> globalEventBusProvider, Provider<EventBus> eventBusProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UpdateHelper> updateHelperProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
    this.resourcesProvider = resourcesProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.updateHelperProvider = updateHelperProvider;
  }

  /**
   * Builds a new listener on every call and keeps no reference to it. Any scoping comes from the
   * providers, which are queried in constructor-parameter order.
   */
  @Override
  public MainViewPagerAdapterListener get() {
    return newInstance(fragmentManagerProvider.get(), activityProvider.get(), resourcesProvider.get(), globalEventBusProvider.get(), eventBusProvider.get(), preferencesHelperProvider.get(), updateHelperProvider.get());
  }

  public static MainViewPagerAdapterListener_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<BaseActivity> activityProvider, Provider<Resources> resourcesProvider,
      Provider<EventBus> globalEventBusProvider, Provider<EventBus> eventBusProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UpdateHelper> updateHelperProvider) {
    return new MainViewPagerAdapterListener_Factory(fragmentManagerProvider, activityProvider, resourcesProvider, globalEventBusProvider, eventBusProvider, preferencesHelperProvider, updateHelperProvider);
  }

  /**
   * Argument order mirrors the listener's constructor. The two EventBus values go in as
   * globalEventBus first, then eventBus.
   */
  public static MainViewPagerAdapterListener newInstance(FragmentManager fragmentManager,
      BaseActivity activity, Resources resources, EventBus globalEventBus, EventBus eventBus,
      PreferencesHelper preferencesHelper, UpdateHelper updateHelper) {
    return new MainViewPagerAdapterListener(fragmentManager, activity, resources, globalEventBus, eventBus, preferencesHelper, updateHelper);
  }
}
