/*
 * Fills a MunicipalitiesFragment's injectable fields from eight providers stored at construction.
 * injectMembers resolves each provider once per call, in a fixed order: the Android injector, then
 * BaseFragment's four fields (app, global bus, event bus, layout inflater) through
 * BaseFragment_MembersInjector, then the analytics helper, menu helper and adapter that the
 * fragment declares itself. The layout inflater set here is the one
 * MunicipalitiesFragment.onCreateView inflates with, and the adapter is the one onViewCreated
 * loads and attaches, so both must be injected before the fragment's view is created.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter;

import android.view.LayoutInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MunicipalitiesFragment_MembersInjector implements MembersInjector<MunicipalitiesFragment> {
  /**
   * Feeds the DaggerFragment injector field, through which objects this fragment hosts can be
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * Same EventBus type as eventBusProvider; only the field used in injectMembers decides which
   * base-class field each bus lands in.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Its value becomes BaseFragment's layoutInflater, which onCreateView uses instead of the
   * inflater Android passes in.
   */
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  /**
   * Supplies the adapter that the fragment loads, attaches to its recycler view and reloads on
   * each debounced search.
   */
  private final Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

  /**
   * Stores the providers only; values are requested later, once per injectMembers call.
   */
  public MunicipalitiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.municipalitiesAdapterProvider = municipalitiesAdapterProvider;
  }

  /**
   * Static factory with the constructor's exact parameter order, which has to be kept because two
   * parameters share the EventBus type.
   */
  public static MembersInjector<MunicipalitiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider) {
    return new MunicipalitiesFragment_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        layoutInflaterProvider,
        analyticsHelperProvider,
        menuHelperListenerProvider,
        municipalitiesAdapterProvider);
  }

  @Override
  public void injectMembers(MunicipalitiesFragment instance) {
    // Base-class fields are set before the fragment's own ones, from the top of the hierarchy
    // down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectApp(instance, appProvider.get());
    BaseFragment_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLayoutInflater(instance, layoutInflaterProvider.get());
    // The fragment's own fields, each set by the matching static setter below.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMenuHelperListener(instance, menuHelperListenerProvider.get());
    injectMunicipalitiesAdapter(instance, municipalitiesAdapterProvider.get());
  }

  /**
   * Public static setters write a single field directly, so each target field must be visible from
   * this package; each can be used alone without an injector.
   */
  public static void injectAnalyticsHelper(MunicipalitiesFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectMenuHelperListener(MunicipalitiesFragment instance,
      MenuHelperListener menuHelperListener) {
    instance.menuHelperListener = menuHelperListener;
  }

  /**
   * The adapter set here is used by onViewCreated, so an injection that arrives after the view is
   * created would leave that step with no adapter.
   */
  public static void injectMunicipalitiesAdapter(MunicipalitiesFragment instance,
      MunicipalitiesAdapter municipalitiesAdapter) {
    instance.municipalitiesAdapter = municipalitiesAdapter;
  }
}
