/*
 * Creates CameraListener instances from four providers, asking each for a fresh value on every
 * get. Two providers share the type EventBus, so only their position in the argument lists decides
 * which becomes the global bus and which the local one; create, get and newInstance must keep that
 * order.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CameraListener_Factory implements Factory<CameraListener> {
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CameraListener_Factory(
      Provider<BaseFragment> fragmentProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CameraListener get() {
    // Argument order matches the constructor: global bus before local bus.
    return newInstance(fragmentProvider.get(), globalEventBusProvider.get(), eventBusProvider.get(),
        preferencesHelperProvider.get());
  }

  public static CameraListener_Factory create(Provider<BaseFragment> fragmentProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CameraListener_Factory(fragmentProvider, globalEventBusProvider, eventBusProvider,
        preferencesHelperProvider);
  }

  /**
   * Constructs directly from ready values without consulting any provider.
   */
  public static CameraListener newInstance(BaseFragment fragment, EventBus globalEventBus,
      EventBus eventBus, PreferencesHelper preferencesHelper) {
    return new CameraListener(fragment, globalEventBus, eventBus, preferencesHelper);
  }
}
