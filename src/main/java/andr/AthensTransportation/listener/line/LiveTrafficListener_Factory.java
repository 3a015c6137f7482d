/*
 * Builds LiveTrafficListener instances for dependency injection from five providers. get asks each
 * provider for a value on every call and wraps the RouteDao provider with DoubleCheck.lazy, so the
 * DAO is only obtained when the listener first calls get on its Lazy and is then reused by that
 * Lazy. create wraps providers in a new factory, and newInstance calls the constructor directly
 * with values already in hand.
 */
package andr.AthensTransportation.listener.line;

import andr.AthensTransportation.api.TelematicsApiClient;
import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LiveTrafficListener_Factory implements Factory<LiveTrafficListener> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<TelematicsApiClient> telematicsApiClientProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Held as a plain Provider; it becomes the listener's Lazy only inside get.
   */
  private final Provider<RouteDao> routeDaoLazyProvider;

  public LiveTrafficListener_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<TelematicsApiClient> telematicsApiClientProvider,
      Provider<BaseActivity> activityProvider,
      Provider<EventBus> eventBusProvider,
      Provider<RouteDao> routeDaoLazyProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.telematicsApiClientProvider = telematicsApiClientProvider;
    this.activityProvider = activityProvider;
    this.eventBusProvider = eventBusProvider;
    this.routeDaoLazyProvider = routeDaoLazyProvider;
  }

  @Override
  public LiveTrafficListener get() {
    // Each call constructs a new listener with a fresh Lazy.
    return newInstance(preferencesHelperProvider.get(), telematicsApiClientProvider.get(),
        activityProvider.get(), eventBusProvider.get(), DoubleCheck.lazy(routeDaoLazyProvider));
  }

  public static LiveTrafficListener_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<TelematicsApiClient> telematicsApiClientProvider,
      Provider<BaseActivity> activityProvider,
      Provider<EventBus> eventBusProvider, Provider<RouteDao> routeDaoLazyProvider) {
    return new LiveTrafficListener_Factory(preferencesHelperProvider, telematicsApiClientProvider,
        activityProvider, eventBusProvider, routeDaoLazyProvider);
  }

  /**
   * Skips the providers, so the caller supplies the Lazy itself.
   */
  public static LiveTrafficListener newInstance(PreferencesHelper preferencesHelper,
      TelematicsApiClient telematicsApiClient, BaseActivity activity, EventBus eventBus,
      Lazy<RouteDao> routeDaoLazy) {
    return new LiveTrafficListener(preferencesHelper, telematicsApiClient, activity, eventBus, routeDaoLazy);
  }
}
