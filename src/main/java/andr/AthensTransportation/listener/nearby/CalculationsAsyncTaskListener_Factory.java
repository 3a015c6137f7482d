/*
 * Builds CalculationsAsyncTaskListener instances for dependency injection from five providers. get
 * resolves every provider again on each call and passes the results to newInstance. create only
 * stores the providers. newInstance calls the constructor directly with resolved values. Unlike
 * the other listener factories, no dependency here is wrapped lazily.
 */
package andr.AthensTransportation.listener.nearby;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.inject.BaseFragment;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CalculationsAsyncTaskListener_Factory implements Factory<CalculationsAsyncTaskListener> {
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<Resources> resourcesProvider;

  public CalculationsAsyncTaskListener_Factory(Provider<BaseFragment> fragmentProvider,
      Provider<EventBus> globalEventBusProvider, Provider<EventBus> eventBusProvider,
      Provider<AppAthensTransportation> appProvider, Provider<Resources> resourcesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.appProvider = appProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CalculationsAsyncTaskListener get() {
    // The order is fragment, global bus, fragment bus, app, resources; the two EventBus arguments
    // are distinguished only by position.
    return newInstance(fragmentProvider.get(), globalEventBusProvider.get(), eventBusProvider.get(), appProvider.get(), resourcesProvider.get());
  }

  public static CalculationsAsyncTaskListener_Factory create(
      Provider<BaseFragment> fragmentProvider, Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider, Provider<AppAthensTransportation> appProvider,
      Provider<Resources> resourcesProvider) {
    return new CalculationsAsyncTaskListener_Factory(fragmentProvider, globalEventBusProvider, eventBusProvider, appProvider, resourcesProvider);
  }

  public static CalculationsAsyncTaskListener newInstance(BaseFragment fragment,
      EventBus globalEventBus, EventBus eventBus, AppAthensTransportation app,
      Resources resources) {
    return new CalculationsAsyncTaskListener(fragment, globalEventBus, eventBus, app, resources);
  }
}
