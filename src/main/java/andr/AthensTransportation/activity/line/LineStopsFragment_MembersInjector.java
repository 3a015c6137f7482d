/*
 * Fills every injected field of a LineStopsFragment from twelve providers in three layers. The
 * Android injector goes through DaggerFragment_MembersInjector. The four BaseFragment fields
 * (application, global event bus, event bus, layout inflater) go through
 * BaseFragment_MembersInjector, and the fragment's own seven fields go through the static inject
 * methods here. The injector is built once through create or the constructor and keeps only
 * providers, so each injectMembers call asks every provider for a value at that moment. Injection
 * has to finish before onCreateView, which inflates with the injected layout inflater, and before
 * onPrepareOptionsMenu, which reads the application and the preferences helper.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.line.stops.StopsAdapterListener;
import andr.AthensTransportation.listener.line.stops.StopsLinearLayoutManagerListener;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;

import android.view.LayoutInflater;
import android.view.MenuInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineStopsFragment_MembersInjector implements MembersInjector<LineStopsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  // Both event bus providers have the type Provider<EventBus>, so only argument position tells
  // them apart: the third constructor argument feeds globalEventBus and the fourth feeds eventBus.
  // Swapping them still compiles but puts each bus in the other field.
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  private final Provider<StopsAdapterListener> stopsAdapterListenerProvider;

  private final Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private final Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

  private final Provider<MenuInflater> menuInflaterProvider;

  // Arguments are stored unchanged, and no provider is called until injectMembers runs.
  public LineStopsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider, Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider, Provider<LayoutInflater> layoutInflaterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<StopsAdapterListener> stopsAdapterListenerProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider,
      Provider<MenuInflater> menuInflaterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.stopsAdapterListenerProvider = stopsAdapterListenerProvider;
    this.routeDisplayDecoratorFactoryProvider = routeDisplayDecoratorFactoryProvider;
    this.stopsLinearLayoutManagerListenerProvider = stopsLinearLayoutManagerListenerProvider;
    this.menuInflaterProvider = menuInflaterProvider;
  }

  // Takes the same twelve providers, in the same order, as the constructor and wraps them in a new
  // injector.
  public static MembersInjector<LineStopsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider, Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider, Provider<LayoutInflater> layoutInflaterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<StopsAdapterListener> stopsAdapterListenerProvider,
      Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider,
      Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider,
      Provider<MenuInflater> menuInflaterProvider) {
    return new LineStopsFragment_MembersInjector(androidInjectorProvider, appProvider, globalEventBusProvider, eventBusProvider, layoutInflaterProvider, preferencesHelperProvider, analyticsHelperProvider, menuHelperListenerProvider, stopsAdapterListenerProvider, routeDisplayDecoratorFactoryProvider, stopsLinearLayoutManagerListenerProvider, menuInflaterProvider);
  }

  @Override
  public void injectMembers(LineStopsFragment instance) {
    // Superclass layers go first, from DaggerFragment down to BaseFragment, followed by
    // LineStopsFragment's own fields, following the class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectApp(instance, appProvider.get());
    BaseFragment_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLayoutInflater(instance, layoutInflaterProvider.get());
    // From here on only LineStopsFragment's fields are set. The stops adapter listener and layout
    // manager listener injected here are the ones doCreateViews later initialises with the route
    // decorator and attaches to the RecyclerView.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMenuHelperListener(instance, menuHelperListenerProvider.get());
    injectStopsAdapterListener(instance, stopsAdapterListenerProvider.get());
    injectRouteDisplayDecoratorFactory(instance, routeDisplayDecoratorFactoryProvider.get());
    injectStopsLinearLayoutManagerListener(instance, stopsLinearLayoutManagerListenerProvider.get());
    // The menu inflater set here is the one onCreateOptionsMenu uses instead of the inflater it is
    // handed.
    injectMenuInflater(instance, menuInflaterProvider.get());
  }

  // Each static method writes one field directly, so a single dependency can be set without going
  // through injectMembers. The assignments rely on the target fields being public.
  public static void injectPreferencesHelper(LineStopsFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalyticsHelper(LineStopsFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectMenuHelperListener(LineStopsFragment instance,
      MenuHelperListener menuHelperListener) {
    instance.menuHelperListener = menuHelperListener;
  }

  public static void injectStopsAdapterListener(LineStopsFragment instance,
      StopsAdapterListener stopsAdapterListener) {
    instance.stopsAdapterListener = stopsAdapterListener;
  }

  public static void injectRouteDisplayDecoratorFactory(LineStopsFragment instance,
      RouteDisplayDecoratorFactory routeDisplayDecoratorFactory) {
    instance.routeDisplayDecoratorFactory = routeDisplayDecoratorFactory;
  }

  public static void injectStopsLinearLayoutManagerListener(LineStopsFragment instance,
      StopsLinearLayoutManagerListener stopsLinearLayoutManagerListener) {
    instance.stopsLinearLayoutManagerListener = stopsLinearLayoutManagerListener;
  }

  public static void injectMenuInflater(LineStopsFragment instance, MenuInflater menuInflater) {
    instance.menuInflater = menuInflater;
  }
}
