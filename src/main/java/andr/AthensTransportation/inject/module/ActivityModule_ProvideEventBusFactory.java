/*
 * Adapts ActivityModule.provideEventBus to the Factory interface. get() and the static helper both
 * end in a null-checked call to the module method.
 */
package andr.AthensTransportation.inject.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final ActivityModule module;

  public ActivityModule_ProvideEventBusFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    // Each call makes a new bus. Reuse within an activity relies on the @ActivityScope wrapping
    // applied around this factory.
    return provideEventBus(module);
  }

  public static ActivityModule_ProvideEventBusFactory create(ActivityModule module) {
    return new ActivityModule_ProvideEventBusFactory(module);
  }

  // checkNotNullFromProvides throws if the module method returns null, because the binding is not
  // marked nullable.
  public static EventBus provideEventBus(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus());
  }
}
