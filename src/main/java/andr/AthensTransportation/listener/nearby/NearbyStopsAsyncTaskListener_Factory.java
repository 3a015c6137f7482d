/*
 * Builds NearbyStopsAsyncTaskListener instances for dependency injection from four providers. get
 * resolves the fragment and both buses again on every call. It wraps the StopDao provider in
 * DoubleCheck.lazy, so each listener fetches the DAO on first use and reuses it afterwards. create
 * only stores the providers. newInstance takes already-resolved values, including the Lazy.
 */
package andr.AthensTransportation.listener.nearby;

import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.inject.BaseFragment;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NearbyStopsAsyncTaskListener_Factory implements Factory<NearbyStopsAsyncTaskListener> {
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<StopDao> stopDaoLazyProvider;

  public NearbyStopsAsyncTaskListener_Factory(Provider<BaseFragment> fragmentProvider,
      Provider<EventBus> globalEventBusProvider, Provider<EventBus> eventBusProvider,
      Provider<StopDao> stopDaoLazyProvider) {
    this.fragmentProvider = fragmentProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.stopDaoLazyProvider = stopDaoLazyProvider;
  }

  @Override
  public NearbyStopsAsyncTaskListener get() {
    // The global bus must precede the fragment bus, matching the constructor's argument order.
    return newInstance(fragmentProvider.get(), globalEventBusProvider.get(), eventBusProvider.get(), DoubleCheck.lazy(stopDaoLazyProvider));
  }

  public static NearbyStopsAsyncTaskListener_Factory create(
      Provider<BaseFragment> fragmentProvider, Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider, Provider<StopDao> stopDaoLazyProvider) {
    return new NearbyStopsAsyncTaskListener_Factory(fragmentProvider, globalEventBusProvider, eventBusProvider, stopDaoLazyProvider);
  }

  public static NearbyStopsAsyncTaskListener newInstance(BaseFragment fragment,
      EventBus globalEventBus, EventBus eventBus, Lazy<StopDao> stopDaoLazy) {
    return new NearbyStopsAsyncTaskListener(fragment, globalEventBus, eventBus, stopDaoLazy);
  }
}
