/*
 * Builds MyLocationMarkerListener instances for dependency injection from a fragment provider and
 * two EventBus providers. get() asks each provider on every call and passes the values to the
 * constructor. create() stores the providers, and newInstance() builds a listener from values
 * already at hand.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.inject.BaseFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MyLocationMarkerListener_Factory implements Factory<MyLocationMarkerListener> {
  private final Provider<BaseFragment> fragmentProvider;

  /**
   * Supplies the bus bound to the "app_bus" name. It has the same type as eventBusProvider, so
   * only the argument position keeps the two buses apart.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  public MyLocationMarkerListener_Factory(Provider<BaseFragment> fragmentProvider,
      Provider<EventBus> globalEventBusProvider, Provider<EventBus> eventBusProvider) {
    this.fragmentProvider = fragmentProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MyLocationMarkerListener get() {
    return newInstance(fragmentProvider.get(), globalEventBusProvider.get(), eventBusProvider.get());
  }

  public static MyLocationMarkerListener_Factory create(Provider<BaseFragment> fragmentProvider,
      Provider<EventBus> globalEventBusProvider, Provider<EventBus> eventBusProvider) {
    return new MyLocationMarkerListener_Factory(fragmentProvider, globalEventBusProvider, eventBusProvider);
  }

  public static MyLocationMarkerListener newInstance(BaseFragment fragment,
      EventBus globalEventBus, EventBus eventBus) {
    return new MyLocationMarkerListener(fragment, globalEventBus, eventBus);
  }
}
