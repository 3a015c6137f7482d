/*
 * Fills every injected field of a LineTimetableFragment from twelve providers. The Android
 * injector goes through DaggerFragment_MembersInjector, and the application, global and local
 * event buses and layout inflater go through BaseFragment_MembersInjector. The fragment's own
 * seven fields are set through the static inject methods here. The injector keeps providers rather
 * than values, so each injectMembers call draws from every provider at that moment. Injection must
 * be complete before onCreateView, which inflates with the injected layout inflater, and before
 * doCreateViews, which reads the resources, timetable helper and timetable task set here.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask;

import android.content.res.Resources;
import android.view.LayoutInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineTimetableFragment_MembersInjector implements MembersInjector<LineTimetableFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  // The two Provider<EventBus> arguments are told apart only by position: the third goes to
  // globalEventBus and the fourth to eventBus, and a swap would still compile.
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  private final Provider<TimetableHelper> timetableHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public LineTimetableFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider, Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider, Provider<LayoutInflater> layoutInflaterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<TimetableHelper> timetableHelperProvider, Provider<Resources> resourcesProvider,
      Provider<TimetableAsyncTask> timetableAsyncTaskProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.favoriteLinesHelperProvider = favoriteLinesHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.timetableHelperProvider = timetableHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.timetableAsyncTaskProvider = timetableAsyncTaskProvider;
  }

  // Takes the twelve providers in constructor order and returns a new injector holding them.
  public static MembersInjector<LineTimetableFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider, Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider, Provider<LayoutInflater> layoutInflaterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<TimetableHelper> timetableHelperProvider, Provider<Resources> resourcesProvider,
      Provider<TimetableAsyncTask> timetableAsyncTaskProvider) {
    return new LineTimetableFragment_MembersInjector(androidInjectorProvider, appProvider, globalEventBusProvider, eventBusProvider, layoutInflaterProvider, preferencesHelperProvider, favoriteLinesHelperProvider, analyticsHelperProvider, menuHelperListenerProvider, timetableHelperProvider, resourcesProvider, timetableAsyncTaskProvider);
  }

  @Override
  public void injectMembers(LineTimetableFragment instance) {
    // Superclass fields are set first, DaggerFragment and then BaseFragment, before
    // LineTimetableFragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectApp(instance, appProvider.get());
    BaseFragment_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLayoutInflater(instance, layoutInflaterProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMenuHelperListener(instance, menuHelperListenerProvider.get());
    // The timetable helper, resources and timetable task are the three own fields that
    // doCreateViews relies on. It binds the helper and the task to the route decorator and formats
    // both header strings through the resources.
    injectTimetableHelper(instance, timetableHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
  }

  // Each static method writes one public field directly, so a single dependency can be set without
  // going through injectMembers.
  public static void injectPreferencesHelper(LineTimetableFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectFavoriteLinesHelper(LineTimetableFragment instance,
      FavoriteLinesHelper favoriteLinesHelper) {
    instance.favoriteLinesHelper = favoriteLinesHelper;
  }

  public static void injectAnalyticsHelper(LineTimetableFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectMenuHelperListener(LineTimetableFragment instance,
      MenuHelperListener menuHelperListener) {
    instance.menuHelperListener = menuHelperListener;
  }

  public static void injectTimetableHelper(LineTimetableFragment instance,
      TimetableHelper timetableHelper) {
    instance.timetableHelper = timetableHelper;
  }

  // Resources are injected into the fragment's own field, and doCreateViews uses this field for
  // both the transport type name and the departures header.
  public static void injectResources(LineTimetableFragment instance, Resources resources) {
    instance.resources = resources;
  }

  // The task set here is the one doCreateViews initialises with the route decorator on every call,
  // including calls from route-change events.
  public static void injectTimetableAsyncTask(LineTimetableFragment instance,
      TimetableAsyncTask timetableAsyncTask) {
    instance.timetableAsyncTask = timetableAsyncTask;
  }
}
