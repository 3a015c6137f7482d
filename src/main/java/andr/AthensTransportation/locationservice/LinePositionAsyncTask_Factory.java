/*
 * Builds LinePositionAsyncTask instances for dependency injection, passing the event bus directly
 * and the stop DAO as a lazy handle.
 */
package andr.AthensTransportation.locationservice;

import andr.AthensTransportation.entity.StopDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinePositionAsyncTask_Factory implements Factory<LinePositionAsyncTask> {
  private final Provider<EventBus> globalEventBusProvider;

  // Provider behind the lazy DAO handle; it is not read until the handle is first used.
  private final Provider<StopDao> stopDaoLazyProvider;

  public LinePositionAsyncTask_Factory(Provider<EventBus> globalEventBusProvider,
      Provider<StopDao> stopDaoLazyProvider) {
    this.globalEventBusProvider = globalEventBusProvider;
    this.stopDaoLazyProvider = stopDaoLazyProvider;
  }

  @Override
  public LinePositionAsyncTask get() {
    // DoubleCheck.lazy wraps the DAO provider, so the DAO is fetched on the handle's first get()
    // and the same object is returned afterwards. Each task built here gets its own handle.
    return newInstance(globalEventBusProvider.get(), DoubleCheck.lazy(stopDaoLazyProvider));
  }

  // Static entry point that wraps both providers in a new factory.
  public static LinePositionAsyncTask_Factory create(Provider<EventBus> globalEventBusProvider,
      Provider<StopDao> stopDaoLazyProvider) {
    return new LinePositionAsyncTask_Factory(globalEventBusProvider, stopDaoLazyProvider);
  }

  // Constructs a task from ready values; get() routes through here.
  public static LinePositionAsyncTask newInstance(EventBus globalEventBus,
      Lazy<StopDao> stopDaoLazy) {
    return new LinePositionAsyncTask(globalEventBus, stopDaoLazy);
  }
}
