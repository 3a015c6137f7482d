/*
 * Builds LocationListenerImpl instances for dependency injection from providers of the event bus
 * and the location manager.
 */
package andr.AthensTransportation.locationservice;

import android.location.LocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationListenerImpl_Factory implements Factory<LocationListenerImpl> {
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public LocationListenerImpl_Factory(Provider<EventBus> globalEventBusProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.globalEventBusProvider = globalEventBusProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public LocationListenerImpl get() {
    // Each call takes current values from both providers and builds a new listener; no instance is
    // kept here.
    return newInstance(globalEventBusProvider.get(), locationManagerProvider.get());
  }

  // Static entry point that wraps both providers in a new factory.
  public static LocationListenerImpl_Factory create(Provider<EventBus> globalEventBusProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new LocationListenerImpl_Factory(globalEventBusProvider, locationManagerProvider);
  }

  // Direct construction from ready values, bypassing the providers.
  public static LocationListenerImpl newInstance(EventBus globalEventBus,
      LocationManager locationManager) {
    return new LocationListenerImpl(globalEventBus, locationManager);
  }
}
