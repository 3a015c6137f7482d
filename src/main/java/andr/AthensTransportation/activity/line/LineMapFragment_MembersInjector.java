/*
 * Fills every @Inject field of a LineMapFragment from Dagger providers: five fields declared on
 * base fragment classes through their own injectors, then the twelve declared on LineMapFragment
 * through the static setters below. The providers are captured once, at construction. Each
 * injectMembers call asks each of them for a value again, so whether a field gets a shared or a
 * new object depends on that binding's scope. create is the factory entry point and forwards its
 * arguments to the constructor in the same order.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.line.map.CameraListener;
import andr.AthensTransportation.listener.line.map.InfoWindowAdapterListener;
import andr.AthensTransportation.listener.line.map.InfoWindowClickListener;
import andr.AthensTransportation.listener.line.map.LiveTrafficListener;
import andr.AthensTransportation.listener.line.map.MarkerClickListener;
import andr.AthensTransportation.listener.line.map.MyLocationMarkerListener;
import andr.AthensTransportation.listener.line.map.RouteMarkersListener;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LineMapFragment_MembersInjector implements MembersInjector<LineMapFragment> {
  /**
   * Feeds the dagger-android injector field of DaggerFragment, which that library uses to inject
   * fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * Two providers of the same EventBus type are told apart only by position: the first fills the
   * base class's globalEventBus field and the next fills its eventBus field. Swapping them in a
   * caller would still compile but would swap the two buses.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<CameraListener> cameraListenerProvider;

  private final Provider<MenuInflater> menuInflaterProvider;

  private final Provider<InfoWindowClickListener> infoWindowClickListenerProvider;

  private final Provider<MarkerClickListener> markerClickListenerProvider;

  private final Provider<RouteMarkersListener> routeMarkersListenerProvider;

  private final Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider;

  private final Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider;

  private final Provider<LiveTrafficListener> liveTrafficListenerProvider;

  /**
   * Takes seventeen providers whose order must match create and the calling component, because
   * duplicate types such as the two EventBus providers are matched by position, not by type.
   */
  public LineMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<Resources> resourcesProvider,
      Provider<CameraListener> cameraListenerProvider,
      Provider<MenuInflater> menuInflaterProvider,
      Provider<InfoWindowClickListener> infoWindowClickListenerProvider,
      Provider<MarkerClickListener> markerClickListenerProvider,
      Provider<RouteMarkersListener> routeMarkersListenerProvider,
      Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider,
      Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider,
      Provider<LiveTrafficListener> liveTrafficListenerProvider) {
    // Only stores the providers; nothing is fetched until injectMembers, so object creation is
    // deferred until a fragment is injected.
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.resourcesProvider = resourcesProvider;
    this.cameraListenerProvider = cameraListenerProvider;
    this.menuInflaterProvider = menuInflaterProvider;
    this.infoWindowClickListenerProvider = infoWindowClickListenerProvider;
    this.markerClickListenerProvider = markerClickListenerProvider;
    this.routeMarkersListenerProvider = routeMarkersListenerProvider;
    this.infoWindowAdapterListenerProvider = infoWindowAdapterListenerProvider;
    this.myLocationMarkerListenerProvider = myLocationMarkerListenerProvider;
    this.liveTrafficListenerProvider = liveTrafficListenerProvider;
  }

  /**
   * Adds no checks of its own, so a null provider goes unnoticed until injectMembers calls get on
   * it.
   */
  public static MembersInjector<LineMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<Resources> resourcesProvider,
      Provider<CameraListener> cameraListenerProvider,
      Provider<MenuInflater> menuInflaterProvider,
      Provider<InfoWindowClickListener> infoWindowClickListenerProvider,
      Provider<MarkerClickListener> markerClickListenerProvider,
      Provider<RouteMarkersListener> routeMarkersListenerProvider,
      Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider,
      Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider,
      Provider<LiveTrafficListener> liveTrafficListenerProvider) {
    // Argument order is identical to the parameter list; keep both in step when a dependency is
    // added or removed.
    return new LineMapFragment_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        layoutInflaterProvider,
        preferencesHelperProvider,
        analyticsHelperProvider,
        menuHelperListenerProvider,
        resourcesProvider,
        cameraListenerProvider,
        menuInflaterProvider,
        infoWindowClickListenerProvider,
        markerClickListenerProvider,
        routeMarkersListenerProvider,
        infoWindowAdapterListenerProvider,
        myLocationMarkerListenerProvider,
        liveTrafficListenerProvider);
  }

  @Override
  public void injectMembers(LineMapFragment instance) {
    // dagger-android injects a DaggerFragment from onAttach, so all seventeen fields are set
    // before the fragment's onCreate runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These setters live on BaseFragment's injector because the app, bus and inflater fields are
    // declared there, not on LineMapFragment.
    BaseFragment_MembersInjector.injectApp(instance, appProvider.get());
    BaseFragment_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    // Second EventBus provider, feeding the per-fragment bus that LineMapFragment posts
    // camera-idle events on.
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLayoutInflater(instance, layoutInflaterProvider.get());
    // From here on, each setter assigns a field declared on LineMapFragment itself; the order of
    // these plain assignments has no effect on the result.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMenuHelperListener(instance, menuHelperListenerProvider.get());
    injectResources(instance, resourcesProvider.get());
    // The seven listener objects fetched from here on only receive the map later, when the
    // fragment's one-time map setup runs.
    injectCameraListener(instance, cameraListenerProvider.get());
    injectMenuInflater(instance, menuInflaterProvider.get());
    injectInfoWindowClickListener(instance, infoWindowClickListenerProvider.get());
    injectMarkerClickListener(instance, markerClickListenerProvider.get());
    injectRouteMarkersListener(instance, routeMarkersListenerProvider.get());
    injectInfoWindowAdapterListener(instance, infoWindowAdapterListenerProvider.get());
    injectMyLocationMarkerListener(instance, myLocationMarkerListenerProvider.get());
    injectLiveTrafficListener(instance, liveTrafficListenerProvider.get());
  }

  /**
   * Public and static so another injector, for example one for a subclass, can reuse it, as this
   * class reuses BaseFragment_MembersInjector; the target field must be visible from this package.
   */
  public static void injectPreferencesHelper(LineMapFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalyticsHelper(LineMapFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectMenuHelperListener(LineMapFragment instance,
      MenuHelperListener menuHelperListener) {
    instance.menuHelperListener = menuHelperListener;
  }

  /**
   * The same pattern holds for every setter below: one plain assignment with no null check,
   * overwriting any earlier value.
   */
  public static void injectResources(LineMapFragment instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectCameraListener(LineMapFragment instance,
      CameraListener cameraListener) {
    instance.cameraListener = cameraListener;
  }

  /**
   * Supplies the inflater the fragment uses for its options menu, instead of the one Android
   * passes in.
   */
  public static void injectMenuInflater(LineMapFragment instance, MenuInflater menuInflater) {
    instance.menuInflater = menuInflater;
  }

  public static void injectInfoWindowClickListener(LineMapFragment instance,
      InfoWindowClickListener infoWindowClickListener) {
    instance.infoWindowClickListener = infoWindowClickListener;
  }

  /**
   * This listener is also consulted on back presses, so the fragment guards against it still being
   * null.
   */
  public static void injectMarkerClickListener(LineMapFragment instance,
      MarkerClickListener markerClickListener) {
    instance.markerClickListener = markerClickListener;
  }

  public static void injectRouteMarkersListener(LineMapFragment instance,
      RouteMarkersListener routeMarkersListener) {
    instance.routeMarkersListener = routeMarkersListener;
  }

  public static void injectInfoWindowAdapterListener(LineMapFragment instance,
      InfoWindowAdapterListener infoWindowAdapterListener) {
    instance.infoWindowAdapterListener = infoWindowAdapterListener;
  }

  public static void injectMyLocationMarkerListener(LineMapFragment instance,
      MyLocationMarkerListener myLocationMarkerListener) {
    instance.myLocationMarkerListener = myLocationMarkerListener;
  }

  /**
   * The last of twelve setters; injectMembers calls each of them exactly once per injection.
   */
  public static void injectLiveTrafficListener(LineMapFragment instance,
      LiveTrafficListener liveTrafficListener) {
    instance.liveTrafficListener = liveTrafficListener;
  }
}
