/*
 * Returns the bus from AppModule.provideGlobalEventBus, failing with NullPointerException if it is
 * null. It needs no other dependency, so only the module is stored; since the module returns
 * EventBus.getDefault(), repeated get() calls yield the same bus.
 */
package andr.AthensTransportation.inject.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class AppModule_ProvideGlobalEventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  public AppModule_ProvideGlobalEventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideGlobalEventBus(module);
  }

  public static AppModule_ProvideGlobalEventBusFactory create(AppModule module) {
    return new AppModule_ProvideGlobalEventBusFactory(module);
  }

  public static EventBus provideGlobalEventBus(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalEventBus());
  }
}
