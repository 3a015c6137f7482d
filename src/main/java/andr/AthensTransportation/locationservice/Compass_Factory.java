/*
 * Builds Compass instances for dependency injection from providers of the sensor manager and the
 * event bus.
 */
package andr.AthensTransportation.locationservice;

import android.hardware.SensorManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Compass_Factory implements Factory<Compass> {
  // Queried afresh on each get(), so each new instance gets whatever the provider returns at that
  // moment.
  private final Provider<SensorManager> sensorManagerProvider;

  private final Provider<EventBus> globalEventBusProvider;

  public Compass_Factory(Provider<SensorManager> sensorManagerProvider,
      Provider<EventBus> globalEventBusProvider) {
    this.sensorManagerProvider = sensorManagerProvider;
    this.globalEventBusProvider = globalEventBusProvider;
  }

  @Override
  public Compass get() {
    return newInstance(sensorManagerProvider.get(), globalEventBusProvider.get());
  }

  // Static entry point that wraps the two providers in a new factory.
  public static Compass_Factory create(Provider<SensorManager> sensorManagerProvider,
      Provider<EventBus> globalEventBusProvider) {
    return new Compass_Factory(sensorManagerProvider, globalEventBusProvider);
  }

  // Direct construction path used by get(); it can also be called with ready values and no
  // providers.
  public static Compass newInstance(SensorManager sensorManager, EventBus globalEventBus) {
    return new Compass(sensorManager, globalEventBus);
  }
}
