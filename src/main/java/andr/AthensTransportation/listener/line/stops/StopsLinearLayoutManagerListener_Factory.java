/*
 * Builds StopsLinearLayoutManagerListener objects from five providers. Each get() call asks the
 * fragment, preferences and both event bus providers for their values, then wraps the stop DAO
 * provider in DoubleCheck.lazy. As a result, the DAO is fetched only when the listener first loads
 * stops. The static create method matches the constructor, and newInstance builds straight from
 * ready values.
 */
package andr.AthensTransportation.listener.line.stops;

import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseFragment;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("Convert2Diamond")
public final class StopsLinearLayoutManagerListener_Factory implements Factory<StopsLinearLayoutManagerListener> {
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Shares its type with eventBusProvider; only the argument position in get() decides which bus
   * becomes the global one.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Kept as a plain Provider; it becomes a Lazy only when get() builds a listener.
   */
  private final Provider<StopDao> stopDaoLazyProvider;

  public StopsLinearLayoutManagerListener_Factory(Provider<BaseFragment> fragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<StopDao> stopDaoLazyProvider) {
    this.fragmentProvider = fragmentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.stopDaoLazyProvider = stopDaoLazyProvider;
  }

  @Override
  public StopsLinearLayoutManagerListener get() {
    // Each call makes a new Lazy wrapper, so two listeners never share a cached stop DAO.
    return newInstance(fragmentProvider.get(), preferencesHelperProvider.get(), globalEventBusProvider.get(), eventBusProvider.get(), DoubleCheck.lazy(stopDaoLazyProvider));
  }

  public static StopsLinearLayoutManagerListener_Factory create(
      Provider<BaseFragment> fragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<StopDao> stopDaoLazyProvider) {
    return new StopsLinearLayoutManagerListener_Factory(fragmentProvider, preferencesHelperProvider, globalEventBusProvider, eventBusProvider, stopDaoLazyProvider);
  }

  /**
   * The caller must supply the DAO already wrapped as a Lazy; both buses are passed in position
   * order.
   */
  public static StopsLinearLayoutManagerListener newInstance(BaseFragment fragment,
      PreferencesHelper preferencesHelper, EventBus globalEventBus, EventBus eventBus,
      Lazy<StopDao> stopDaoLazy) {
    return new StopsLinearLayoutManagerListener(fragment, preferencesHelper, globalEventBus, eventBus, stopDaoLazy);
  }
}
