/*
 * Fills the injected public fields of LocationService from six providers. injectMembers takes one
 * value from each provider and assigns it through a static helper per field, in this order: app,
 * compass, location listener, line-position task, event bus, location manager. The helpers for the
 * compass, the listener and the task take Object and cast, so a value of another type fails with
 * ClassCastException at assignment.
 */
package andr.AthensTransportation.locationservice;

import andr.AthensTransportation.AppAthensTransportation;

import android.location.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  // Each provider is read once per injectMembers call.
  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<Compass> compassProvider;

  private final Provider<LocationListenerImpl> locationListenerProvider;

  private final Provider<LinePositionAsyncTask> linePositionAsyncTaskProvider;

  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public LocationService_MembersInjector(Provider<AppAthensTransportation> appProvider,
      Provider<Compass> compassProvider, Provider<LocationListenerImpl> locationListenerProvider,
      Provider<LinePositionAsyncTask> linePositionAsyncTaskProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.appProvider = appProvider;
    this.compassProvider = compassProvider;
    this.locationListenerProvider = locationListenerProvider;
    this.linePositionAsyncTaskProvider = linePositionAsyncTaskProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  // Static entry point that wraps the six providers in a new injector.
  public static MembersInjector<LocationService> create(Provider<AppAthensTransportation> appProvider,
      Provider<Compass> compassProvider, Provider<LocationListenerImpl> locationListenerProvider,
      Provider<LinePositionAsyncTask> linePositionAsyncTaskProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new LocationService_MembersInjector(appProvider, compassProvider, locationListenerProvider, linePositionAsyncTaskProvider, globalEventBusProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(LocationService instance) {
    injectApp(instance, appProvider.get());
    injectCompass(instance, compassProvider.get());
    injectLocationListener(instance, locationListenerProvider.get());
    injectLinePositionAsyncTask(instance, linePositionAsyncTaskProvider.get());
    injectGlobalEventBus(instance, globalEventBusProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
  }

  public static void injectApp(LocationService instance, AppAthensTransportation app) {
    instance.app = app;
  }

  // Takes Object; the cast checks the type at run time.
  public static void injectCompass(LocationService instance, Object compass) {
    instance.compass = (Compass) compass;
  }

  public static void injectLocationListener(LocationService instance,
      Object locationListener) {
    // Same Object-and-cast pattern as injectCompass, here for the location listener.
    instance.locationListener = (LocationListenerImpl) locationListener;
  }

  public static void injectLinePositionAsyncTask(LocationService instance,
      Object linePositionAsyncTask) {
    // Same Object-and-cast pattern, here for the line-position task.
    instance.linePositionAsyncTask = (LinePositionAsyncTask) linePositionAsyncTask;
  }

  public static void injectGlobalEventBus(LocationService instance, EventBus globalEventBus) {
    instance.globalEventBus = globalEventBus;
  }

  public static void injectLocationManager(LocationService instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }
}
