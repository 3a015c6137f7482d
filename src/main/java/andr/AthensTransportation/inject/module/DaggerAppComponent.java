package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.AppAthensTransportation_MembersInjector;
import andr.AthensTransportation.activity.LocationServiceAwareBaseActivity_MembersInjector;
import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.SplashActivity_MembersInjector;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.UpdateActivity_MembersInjector;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.line.LineActivity_MembersInjector;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineMapFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.activity.line.LineTimetableFragment_MembersInjector;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment_MembersInjector;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.main.MainActivity_MembersInjector;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity_MembersInjector;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.api.ApiClient;
import andr.AthensTransportation.api.ApiClientModule;
import andr.AthensTransportation.api.ApiClientModule_ProvideApiClientFactory;
import andr.AthensTransportation.api.OkHttpClientModule;
import andr.AthensTransportation.api.OkHttpClientModule_ProvideOkHttpClientFactory;
import andr.AthensTransportation.api.TelematicsApiClient;
import andr.AthensTransportation.api.TelematicsApiClientModule;
import andr.AthensTransportation.api.TelematicsApiClientModule_ProvideTelematicsApiClientFactory;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.drawer.DrawerHandlerListener_Factory;
import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.AnalyticsHelper_Factory;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.DatabaseHelper_Factory;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper_Factory;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.ImageHelper_Factory;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.MenuHelperListener_Factory;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.PreferencesHelper_Factory;
import andr.AthensTransportation.helper.TimeHelper;
import andr.AthensTransportation.helper.TimeHelper_Factory;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.helper.TimetableHelper_Factory;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.helper.UpdateHelper_Factory;
import andr.AthensTransportation.helper.ViewHelper;
import andr.AthensTransportation.helper.ViewHelper_Factory;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.CommonRestartActivityListener;
import andr.AthensTransportation.listener.CommonRestartActivityListener_Factory;
import andr.AthensTransportation.listener.line.map.CameraListener;
import andr.AthensTransportation.listener.line.map.CameraListener_Factory;
import andr.AthensTransportation.listener.line.map.InfoWindowAdapterListener;
import andr.AthensTransportation.listener.line.map.InfoWindowAdapterListener_Factory;
import andr.AthensTransportation.listener.line.map.InfoWindowClickListener;
import andr.AthensTransportation.listener.line.map.InfoWindowClickListener_Factory;
import andr.AthensTransportation.listener.line.map.LiveTrafficListener;
import andr.AthensTransportation.listener.line.map.LiveTrafficListener_Factory;
import andr.AthensTransportation.listener.line.map.MarkerClickListener;
import andr.AthensTransportation.listener.line.map.MarkerClickListener_Factory;
import andr.AthensTransportation.listener.line.map.MyLocationMarkerListener;
import andr.AthensTransportation.listener.line.map.MyLocationMarkerListener_Factory;
import andr.AthensTransportation.listener.line.map.RouteMarkersListener;
import andr.AthensTransportation.listener.line.map.RouteMarkersListener_Factory;
import andr.AthensTransportation.listener.line.stops.StopsAdapterListener;
import andr.AthensTransportation.listener.line.stops.StopsAdapterListener_Factory;
import andr.AthensTransportation.listener.line.stops.StopsLinearLayoutManagerListener;
import andr.AthensTransportation.listener.line.stops.StopsLinearLayoutManagerListener_Factory;
import andr.AthensTransportation.listener.main.AnnouncementsAdapterListener;
import andr.AthensTransportation.listener.main.AnnouncementsAdapterListener_Factory;
import andr.AthensTransportation.listener.main.UpdatesAsyncTaskListener;
import andr.AthensTransportation.listener.main.UpdatesAsyncTaskListener_Factory;
import andr.AthensTransportation.listener.nearby.CalculationsAsyncTaskListener;
import andr.AthensTransportation.listener.nearby.CalculationsAsyncTaskListener_Factory;
import andr.AthensTransportation.listener.nearby.NearbyStopsAsyncTaskListener;
import andr.AthensTransportation.listener.nearby.NearbyStopsAsyncTaskListener_Factory;
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask;
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask_Factory;
import andr.AthensTransportation.locationservice.Compass_Factory;
import andr.AthensTransportation.locationservice.LinePositionAsyncTask_Factory;
import andr.AthensTransportation.locationservice.LocationListenerImpl_Factory;
import andr.AthensTransportation.locationservice.LocationService;
import andr.AthensTransportation.locationservice.LocationService_MembersInjector;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory_Factory;
import andr.AthensTransportation.view.main.alllines.AllLinesAdapter;
import andr.AthensTransportation.view.main.alllines.AllLinesAdapter_Factory;
import andr.AthensTransportation.view.main.favoritelines.FavoriteLinesAdapter;
import andr.AthensTransportation.view.main.favoritelines.FavoriteLinesAdapter_Factory;
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter;
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter_Factory;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener_Factory;
import andr.AthensTransportation.viewpager.LineViewPagerAdapterListener;
import andr.AthensTransportation.viewpager.LineViewPagerAdapterListener_Factory;
import andr.AthensTransportation.viewpager.MainViewPagerAdapterListener;
import andr.AthensTransportation.viewpager.MainViewPagerAdapterListener_Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component holding the app-wide providers; the activity, service and fragment subcomponents
 * below read them through the outer instance, so those fields must be set before any subcomponent
 * is created.
 *
 * Dagger-style component that builds the app-wide providers and the per-activity and per-fragment
 * subcomponents; the app instance is held directly and also wrapped in appProvider, so both paths
 * yield the same object.
 *
 * Root component of the app graph; fields here hold application-wide providers that every nested
 * subcomponent reads directly through DaggerAppComponent.this, so they must be assigned before any
 * subcomponent is created.
 *
 * Root component. The providers held here are shared by every activity and fragment subcomponent
 * below, which reach them through DaggerAppComponent.this. A singleton held by one of them is
 * therefore the same object across all screens.
 *
 * Root component: holds application-wide providers that every activity, service and fragment
 * subcomponent below reads through DaggerAppComponent.this.
 *
 * Root component holding the app-wide providers; fragment subcomponents reach these fields through
 * DaggerAppComponent.this, so they must be assigned before any fragment subcomponent is built.
 *
 * Root component. Providers declared here are shared by every activity and fragment subcomponent
 * nested inside it.
 *
 * Application-level component: holds providers shared by every activity, service and fragment, and
 * creates a subcomponent for each injected Android class.
 *
 * Root component for the application graph. Providers held here back every subcomponent below, so
 * one instance from a DoubleCheck-wrapped provider is shared by all activities and fragments that
 * draw on it.
 *
 * Root component of the app's object graph. Fields hold application-wide providers that every
 * activity, fragment and service subcomponent below reads directly, so each of them shares the
 * same DAO, helper and global event bus providers.
 *
 * Root of the object graph. The providers held here are shared by every activity and fragment
 * subcomponent nested below, so anything they hand out outlives a single screen.
 *
 * Application-level Dagger component. Every provider field here is created once per component, and
 * each fragment subcomponent reads it through DaggerAppComponent.this. Anything injected from
 * these fields is therefore shared across all activities and fragments built from the same
 * component.
 *
 * Root component. The providers declared here are shared across all activity and fragment
 * subcomponents, and app is the application instance bound at construction.
 *
 * Application-level component. Providers held here outlive any activity, and nested subcomponents
 * read these fields directly, so they must be initialized before any subcomponent is created.
 *
 * Root component. Its app-wide providers are read by the activity and fragment subcomponents when
 * those are built, so they must be assigned before any subcomponent is created.
 *
 * Root Dagger component for the app. Its providers are shared by every nested subcomponent, so the
 * activity and fragment graphs reuse one DatabaseHelper, global EventBus and set of DAOs rather
 * than building their own.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance is injected directly into every fragment's app field, with no
   * provider wrapper.
   *
   * Held directly rather than through a provider, so injectApp always receives this exact
   * application instance.
   *
   * Application instance handed to every BaseFragment during injection. It is never replaced after
   * construction.
   *
   * The application object is handed straight to each fragment's injectApp call and is not
   * wrapped in a provider. Every fragment sees this exact instance.
   *
   * The application instance is held directly and injected as-is into fragments. appProvider
   * exposes the same binding to factories that need a Provider.
   *
   * The application instance handed in when the component was built. It is injected directly as
   * the app field of activities and fragments, with no provider call.
   */
  // Stored directly and handed unchanged to every BaseFragment through injectApp. The outer
  // providers are application-wide and are read directly by the nested subcomponents.
  /**
   * This is the instance given to the Builder, and it is passed directly wherever the application
   * is injected.
   */
  private final AppAthensTransportation app;

  private Provider<ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory>
      generalPreferencesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory>
      lineActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory>
      nearbyStopsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory>
      updateActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
      privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory>
      locationServiceSubcomponentFactoryProvider;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<Resources> provideResourcesProvider;

  /**
   * The global bus is shared by all fragments, unlike the per-activity bus held in
   * provideEventBusProvider.
   *
   * This is the application-wide event bus, shared by every activity and fragment subcomponent. It
   * is distinct from the activity-scoped buses.
   *
   * Global event bus, kept apart from the per-activity bus that each activity subcomponent
   * creates. Injected objects receive both and must not assume they are the same instance.
   */
  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<DbInfoDao> getDbInfoDaoProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<AnnouncementDao> getAnnouncementDaoProvider;

  private Provider<UpdateHelper> updateHelperProvider;

  private Provider<LineDao> getLineDaoProvider;

  private Provider<RouteDao> getRouteDaoProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<ImageHelper> imageHelperProvider;

  private Provider<RoutePointDao> getRoutePointDaoProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<TimetableExceptionDao> getTimetableExceptionDaoProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<TimeHelper> timeHelperProvider;

  private Provider<PowerManager> providePowerManagerProvider;

  private Provider<LocationManager> provideLocationManagerProvider;

  private Provider<TelematicsApiClient> provideTelematicsApiClientProvider;

  private Provider<SensorManager> provideSensorManagerProvider;

  private DaggerAppComponent(ApiClientModule apiClientModuleParam,
      AppModule appModuleParam,
      OkHttpClientModule okHttpClientModuleParam,
      TelematicsApiClientModule telematicsApiClientModuleParam,
      AppDatabaseModule appDatabaseModuleParam,
      AppAthensTransportation appParam) {
    this.app = appParam;
    initialize(apiClientModuleParam, appModuleParam, okHttpClientModuleParam, telematicsApiClientModuleParam, appDatabaseModuleParam, appParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Keys must be the exact runtime classes; a subclass of one of these activities gets no entry
    // and finds no factory under this map. The expected size of 8 matches the eight put calls, and
    // ImmutableMap rejects a duplicate key at build().
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
        .put(GeneralPreferencesActivity.class, (Provider) generalPreferencesActivitySubcomponentFactoryProvider)
        .put(LineActivity.class, (Provider) lineActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(NearbyStopsActivity.class, (Provider) nearbyStopsActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
        .put(LocationService.class, (Provider) locationServiceSubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  private void initialize(final ApiClientModule apiClientModuleParam,
      final AppModule appModuleParam,
      final OkHttpClientModule okHttpClientModuleParam,
      final TelematicsApiClientModule telematicsApiClientModuleParam,
      final AppDatabaseModule appDatabaseModuleParam,
      final AppAthensTransportation appParam) {
    // These providers return a new factory on every get() with no caching; each factory is
    // stateless and only wraps the target in a new subcomponent.
    this.generalPreferencesActivitySubcomponentFactoryProvider = new Provider<ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory get() {
        return new GeneralPreferencesActivitySubcomponentFactory();
      }
    };
    this.lineActivitySubcomponentFactoryProvider = new Provider<ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory get() {
        return new LineActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.nearbyStopsActivitySubcomponentFactoryProvider = new Provider<ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory get() {
        return new NearbyStopsActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.updateActivitySubcomponentFactoryProvider = new Provider<ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory get() {
        return new UpdateActivitySubcomponentFactory();
      }
    };
    this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
        return new PrivacyPolicyActivitySubcomponentFactory();
      }
    };
    this.locationServiceSubcomponentFactoryProvider = new Provider<ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory>() {
      @Override
      public ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory get() {
        return new LocationServiceSubcomponentFactory();
      }
    };
    // The application instance is wrapped as is; every provider that needs a Context takes it from
    // here, so the component must not outlive the application it was built with.
    this.appProvider = InstanceFactory.create(appParam);
    // DoubleCheck makes each binding from here on a lazily created singleton for this component:
    // the first get() builds it and later calls return the same object, safely across threads.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, appProvider));
    this.preferencesHelperProvider = DoubleCheck.provider(PreferencesHelper_Factory.create(provideSharedPreferencesProvider));
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAnalyticsFactory.create(appModuleParam, appProvider));
    this.analyticsHelperProvider = DoubleCheck.provider(AnalyticsHelper_Factory.create(appProvider, provideFirebaseAnalyticsProvider));
    this.provideResourcesProvider = DoubleCheck.provider(AppModule_ProvideResourcesFactory.create(appModuleParam, appProvider));
    // The global event bus takes no application dependency, so it can be resolved before anything
    // else is set up.
    this.provideGlobalEventBusProvider = DoubleCheck.provider(AppModule_ProvideGlobalEventBusFactory.create(appModuleParam));
    // DatabaseHelper and DbInfoDao depend on each other, so the helper is bound through a delegate
    this.databaseHelperProvider = new DelegateFactory<>();
    this.getDbInfoDaoProvider = DoubleCheck.provider(AppDatabaseModule_GetDbInfoDaoFactory.create(appDatabaseModuleParam, databaseHelperProvider));
    // The delegate is filled only here, after getDbInfoDaoProvider exists; any get() on
    // databaseHelperProvider before this line throws, so no provider may resolve it during the
    // steps above.
    DelegateFactory.setDelegate(databaseHelperProvider, DoubleCheck.provider(DatabaseHelper_Factory.create(appProvider, getDbInfoDaoProvider)));
    // One OkHttpClient and one Gson are shared by both ApiClient and TelematicsApiClient, so
    // changes to their configuration affect both.
    this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpClientModule_ProvideOkHttpClientFactory.create(okHttpClientModuleParam, appProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideApiClientProvider = DoubleCheck.provider(ApiClientModule_ProvideApiClientFactory.create(apiClientModuleParam, provideOkHttpClientProvider, provideGsonProvider));
    this.getAnnouncementDaoProvider = DoubleCheck.provider(AppDatabaseModule_GetAnnouncementDaoFactory.create(appDatabaseModuleParam, databaseHelperProvider));
    // UpdateHelper reaches DbInfoDao both directly and through DatabaseHelper; both paths yield
    // the same cached instance.
    this.updateHelperProvider = DoubleCheck.provider(UpdateHelper_Factory.create(appProvider, databaseHelperProvider, analyticsHelperProvider, provideApiClientProvider, provideGlobalEventBusProvider, getAnnouncementDaoProvider, getDbInfoDaoProvider));
    this.getLineDaoProvider = DoubleCheck.provider(AppDatabaseModule_GetLineDaoFactory.create(appDatabaseModuleParam, databaseHelperProvider));
    this.getRouteDaoProvider = DoubleCheck.provider(AppDatabaseModule_GetRouteDaoFactory.create(appDatabaseModuleParam, databaseHelperProvider));
    this.routeDisplayDecoratorFactoryProvider = DoubleCheck.provider(RouteDisplayDecoratorFactory_Factory.create(provideResourcesProvider, getLineDaoProvider, getRouteDaoProvider));
    this.getStopDaoProvider = DoubleCheck.provider(AppDatabaseModule_GetStopDaoFactory.create(appDatabaseModuleParam, databaseHelperProvider));
    this.imageHelperProvider = DoubleCheck.provider(ImageHelper_Factory.create(appProvider, provideResourcesProvider));
    this.getRoutePointDaoProvider = DoubleCheck.provider(AppDatabaseModule_GetRoutePointDaoFactory.create(appDatabaseModuleParam, databaseHelperProvider));
    this.favoriteLinesHelperProvider = DoubleCheck.provider(FavoriteLinesHelper_Factory.create(preferencesHelperProvider));
    this.getMunicipalityDaoProvider = DoubleCheck.provider(AppDatabaseModule_GetMunicipalityDaoFactory.create(appDatabaseModuleParam, databaseHelperProvider));
    this.getTimetableDaoProvider = DoubleCheck.provider(AppDatabaseModule_GetTimetableDaoFactory.create(appDatabaseModuleParam, databaseHelperProvider));
    this.getTimetableExceptionDaoProvider = DoubleCheck.provider(AppDatabaseModule_GetTimetableExceptionDaoFactory.create(appDatabaseModuleParam, databaseHelperProvider));
    // ViewHelper has no dependencies, but it is still wrapped in DoubleCheck so that all users
    // share one instance.
    this.viewHelperProvider = DoubleCheck.provider(ViewHelper_Factory.create());
    this.timeHelperProvider = DoubleCheck.provider(TimeHelper_Factory.create(provideResourcesProvider));
    this.providePowerManagerProvider = DoubleCheck.provider(AppModule_ProvidePowerManagerFactory.create(appModuleParam, appProvider));
    this.provideLocationManagerProvider = DoubleCheck.provider(AppModule_ProvideLocationManagerFactory.create(appModuleParam, appProvider));
    this.provideTelematicsApiClientProvider = DoubleCheck.provider(TelematicsApiClientModule_ProvideTelematicsApiClientFactory.create(telematicsApiClientModuleParam, provideOkHttpClientProvider, provideGsonProvider));
    this.provideSensorManagerProvider = DoubleCheck.provider(AppModule_ProvideSensorManagerFactory.create(appModuleParam, appProvider));
  }

  @Override
  public void inject(AppAthensTransportation objectParam) {
    injectAppAthensTransportation(objectParam);
  }

  @CanIgnoreReturnValue
  private AppAthensTransportation injectAppAthensTransportation(AppAthensTransportation instance) {
    // The dispatching injector is built anew on each call, but it holds the same subcomponent
    // factory providers, so activities and the service are always resolved through the eight map
    // entries.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // Each get() returns the component-wide singleton, so the application shares these objects
    // with every activity injected later.
    AppAthensTransportation_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AppAthensTransportation_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    AppAthensTransportation_MembersInjector.injectResources(instance, provideResourcesProvider.get());
    AppAthensTransportation_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
    return instance;
  }

  /**
   * Created only through the provider in initialize; the private constructor keeps outside code
   * from building it.
   *
   * Stateless factory. Each create() call returns a new LocationService subcomponent bound to the
   * given service.
   */
  public final class LocationServiceSubcomponentFactory implements ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory {
    private LocationServiceSubcomponentFactory() {}

    @Override
    public ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent create(
        LocationService service) {
      // A null service fails here with a NullPointerException, before any subcomponent is built.
      // A null service is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(service);
      return new LocationServiceSubcomponentImpl(service);
    }
  }

  public final class PrivacyPolicyActivitySubcomponentFactory implements ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    private PrivacyPolicyActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(
        PrivacyPolicyActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each activity gets a new ActivityModule, so bindings it provides are not shared between
      // activity instances.
      return new PrivacyPolicyActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  public final class UpdateActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory {
    private UpdateActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent create(
        UpdateActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      // Nothing null ever gets wrapped in a provider this way.
      Preconditions.checkNotNull(activity);
      // Each call builds a fresh ActivityModule and a fresh subcomponent. Activity-level providers
      // are never shared between two UpdateActivity instances.
      return new UpdateActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  /**
   * Private constructor: only the enclosing component creates this factory, and it captures the
   * outer component instance for application-level bindings.
   */
  public final class SplashActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A fresh ActivityModule is created for each activity, so module-provided per-activity
      // objects are never shared between two activities.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  /**
   * Builds one NearbyStopsActivity subcomponent per activity instance.
   */
  public final class NearbyStopsActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory {
    private NearbyStopsActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent create(
        NearbyStopsActivity activity) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(activity);
      // A fresh ActivityModule per activity, so activity-level bindings are never shared between
      // two activities.
      return new NearbyStopsActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  public final class MainActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private MainActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // Passing a null activity fails here, before any subcomponent or provider is built.
      Preconditions.checkNotNull(activity);
      // A fresh ActivityModule is created for each activity, so activity-scoped bindings such as
      // the event bus and inflaters are never shared between activities.
      return new MainActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  /**
   * Creates one LineActivity subcomponent per activity instance, each with its own
   * ActivityModule. Bindings scoped to the activity are therefore not shared between two
   * LineActivity instances.
   */
  public final class LineActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory {
    private LineActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent create(
        LineActivity activity) {
      // Fails fast on a null activity rather than building a subcomponent around a missing
      // instance.
      Preconditions.checkNotNull(activity);
      return new LineActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  public final class GeneralPreferencesActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory {
    private GeneralPreferencesActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent create(
        GeneralPreferencesActivity activity) {
      // A null activity is rejected here.
      Preconditions.checkNotNull(activity);
      // A fresh ActivityModule is created for every activity, so activity-level bindings are never
      // shared between two activities.
      return new GeneralPreferencesActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  /**
   * Subcomponent for one PrivacyPolicyActivity instance. It is created with the activity and the
   * ActivityModule, and it provides the activity-scoped bindings plus the factories for every
   * fragment subcomponent.
   *
   * Subcomponent scoped to one PrivacyPolicyActivity; its activity-level providers (local event
   * bus, layout inflater, menu listener) are shared by every fragment subcomponent created inside
   * it, while app-level providers are read from the enclosing component.
   */
  public final class PrivacyPolicyActivitySubcomponentImpl implements ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyActivity> privacyPolicyActivityProvider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    /**
     * Activity-level event bus, distinct from provideGlobalEventBusProvider; fragments receive
     * both, so posting to the wrong one reaches a different set of subscribers.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory> lineMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory> lineMapStopDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory> lineStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory> lineTimetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory> allLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory> favoriteLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory> municipalitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory> nearbyStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory> generalPreferencesFragmentSubcomponentFactoryProvider;

        private Provider<PrivacyPolicyActivity> arg0Provider;

    /**
     * All provider wiring happens in initialize, so every field is set before inject can run.
     */
    private PrivacyPolicyActivitySubcomponentImpl(ActivityModule activityModuleParam, PrivacyPolicyActivity privacyPolicyActivityParam) {

      initialize(activityModuleParam, privacyPolicyActivityParam);

    }

    // Maps every injectable activity, service and fragment class to the factory of its subcomponent.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 18 matches the entries: seven activities, one service and ten
      // fragments. Keep it in step when adding a contributed class. ImmutableMap.Builder.build()
      // throws IllegalArgumentException on a duplicate key, so registering the same class twice
      // fails at injection time rather than silently overwriting.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(GeneralPreferencesActivity.class, (Provider) generalPreferencesActivitySubcomponentFactoryProvider).put(LineActivity.class, (Provider) lineActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NearbyStopsActivity.class, (Provider) nearbyStopsActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(LocationService.class, (Provider) locationServiceSubcomponentFactoryProvider).put(LineMapFragment.class, (Provider) lineMapFragmentSubcomponentFactoryProvider).put(LineMapStopDialogFragment.class, (Provider) lineMapStopDialogFragmentSubcomponentFactoryProvider).put(LineStopsFragment.class, (Provider) lineStopsFragmentSubcomponentFactoryProvider).put(LineTimetableFragment.class, (Provider) lineTimetableFragmentSubcomponentFactoryProvider).put(AllLinesFragment.class, (Provider) allLinesFragmentSubcomponentFactoryProvider).put(AnnouncementsFragment.class, (Provider) announcementsFragmentSubcomponentFactoryProvider).put(FavoriteLinesFragment.class, (Provider) favoriteLinesFragmentSubcomponentFactoryProvider).put(MunicipalitiesFragment.class, (Provider) municipalitiesFragmentSubcomponentFactoryProvider).put(NearbyStopsFragment.class, (Provider) nearbyStopsFragmentSubcomponentFactoryProvider).put(GeneralPreferencesFragment.class, (Provider) generalPreferencesFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and dispatcher are built on every call, so each injected PrivacyPolicyActivity
     * gets its own injector instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name and is empty here, so dispatch relies only on the
      // class-keyed map. A class missing from that map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Raw casts are needed to bind the PrivacyPolicyActivity provider under the BaseActivity type
     * and to put typed factory providers into the wildcard map.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ActivityModule activityModuleParam,
        final PrivacyPolicyActivity privacyPolicyActivityParam) {

      // Each get() returns a new factory object. These factories hold no state, so having separate
      // instances changes nothing observable. Each factory's create() builds a new fragment
      // subcomponent.
      this.lineMapFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory get() {
          return new LineMapFragmentSubcomponentFactory();}
      };
      this.lineMapStopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory get() {
          return new LineMapStopDialogFragmentSubcomponentFactory();}
      };
      this.lineStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory get() {
          return new LineStopsFragmentSubcomponentFactory();}
      };
      this.lineTimetableFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory get() {
          return new LineTimetableFragmentSubcomponentFactory();}
      };
      this.allLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory get() {
          return new AllLinesFragmentSubcomponentFactory();}
      };
      this.announcementsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory get() {
          return new AnnouncementsFragmentSubcomponentFactory();}
      };
      this.favoriteLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory get() {
          return new FavoriteLinesFragmentSubcomponentFactory();}
      };
      this.municipalitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory get() {
          return new MunicipalitiesFragmentSubcomponentFactory();}
      };
      this.nearbyStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory get() {
          return new NearbyStopsFragmentSubcomponentFactory();}
      };
      this.generalPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory get() {
          return new GeneralPreferencesFragmentSubcomponentFactory();}
      };
      this.privacyPolicyActivityProvider = InstanceFactory.<PrivacyPolicyActivity>create(privacyPolicyActivityParam);
      // The activity is exposed as BaseActivity so that helpers asking for a BaseActivity get this
      // same instance. The DoubleCheck wrapper keeps one value per subcomponent, and
      // InstanceFactory already returns the same object on every call anyway.
      this.bindBaseActivityProvider = DoubleCheck.provider((Provider) privacyPolicyActivityProvider);
      // Scoped to this subcomponent, so each PrivacyPolicyActivity instance gets one
      // activity-level EventBus, separate from the app-wide global bus injected alongside it.
      this.provideEventBusProvider = DoubleCheck.provider(ActivityModule_ProvideEventBusFactory.create(activityModuleParam));
      // The inflater is built from the bound BaseActivity, so it follows that activity's context
      // and lives as long as this subcomponent.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideLayoutInflaterFactory.create(activityModuleParam, bindBaseActivityProvider));
      // Mixes activity-scoped input (the BaseActivity) with app-wide providers from the outer
      // component. The result is cached per activity, so it must not outlive the activity it was
      // built for.
      this.menuHelperListenerProvider = DoubleCheck.provider(MenuHelperListener_Factory.create(DaggerAppComponent.this.appProvider, bindBaseActivityProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.analyticsHelperProvider));
      this.provideMenuInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideMenuInflaterFactory.create(activityModuleParam, bindBaseActivityProvider));
      // Timetable helper cached per activity. It depends on the activity and on the two app-level
      // timetable DAO providers.
      this.timetableHelperProvider = DoubleCheck.provider(TimetableHelper_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.getTimetableDaoProvider, DaggerAppComponent.this.getTimetableExceptionDaoProvider));
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    @CanIgnoreReturnValue
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      // The Android injector is set first so the activity can dispatch injection to its fragments.
      // It is taken from the class-keyed map built above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The application object is passed directly from the outer component rather than through a
      // provider.
      BaseActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
      // The global bus comes from the app-level provider and is shared across the activity and the
      // location service. The next line injects the per-activity bus instead.
      BaseActivity_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Stateless factory. Each create() call returns a fresh subcomponent bound to the given
     * fragment.
     *
     * Factory for the nearby-stops fragment subcomponent; the constructor is private, so only
     * the enclosing activity subcomponent can create it.
     */
    public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // A null fragment fails here instead of being wrapped by InstanceFactory and only
        // failing later, when a provider first asks for it.
        Preconditions.checkNotNull(fragment);
        return new NearbyStopsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
      private MunicipalitiesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(MunicipalitiesFragment fragment) {
        // A null fragment is rejected with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MunicipalitiesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
      private FavoriteLinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(FavoriteLinesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment fragment) {
        // Rejects a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AllLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GeneralPreferencesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory {
      private GeneralPreferencesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent create(GeneralPreferencesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GeneralPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent has no bindings, and inject leaves the fragment unchanged. Its fields keep
     * whatever values they already had.
     */
    public final class GeneralPreferencesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent {
      private GeneralPreferencesFragmentSubcomponentImpl(GeneralPreferencesFragment generalPreferencesFragment) {
      }

      @Override
      public void inject(GeneralPreferencesFragment generalPreferencesFragment) {
      }
    }

        public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
            private AnnouncementsFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AnnouncementsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent; because its providers are wrapped in DoubleCheck, each
         * listener is built at most once per subcomponent instance, and thus once per fragment
         * that was passed in.
         */
        public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<NearbyStopsFragment> arg0Provider;

            private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

            private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

            private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

            @Override
            public void inject(NearbyStopsFragment fragment) {
                injectNearbyStopsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment instance) {
                // Injection order follows the class hierarchy: framework injector first, then
                // BaseFragment fields, then the fragment's own fields. Each get() here may trigger
                // lazy construction of a listener, which in turn resolves the same fragment
                // through bindBaseFragmentProvider.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                NearbyStopsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
                // The three listeners receive the fragment itself as a BaseFragment, so they hold
                // a reference to it; they live as long as this subcomponent does.
                NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(instance, nearbyAdapterListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(instance, calculationsAsyncTaskListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(instance, nearbyStopsAsyncTaskListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
                NearbyStopsFragment_MembersInjector.injectPowerManager(instance, providePowerManagerProvider.get());
                return instance;
            }

            private NearbyStopsFragmentSubcomponentImpl(NearbyStopsFragment fragment) {
                initialize(fragment);
            }

            private void initialize(final NearbyStopsFragment fragment) {
                // Wraps the concrete fragment so it can be supplied as a dependency; this must run
                // before the listener factories below capture it.
                this.arg0Provider = InstanceFactory.create(fragment);
                // Raw cast reuses the fragment provider as a BaseFragment provider, which is valid
                // because NearbyStopsFragment is a BaseFragment. DoubleCheck caches it, so every
                // listener sees the same fragment instance.
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
                // Argument order must match the factory's parameter order exactly; several
                // parameters are Provider<EventBus>, so swapping the global bus and the activity
                // bus would still compile but would wire the wrong buses.
                this.nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(appProvider, bindBaseActivityProvider, bindBaseFragmentProvider, provideResourcesProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, getMunicipalityDaoProvider));
                // Same caveat here: the global bus comes before the activity bus, and the order is
                // not checked by the type system.
                this.calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, appProvider, provideResourcesProvider));
                this.nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, getStopDaoProvider));
            }
        }

        /**
         * This subcomponent binds no fragment provider because neither the adapter nor the
         * injected fields need the fragment; the fragment parameter of initialize is therefore
         * unused.
         */
        public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
            private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

            @Override
            public void inject(MunicipalitiesFragment fragment) {
                injectMunicipalitiesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment
                    instance) {
                // The same five base injections come first in every fragment subcomponent; keep
                // them in step if BaseFragment gains a field.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                // The menu listener comes from the activity subcomponent, so all fragments of one
                // activity share a single instance.
                MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, municipalitiesAdapterProvider.get());
                return instance;
            }

            private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment fragment) {
                initialize(fragment);
            }

            private void initialize(final MunicipalitiesFragment fragment) {
                // The adapter is cached per fragment subcomponent, so re-injecting the same
                // subcomponent yields the same adapter, while a new fragment gets a new one.
                this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider, getMunicipalityDaoProvider));
            }
        }

        /**
         * Like the municipalities subcomponent, this one does not bind the fragment itself; the
         * adapter depends only on activity-level and app-level providers.
         */
        public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
            private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

            @Override
            public void inject(FavoriteLinesFragment fragment) {
                injectFavoriteLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment
                    instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
                return instance;
            }

            private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {
                initialize(fragment);
            }

            private void initialize(final FavoriteLinesFragment fragment) {
                // The parameter order is resources, then inflater; this differs from
                // MunicipalitiesAdapter_Factory, so it must not be copied across.
                this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, provideResourcesProvider, provideLayoutInflaterProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, getLineDaoProvider));
            }
        }

        /**
         * Binds the fragment as a BaseFragment for its two listeners, in the same way as the
         * nearby-stops subcomponent.
         */
        public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<AnnouncementsFragment> arg0Provider;

            private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

            private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

            @Override
            public void inject(AnnouncementsFragment fragment) {
                injectAnnouncementsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment
                    instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                // The updates listener and the injected UpdateHelper both come from
                // updateHelperProvider, so they receive the same helper whenever that provider is
                // scoped.
                AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, timeHelperProvider.get());
                AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, updateHelperProvider.get());
                return instance;
            }

            private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {
                initialize(fragment);
            }

            private void initialize(final AnnouncementsFragment fragment) {
                this.arg0Provider = InstanceFactory.create(fragment);
                // This must be assigned before the two listener providers below, because their
                // factories capture this field's current value at creation time; reordering would
                // pass null.
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
                // Parameter order matters: the global bus is followed by the activity bus, and
                // both have the same type.
                this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getDbInfoDaoProvider));
                // The announcements listener receives both buses and the database helper; any
                // change to its constructor signature requires matching argument positions here.
                this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, provideLayoutInflaterProvider, analyticsHelperProvider, imageHelperProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getAnnouncementDaoProvider));
            }
        }

    public final class LineStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final LineStopsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The bare cast is needed because the provider is typed to the concrete fragment while the
        // binding is to BaseFragment. Wrapping it in DoubleCheck gives every consumer in this
        // subcomponent the same fragment instance through the base type.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Built once per fragment subcomponent. DoubleCheck makes the listener a single instance
        // for this fragment, so the adapter listener injected below and any other consumer share
        // its state. Activity-level providers such as bindBaseActivityProvider and
        // provideEventBusProvider come from the enclosing activity subcomponent, so that
        // subcomponent must be initialized first.
        this.stopsAdapterListenerProvider = DoubleCheck.provider(StopsAdapterListener_Factory.create(appProvider, bindBaseActivityProvider, bindBaseFragmentProvider, provideResourcesProvider, preferencesHelperProvider, favoriteLinesHelperProvider, analyticsHelperProvider, routeDisplayDecoratorFactoryProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, getStopDaoProvider, getMunicipalityDaoProvider));
        // Shares bindBaseFragmentProvider with the adapter listener above, so both listeners see
        // the same fragment. Each new fragment instance gets a new subcomponent and therefore new
        // listeners.
        this.stopsLinearLayoutManagerListenerProvider = DoubleCheck.provider(StopsLinearLayoutManagerListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment lineStopsFragment) {
        injectLineStopsFragment(lineStopsFragment);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        // The fragment's own Android injector is set first so that child fragments of this
        // fragment can be injected from the same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The application is passed directly rather than through appProvider, because the
        // component already holds the single instance it was built with.
        BaseFragment_MembersInjector.injectApp(instance, app);
        // The global bus and the per-activity bus are separate bindings. Subscribers on one do not
        // receive events posted on the other.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // Each get() on these providers returns the same listener for this fragment, because they
        // were wrapped in DoubleCheck in initialize.
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(instance, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(instance, routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(instance, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(LineStopsFragment lineStopsFragment) {
        // Rejects a null fragment at creation time, so a missing instance fails here instead of
        // during later injection.
        Preconditions.checkNotNull(lineStopsFragment);
        return new LineStopsFragmentSubcomponentImpl(lineStopsFragment);
      }
    }

    public final class LineTimetableFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final LineTimetableFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // Same cast-and-cache as in the stops subcomponent: the concrete fragment is exposed once
        // as BaseFragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // A single TimetableAsyncTask instance is cached per fragment subcomponent. Injecting the
        // same fragment again through this subcomponent hands back the same task object, not a
        // fresh one.
        this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, getTimetableDaoProvider, viewHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment lineTimetableFragment) {
        injectLineTimetableFragment(lineTimetableFragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        // The helper fields are filled after the base fields, so anything the base class set up is
        // already in place when these setters run.
        LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
        return instance;
      }
    }

    public final class LineTimetableFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(LineTimetableFragment lineTimetableFragment) {
        // Rejects a null fragment before any providers are wired.
        Preconditions.checkNotNull(lineTimetableFragment);
        return new LineTimetableFragmentSubcomponentImpl(lineTimetableFragment);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      /**
       * This subcomponent creates no per-fragment providers. The dialog depends only on bindings
       * from the enclosing activity and application, so the fragment argument is not stored.
       */
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment fragment) {

      }

      @Override
      public void inject(LineMapStopDialogFragment lineMapStopDialogFragment) {
        injectLineMapStopDialogFragment(lineMapStopDialogFragment);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(LineMapStopDialogFragment instance) {
        // The dialog uses the dialog-fragment injector base rather than BaseFragment, so none of
        // the BaseFragment event bus fields are set for it.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        return instance;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(
          LineMapStopDialogFragment lineMapStopDialogFragment) {
        // The argument is checked even though the constructor never keeps it, so a null still
        // fails fast.
        Preconditions.checkNotNull(lineMapStopDialogFragment);
        return new LineMapStopDialogFragmentSubcomponentImpl(lineMapStopDialogFragment);
      }
    }

    public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      /**
       * The fragment argument is passed to initialize but no provider is built from it, so
       * AllLinesAdapter never receives the fragment itself, only activity-level dependencies.
       */
      private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final AllLinesFragment fragment) {
        // The adapter is cached per fragment subcomponent. It is built from the enclosing
        // activity's providers, so it shares that activity's inflater and base activity.
        this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider));
      }

      @Override
      public void inject(AllLinesFragment allLinesFragment) {
        injectAllLinesFragment(allLinesFragment);
      }

      @CanIgnoreReturnValue
      private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // The adapter is injected last, after the analytics and menu helpers are set.
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class LineMapFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory {
      private LineMapFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent create(
          LineMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineMapFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineMapFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent {
      private Provider<LineMapFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<CameraListener> cameraListenerProvider;

      private Provider<MarkerClickListener> markerClickListenerProvider;

      private Provider<InfoWindowClickListener> infoWindowClickListenerProvider;

      private Provider<RouteMarkersListener> routeMarkersListenerProvider;

      private Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider;

      private Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider;

      private Provider<LiveTrafficListener> liveTrafficListenerProvider;

      private LineMapFragmentSubcomponentImpl(LineMapFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LineMapFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.cameraListenerProvider =
            DoubleCheck.provider(
                CameraListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.preferencesHelperProvider));
        this.markerClickListenerProvider = DoubleCheck.provider(MarkerClickListener_Factory.create(bindBaseFragmentProvider));
        this.infoWindowClickListenerProvider =
            DoubleCheck.provider(InfoWindowClickListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, markerClickListenerProvider, DaggerAppComponent.this.getStopDaoProvider));
        this.routeMarkersListenerProvider =
            DoubleCheck.provider(RouteMarkersListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.imageHelperProvider, provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getRoutePointDaoProvider));
        this.infoWindowAdapterListenerProvider = DoubleCheck.provider(InfoWindowAdapterListener_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider));
        this.myLocationMarkerListenerProvider =
            DoubleCheck.provider(MyLocationMarkerListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider));
        this.liveTrafficListenerProvider =
            DoubleCheck.provider(LiveTrafficListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.imageHelperProvider, provideEventBusProvider));
      }

      @Override
      public void inject(LineMapFragment fragment) {
        injectLineMapFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineMapFragment injectLineMapFragment(LineMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(
            instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(
            instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(
            instance, provideLayoutInflaterProvider.get());
        LineMapFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineMapFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineMapFragment_MembersInjector.injectMenuHelperListener(
            instance, menuHelperListenerProvider.get());
        LineMapFragment_MembersInjector.injectResources(
            instance, DaggerAppComponent.this.provideResourcesProvider.get());
        LineMapFragment_MembersInjector.injectCameraListener(
            instance, cameraListenerProvider.get());
        LineMapFragment_MembersInjector.injectMenuInflater(
            instance, provideMenuInflaterProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowClickListener(
            instance, infoWindowClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectMarkerClickListener(
            instance, markerClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectRouteMarkersListener(
            instance, routeMarkersListenerProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowAdapterListener(
            instance, infoWindowAdapterListenerProvider.get());
        LineMapFragment_MembersInjector.injectMyLocationMarkerListener(
            instance, myLocationMarkerListenerProvider.get());
        LineMapFragment_MembersInjector.injectLiveTrafficListener(
            instance, liveTrafficListenerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one LocationService instance. The three helpers below are cached per service,
   * so a new service instance gets new helpers.
   */
  public final class LocationServiceSubcomponentImpl implements ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent {
    /**
     * Raw Provider types. The values are only handed to the members injector, so no typed get() is
     * needed here.
     */
    private Provider compassProvider;

    private Provider locationListenerImplProvider;

    private Provider linePositionAsyncTaskProvider;

    private LocationServiceSubcomponentImpl(LocationService service) {

      initialize(service);

    }

    /**
     * Unchecked warnings come from the raw provider fields assigned here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LocationService service) {
      // The compass reads the sensor manager and posts to the global bus, both taken from the
      // app-level providers.
      this.compassProvider = DoubleCheck.provider(Compass_Factory.create(provideSensorManagerProvider, provideGlobalEventBusProvider));
      // The location listener shares the app-level LocationManager with the service itself, which
      // is injected below.
      this.locationListenerImplProvider = DoubleCheck.provider(LocationListenerImpl_Factory.create(provideGlobalEventBusProvider, provideLocationManagerProvider));
      // The line position task reads stops through the app-level StopDao provider and reports on
      // the global bus.
      this.linePositionAsyncTaskProvider = DoubleCheck.provider(LinePositionAsyncTask_Factory.create(provideGlobalEventBusProvider, getStopDaoProvider));
    }

    @Override
    public void inject(LocationService service) {
      injectLocationService(service);
    }

    @CanIgnoreReturnValue
    private LocationService injectLocationService(LocationService instance) {
      // The app is read from the enclosing component's field, the same instance every activity
      // receives.
      LocationService_MembersInjector.injectApp(instance, app);
      LocationService_MembersInjector.injectCompass(instance, compassProvider.get());
      LocationService_MembersInjector.injectLocationListener(instance, locationListenerImplProvider.get());
      LocationService_MembersInjector.injectLinePositionAsyncTask(instance, linePositionAsyncTaskProvider.get());
      LocationService_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
      LocationService_MembersInjector.injectLocationManager(instance, provideLocationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Activity-scoped subcomponent; its providers such as the per-activity EventBus and
   * LayoutInflater are shared by all fragment subcomponents nested inside it, while the global
   * EventBus comes from the root.
   *
   * Activity-level subcomponent. Its providers (event bus, inflaters, menu helper, base activity)
   * are reached by the nested fragment subcomponents as plain fields. So every fragment created
   * under one activity sees the same activity-scoped objects.
   */
  public final class UpdateActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent {
    private Provider<UpdateActivity> arg0Provider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory> lineMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory> lineMapStopDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory> lineStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory> lineTimetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory> allLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory> favoriteLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory> municipalitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory> nearbyStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory> generalPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private UpdateActivitySubcomponentImpl(ActivityModule module, UpdateActivity activity) {
      initialize(module, activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(GeneralPreferencesActivity.class, (Provider) generalPreferencesActivitySubcomponentFactoryProvider).put(LineActivity.class, (Provider) lineActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NearbyStopsActivity.class, (Provider) nearbyStopsActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(LocationService.class, (Provider) locationServiceSubcomponentFactoryProvider).put(LineMapFragment.class, (Provider) lineMapFragmentSubcomponentFactoryProvider).put(LineMapStopDialogFragment.class, (Provider) lineMapStopDialogFragmentSubcomponentFactoryProvider).put(LineStopsFragment.class, (Provider) lineStopsFragmentSubcomponentFactoryProvider).put(LineTimetableFragment.class, (Provider) lineTimetableFragmentSubcomponentFactoryProvider).put(AllLinesFragment.class, (Provider) allLinesFragmentSubcomponentFactoryProvider).put(AnnouncementsFragment.class, (Provider) announcementsFragmentSubcomponentFactoryProvider).put(FavoriteLinesFragment.class, (Provider) favoriteLinesFragmentSubcomponentFactoryProvider).put(MunicipalitiesFragment.class, (Provider) municipalitiesFragmentSubcomponentFactoryProvider).put(NearbyStopsFragment.class, (Provider) nearbyStopsFragmentSubcomponentFactoryProvider).put(GeneralPreferencesFragment.class, (Provider) generalPreferencesFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ActivityModule module, UpdateActivity activity) {
      // The fragment subcomponent factories are stateless and are built again on every get(). Only
      // the fragment passed to create() makes one subcomponent differ from another.
      this.lineMapFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory get() {
          return new LineMapFragmentSubcomponentFactory();
        }
      };
      this.lineMapStopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory get() {
          return new LineMapStopDialogFragmentSubcomponentFactory();
        }
      };
      this.lineStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory get() {
          return new LineStopsFragmentSubcomponentFactory();
        }
      };
      this.lineTimetableFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory get() {
          return new LineTimetableFragmentSubcomponentFactory();
        }
      };
      this.allLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory get() {
          return new AllLinesFragmentSubcomponentFactory();
        }
      };
      this.announcementsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory get() {
          return new AnnouncementsFragmentSubcomponentFactory();
        }
      };
      this.favoriteLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory get() {
          return new FavoriteLinesFragmentSubcomponentFactory();
        }
      };
      this.municipalitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory get() {
          return new MunicipalitiesFragmentSubcomponentFactory();
        }
      };
      this.nearbyStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory get() {
          return new NearbyStopsFragmentSubcomponentFactory();
        }
      };
      this.generalPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory get() {
          return new GeneralPreferencesFragmentSubcomponentFactory();
        }
      };
      // Each provider in this component is wrapped in DoubleCheck, so each value is created once
      // per activity subcomponent and then reused. Every fragment created under this activity gets
      // the same activity-scoped EventBus. The app-wide bus comes from
      // provideGlobalEventBusProvider instead.
      this.provideEventBusProvider = DoubleCheck.provider(ActivityModule_ProvideEventBusFactory.create(module));
      this.arg0Provider = InstanceFactory.create(activity);
      // The same activity instance is exposed as BaseActivity, so everything that asks for
      // BaseActivity gets this UpdateActivity. The raw cast is needed because
      // Provider<UpdateActivity> is not a Provider<BaseActivity>. The unchecked warning suppressed
      // on initialize covers this cast.
      this.bindBaseActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This provider depends on bindBaseActivityProvider, so it must be assigned after
      // bindBaseActivityProvider. If the order is swapped, the factory captures a null provider.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideLayoutInflaterFactory.create(module, bindBaseActivityProvider));
      // Both app-wide and activity-wide providers go into this factory, so one listener per
      // activity can reach the application, the database and the update and analytics helpers.
      // Because of DoubleCheck, every fragment under this activity receives the same listener.
      this.menuHelperListenerProvider = DoubleCheck.provider(MenuHelperListener_Factory.create(appProvider, bindBaseActivityProvider, databaseHelperProvider, updateHelperProvider, analyticsHelperProvider));
      this.provideMenuInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideMenuInflaterFactory.create(module, bindBaseActivityProvider));
      // The timetable helper is built per activity, but it reads the DAO providers of the outer
      // component. Those DAO providers must already be initialized before this subcomponent is
      // created.
      this.timetableHelperProvider = DoubleCheck.provider(TimetableHelper_Factory.create(bindBaseActivityProvider, getTimetableDaoProvider, getTimetableExceptionDaoProvider));
    }

    @Override
    public void inject(UpdateActivity activity) {
      injectUpdateActivity(activity);
    }

    @CanIgnoreReturnValue
    private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
      // Member injection runs in the same order as the class hierarchy. The dagger-android
      // injector is set first, then the BaseActivity fields, then the UpdateActivity fields.
      // Calling get() on a DoubleCheck provider returns the cached instance, so injecting twice
      // does not create new helpers.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApp(instance, app);
      // Two buses are injected here. The global bus is shared by the whole application. The
      // activity bus is created once per UpdateActivity subcomponent.
      BaseActivity_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      UpdateActivity_MembersInjector.injectDatabaseHelper(instance, databaseHelperProvider.get());
      UpdateActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      UpdateActivity_MembersInjector.injectUpdateHelper(instance, updateHelperProvider.get());
      UpdateActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
      UpdateActivity_MembersInjector.injectResources(instance, provideResourcesProvider.get());
      return instance;
    }

    /**
     * Dagger-android asks this factory to create the subcomponent that injects one
     * MunicipalitiesFragment.
     */
    public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
      private MunicipalitiesFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(MunicipalitiesFragment fragment) {
        // A null fragment fails here, before any subcomponent state exists.
        Preconditions.checkNotNull(fragment);
        return new MunicipalitiesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent is nested inside the activity subcomponent. It reuses the activity-scoped
     * providers, such as the BaseActivity, the LayoutInflater and the activity EventBus, so the
     * fragment shares them with its host activity.
     */
    public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
      private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

      private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment fragment) {

        initialize(fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(MunicipalitiesFragment fragment) {
        // The adapter is held once per fragment subcomponent. A new fragment instance gets a new
        // subcomponent, which builds a new adapter.
        this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider, getMunicipalityDaoProvider));
      }

      @Override
      public void inject(MunicipalitiesFragment fragment) {
        injectMunicipalitiesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, municipalitiesAdapterProvider.get());
        return instance;
      }
    }

    public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NearbyStopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent for one NearbyStopsFragment. Its listeners are tied both to this fragment
     * and to the host activity.
     */
    public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
      private Provider<NearbyStopsFragment> nearbyStopsFragmentProvider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

      private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

      private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

      private NearbyStopsFragmentSubcomponentImpl(NearbyStopsFragment fragment) {

        initialize(fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final NearbyStopsFragment fragment) {
        this.nearbyStopsFragmentProvider = InstanceFactory.create(fragment);
        // The fragment is exposed as BaseFragment, the same way the activity is exposed as
        // BaseActivity. The three listener providers below depend on this provider, so it must be
        // assigned before them.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) nearbyStopsFragmentProvider);
        // The listener receives both the global EventBus and the activity EventBus. It also
        // receives both the BaseActivity and the BaseFragment.
        this.nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(appProvider, bindBaseActivityProvider, bindBaseFragmentProvider, provideResourcesProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, getMunicipalityDaoProvider));
        // DoubleCheck keeps one listener per fragment subcomponent, so the fragment gets the same
        // listener instance on every injection.
        this.calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, appProvider, provideResourcesProvider));
        this.nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, getStopDaoProvider));
      }

      @Override
      public void inject(NearbyStopsFragment fragment) {
        injectNearbyStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        NearbyStopsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(instance, nearbyAdapterListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(instance, calculationsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(instance, nearbyStopsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        NearbyStopsFragment_MembersInjector.injectPowerManager(instance, providePowerManagerProvider.get());
        return instance;
      }
    }

    public final class GeneralPreferencesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory {
      private GeneralPreferencesFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent create(GeneralPreferencesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GeneralPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent holds no providers. inject() sets no fields, so the fragment it is given
     * is left unchanged.
     */
    public final class GeneralPreferencesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent {
      private GeneralPreferencesFragmentSubcomponentImpl(GeneralPreferencesFragment fragment) {}

      @Override
      public void inject(GeneralPreferencesFragment fragment) {
      }
    }

        public final class AllLinesFragmentSubcomponentImpl
                implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
            private Provider<AllLinesAdapter> allLinesAdapterProvider;

            /**
             * Each construction builds a new graph of scoped providers, so scoped objects live
             * exactly as long as this subcomponent instance.
             */
            private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {
                initialize(fragment);

            }

            private void initialize(final AllLinesFragment fragment) {
                // DoubleCheck scopes the adapter to this subcomponent, so repeated inject calls on
                // it hand the same AllLinesAdapter to the fragment. The activity-level providers
                // used here belong to the enclosing UpdateActivitySubcomponentImpl and must
                // already be set.
                this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider));
            }

            @Override
            public void inject(AllLinesFragment fragment) {
                injectAllLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                // The global bus and the activity bus are distinct bindings; swapping these two
                // calls would subscribe the fragment to the wrong bus.
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
                return instance;
            }
        }

        public final class LineTimetableFragmentSubcomponentImpl
                implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

            private Provider<LineTimetableFragment> arg0Provider;

            /**
             * The fragment passed here is bound as an instance; a new subcomponent is needed per
             * fragment object.
             */
            private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {
                initialize(fragment);

            }

            private void initialize(final LineTimetableFragment fragment) {
                this.arg0Provider = InstanceFactory.create(fragment);
                // The raw Provider cast lets the fragment instance stand in for BaseFragment; the
                // DoubleCheck wrapper guarantees every consumer in this subcomponent gets that
                // same fragment object.
                this.bindBaseFragmentProvider = DoubleCheck.provider(((Provider) arg0Provider));
                // Wrapped in DoubleCheck, so one TimetableAsyncTask is shared per fragment
                // subcomponent; a fresh LineTimetableFragmentSubcomponentImpl yields a fresh task,
                // so a task instance is never reused across fragments.
                this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, getTimetableDaoProvider, viewHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
            }

            @Override
            public void inject(LineTimetableFragment fragment) {
                injectLineTimetableFragment(fragment);
            }

            @CanIgnoreReturnValue
            private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
                LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
                return instance;
            }
        }

        public final class AnnouncementsFragmentSubcomponentImpl
                implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

            private Provider<AnnouncementsFragment> arg0Provider;

            private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

            private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {
                initialize(fragment);

            }

            private void initialize(final AnnouncementsFragment fragment) {
                this.arg0Provider = InstanceFactory.create(fragment);
                // Same fragment-as-BaseFragment binding as in the timetable subcomponent; both
                // listeners below receive this one instance, so they observe the same fragment.
                this.bindBaseFragmentProvider = DoubleCheck.provider(((Provider) arg0Provider));
                // Needs bindBaseFragmentProvider assigned first; the factory captures the provider
                // reference, and a null captured here would only surface when the listener is
                // first requested.
                this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getDbInfoDaoProvider));
                // Built after bindBaseFragmentProvider for the same reason; DoubleCheck keeps one
                // adapter listener for the lifetime of this subcomponent.
                this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, provideLayoutInflaterProvider, analyticsHelperProvider, imageHelperProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getAnnouncementDaoProvider));
            }

            @Override
            public void inject(AnnouncementsFragment fragment) {
                injectAnnouncementsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
                AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
                return instance;
            }
        }

        public final class AllLinesFragmentSubcomponentFactory
                implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
            /**
             * Private constructor: only the enclosing activity subcomponent creates these
             * factories.
             */
            private AllLinesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment fragment) {
                // Rejects a null fragment up front with a NullPointerException instead of letting
                // InstanceFactory or injection fail later.
                Preconditions.checkNotNull(fragment);
                return new AllLinesFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AnnouncementsFragmentSubcomponentFactory
                implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
            private AnnouncementsFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment fragment) {
                // Null fragments are rejected here before a subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new AnnouncementsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FavoriteLinesFragmentSubcomponentImpl
                implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
            private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

            private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {
                initialize(fragment);

            }

            private void initialize(final FavoriteLinesFragment fragment) {
                // One FavoriteLinesAdapter per subcomponent via DoubleCheck; it draws the
                // activity, resources, inflater, helper, decorator factory and line DAO from the
                // outer scopes.
                this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, provideResourcesProvider, provideLayoutInflaterProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, getLineDaoProvider));
            }

            @Override
            public void inject(FavoriteLinesFragment fragment) {
                injectFavoriteLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
                return instance;
            }
        }

        public final class LineTimetableFragmentSubcomponentFactory
                implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
            private LineTimetableFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(LineTimetableFragment fragment) {
                // Null check before construction; the fragment becomes the BaseFragment binding,
                // so it must be non-null.
                Preconditions.checkNotNull(fragment);
                return new LineTimetableFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FavoriteLinesFragmentSubcomponentFactory
                implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
            private FavoriteLinesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(FavoriteLinesFragment fragment) {
                // Null fragments are rejected before a subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new FavoriteLinesFragmentSubcomponentImpl(fragment);
            }
        }

    public final class LineMapFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory {
      private LineMapFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent create(
          LineMapFragment fragment) {
        // Rejects a null fragment up front. InstanceFactory and the listener providers are
        // therefore never built around null.
        Preconditions.checkNotNull(fragment);
        return new LineMapFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(
          LineMapStopDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineMapStopDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is not kept. Everything is injected into the instance later passed
     * to inject.
     */
    public final class LineMapStopDialogFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      private LineMapStopDialogFragmentSubcomponentImpl(
          LineMapStopDialogFragment fragment) {}

      @Override
      public void inject(LineMapStopDialogFragment fragment) {
        injectLineMapStopDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(
          LineMapStopDialogFragment instance) {
        // The fragment's AndroidInjector comes from this activity subcomponent. Children of the
        // dialog then resolve through the same activity-level bindings.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(
            instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
        // The app object is taken straight from the root field rather than through a provider. It
        // is the same instance for every fragment.
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(
            instance, provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(
            instance, DaggerAppComponent.this.provideResourcesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment-level subcomponent. Each listener provider below is wrapped in DoubleCheck, so one
     * listener instance exists per subcomponent, that is, per fragment instance passed to the
     * factory.
     */
    public final class LineMapFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent {
      private Provider<LineMapFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<CameraListener> cameraListenerProvider;

      private Provider<MarkerClickListener> markerClickListenerProvider;

      private Provider<InfoWindowClickListener> infoWindowClickListenerProvider;

      private Provider<RouteMarkersListener> routeMarkersListenerProvider;

      private Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider;

      private Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider;

      private Provider<LiveTrafficListener> liveTrafficListenerProvider;

      private LineMapFragmentSubcomponentImpl(LineMapFragment fragment) {
        initialize(fragment);
      }

      /**
       * The raw Provider cast lets the LineMapFragment instance also serve as the BaseFragment
       * binding. The check is skipped, so it only holds because LineMapFragment is a BaseFragment.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LineMapFragment fragment) {
        // Listeners are built around this constructor fragment, not around the argument of inject.
        // The two must be the same object, or the listeners would talk to a different fragment.
        this.arg0Provider = InstanceFactory.create(fragment);
        // Later lines use bindBaseFragmentProvider, so it must be assigned before them. Moving
        // this line down would pass null into the factories.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.cameraListenerProvider =
            DoubleCheck.provider(
                CameraListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.preferencesHelperProvider));
        // markerClickListenerProvider must be set before infoWindowClickListenerProvider, which
        // takes it as a dependency. Because it is memoized, the click listener gets the same
        // MarkerClickListener that is injected into the fragment.
        this.markerClickListenerProvider = DoubleCheck.provider(MarkerClickListener_Factory.create(bindBaseFragmentProvider));
        this.infoWindowClickListenerProvider =
            DoubleCheck.provider(InfoWindowClickListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, markerClickListenerProvider, DaggerAppComponent.this.getStopDaoProvider));
        this.routeMarkersListenerProvider =
            DoubleCheck.provider(RouteMarkersListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.imageHelperProvider, provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getRoutePointDaoProvider));
        // This uses the enclosing activity's bindBaseActivityProvider. That field has to be
        // initialized before any fragment subcomponent is created, or the factory receives null.
        this.infoWindowAdapterListenerProvider = DoubleCheck.provider(InfoWindowAdapterListener_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider));
        // The listener gets both the global bus and the activity-scoped bus. These are different
        // providers and can yield different EventBus objects.
        this.myLocationMarkerListenerProvider =
            DoubleCheck.provider(MyLocationMarkerListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider));
        this.liveTrafficListenerProvider =
            DoubleCheck.provider(LiveTrafficListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.imageHelperProvider, provideEventBusProvider));
      }

      @Override
      public void inject(LineMapFragment fragment) {
        injectLineMapFragment(fragment);
      }

      /**
       * Fields are set in a fixed order: Dagger's injector first, then BaseFragment members, then
       * LineMapFragment members. Nothing here reads a field it sets. Calling get() on the
       * DoubleCheck providers creates each listener lazily on first injection.
       */
      @CanIgnoreReturnValue
      private LineMapFragment injectLineMapFragment(LineMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(
            instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(
            instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(
            instance, provideLayoutInflaterProvider.get());
        LineMapFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineMapFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineMapFragment_MembersInjector.injectMenuHelperListener(
            instance, menuHelperListenerProvider.get());
        LineMapFragment_MembersInjector.injectResources(
            instance, DaggerAppComponent.this.provideResourcesProvider.get());
        // The first get() builds the CameraListener. Later calls, including repeated inject on the
        // same subcomponent, return the cached one.
        LineMapFragment_MembersInjector.injectCameraListener(
            instance, cameraListenerProvider.get());
        LineMapFragment_MembersInjector.injectMenuInflater(
            instance, provideMenuInflaterProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowClickListener(
            instance, infoWindowClickListenerProvider.get());
        // This is the same MarkerClickListener that was given to the InfoWindowClickListener,
        // since both come from one DoubleCheck provider.
        LineMapFragment_MembersInjector.injectMarkerClickListener(
            instance, markerClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectRouteMarkersListener(
            instance, routeMarkersListenerProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowAdapterListener(
            instance, infoWindowAdapterListenerProvider.get());
        LineMapFragment_MembersInjector.injectMyLocationMarkerListener(
            instance, myLocationMarkerListenerProvider.get());
        LineMapFragment_MembersInjector.injectLiveTrafficListener(
            instance, liveTrafficListenerProvider.get());
        return instance;
      }
    }

    /**
     * Fragment-level subcomponent for LineStopsFragment. As with the map fragment, its two
     * listeners are memoized per subcomponent and bound to the fragment passed at construction.
     */
    public final class LineStopsFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LineStopsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The unchecked cast reuses the LineStopsFragment instance as the BaseFragment binding. It
        // relies on LineStopsFragment being a BaseFragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The adapter listener depends on root, activity and fragment providers at once. Any of
        // these fields still null at this point would be captured as null, because Java evaluates
        // the arguments here.
        this.stopsAdapterListenerProvider =
            DoubleCheck.provider(
                StopsAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
        // This shares the memoized BaseFragment binding with the adapter listener. Both listeners
        // therefore see the same fragment object.
        this.stopsLinearLayoutManagerListenerProvider =
            DoubleCheck.provider(
                StopsLinearLayoutManagerListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment fragment) {
        injectLineStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        // Injection order mirrors the map fragment. Base members come before LineStopsFragment
        // members, and each listener is built on its first get().
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(
            instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(
            instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(
            instance, provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(
            instance, menuHelperListenerProvider.get());
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(
            instance, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(
            instance, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(
            instance, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(
            instance, provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(
          LineStopsFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so no subcomponent ever
        // wraps null.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent per call means a new set of listeners per fragment instance.
        // Listeners are never reused across fragments.
        return new LineStopsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * One instance per SplashActivity being injected. Its DoubleCheck providers cache one object
   * each, so the event bus, inflaters and helpers are shared by the activity and its fragments but
   * not across activities.
   *
   * Activity-scoped graph; each nested fragment subcomponent reads these activity-level providers
   * directly, so they must be set before any fragment factory's create() runs.
   *
   * Subcomponent created for each SplashActivity; the nested factory builds fragment subcomponents
   * whose scope is bound to that splash activity.
   */
  // Subcomponent of the splash activity; its fragment subcomponents build their adapters from
  // the activity-scoped and app-scoped providers.
  public final class SplashActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashActivity> arg0Provider;

    /**
     * Adapters and the menu listener take the activity through this BaseActivity-typed binding
     * rather than as SplashActivity.
     */
    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    private Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory> municipalitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory> nearbyStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory> lineStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory> lineTimetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory> lineMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory> favoriteLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory> allLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory> lineMapStopDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory> generalPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    /**
     * Activity-level providers are read by every nested fragment subcomponent, so each fragment of
     * this activity sees the same inflater, bus and menu listener that these providers hand out.
     */
    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private SplashActivitySubcomponentImpl(ActivityModule activityModuleParam,
        SplashActivity activity) {
      initialize(activityModuleParam, activity);
    }

    /**
     * Order matters: each provider is built from providers assigned earlier in this method, and
     * the values are captured when the factory is created. Moving a line above the provider it
     * reads would capture null and fail on first get().
     */
    private void initialize(final ActivityModule module,
        final SplashActivity activity) {
      // Each get() returns a new factory object; these are not cached, which is harmless because
      // the factories hold no state of their own.
      this.lineMapFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory get(
            ) {
          return new LineMapFragmentSubcomponentFactory();
        }
      };
      this.lineMapStopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory get(
            ) {
          return new LineMapStopDialogFragmentSubcomponentFactory();
        }
      };
      this.lineStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory get(
            ) {
          return new LineStopsFragmentSubcomponentFactory();
        }
      };
      this.lineTimetableFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory get(
            ) {
          return new LineTimetableFragmentSubcomponentFactory();
        }
      };
      this.allLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory get(
            ) {
          return new AllLinesFragmentSubcomponentFactory();
        }
      };
      this.announcementsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory get(
            ) {
          return new AnnouncementsFragmentSubcomponentFactory();
        }
      };
      this.favoriteLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory get(
            ) {
          return new FavoriteLinesFragmentSubcomponentFactory();
        }
      };
      this.municipalitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory get(
            ) {
          return new MunicipalitiesFragmentSubcomponentFactory();
        }
      };
      this.nearbyStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory get(
            ) {
          return new NearbyStopsFragmentSubcomponentFactory();
        }
      };
      this.generalPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory get(
            ) {
          return new GeneralPreferencesFragmentSubcomponentFactory();
        }
      };
      // Always yields the exact activity passed in; it is the root for every activity-bound value
      // below.
      this.arg0Provider = InstanceFactory.create(activity);
      // Cached, so this activity and all fragments injected under it receive the same bus, which
      // stays separate from the global bus.
      this.provideEventBusProvider = DoubleCheck.provider(ActivityModule_ProvideEventBusFactory.create(module));
      // The raw cast makes the BaseActivity binding resolve to this same SplashActivity object, so
      // helpers asking for BaseActivity get the current screen.
      this.bindBaseActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Derived from the bound activity, so it follows that activity's context and theme; cached
      // once per activity.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideLayoutInflaterFactory.create(module, bindBaseActivityProvider));
      // Mixes application-wide providers (app, database, update, analytics) with the activity
      // binding; only the listener itself is cached per activity.
      this.menuHelperListenerProvider = DoubleCheck.provider(MenuHelperListener_Factory.create(DaggerAppComponent.this.appProvider, bindBaseActivityProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.analyticsHelperProvider));
      this.provideMenuInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideMenuInflaterFactory.create(module, bindBaseActivityProvider));
      // The DAO providers come from the root component and are shared app-wide; this helper is
      // cached once per activity.
      this.timetableHelperProvider = DoubleCheck.provider(TimetableHelper_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.getTimetableDaoProvider, DaggerAppComponent.this.getTimetableExceptionDaoProvider));
    }

    /**
     * Entry point called with the activity being created; all fields are set before it returns.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The injector goes in first so that fragments attached later can look up their own factory
     * through it.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // Same application object for every activity.
      BaseActivity_MembersInjector.injectApp(activity, DaggerAppComponent.this.app);
      // Global bus is the single app-wide instance; the next line's bus belongs to this activity
      // only.
      BaseActivity_MembersInjector.injectGlobalEventBus(activity, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
      BaseActivity_MembersInjector.injectEventBus(activity, provideEventBusProvider.get());
      SplashActivity_MembersInjector.injectResources(activity, DaggerAppComponent.this.provideResourcesProvider.get());
      return activity;
    }

    /**
     * Builds a new injector and a new map on every call; the second, empty map means no lookup by
     * class name is ever done.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * 18 entries: 8 activity and service types taken from the root component plus 10 fragment
     * types local to this subcomponent. Each class may appear only once, since ImmutableMap
     * rejects a duplicate key when build() runs. A type left out here cannot be injected through
     * this injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(GeneralPreferencesActivity.class, (Provider) DaggerAppComponent.this.generalPreferencesActivitySubcomponentFactoryProvider).put(LineActivity.class, (Provider) DaggerAppComponent.this.lineActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(NearbyStopsActivity.class, (Provider) DaggerAppComponent.this.nearbyStopsActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(UpdateActivity.class, (Provider) DaggerAppComponent.this.updateActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(LocationService.class, (Provider) DaggerAppComponent.this.locationServiceSubcomponentFactoryProvider).put(LineMapFragment.class, (Provider) lineMapFragmentSubcomponentFactoryProvider).put(LineMapStopDialogFragment.class, (Provider) lineMapStopDialogFragmentSubcomponentFactoryProvider).put(LineStopsFragment.class, (Provider) lineStopsFragmentSubcomponentFactoryProvider).put(LineTimetableFragment.class, (Provider) lineTimetableFragmentSubcomponentFactoryProvider).put(AllLinesFragment.class, (Provider) allLinesFragmentSubcomponentFactoryProvider).put(AnnouncementsFragment.class, (Provider) announcementsFragmentSubcomponentFactoryProvider).put(FavoriteLinesFragment.class, (Provider) favoriteLinesFragmentSubcomponentFactoryProvider).put(MunicipalitiesFragment.class, (Provider) municipalitiesFragmentSubcomponentFactoryProvider).put(NearbyStopsFragment.class, (Provider) nearbyStopsFragmentSubcomponentFactoryProvider).put(GeneralPreferencesFragment.class, (Provider) generalPreferencesFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Private constructor: only this subcomponent creates it, through the provider set up in
     * initialize.
     */
    public final class GeneralPreferencesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory {
      private GeneralPreferencesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent create(
          GeneralPreferencesFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new GeneralPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nothing is injected into this fragment; the constructor argument is not kept.
     */
    public final class GeneralPreferencesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent {
      private GeneralPreferencesFragmentSubcomponentImpl(GeneralPreferencesFragment fragment) {

      }

      /**
       * No-op: a GeneralPreferencesFragment gets no fields from this subcomponent.
       */
      @Override
      public void inject(GeneralPreferencesFragment fragment) {
      }
    }

    /**
     * One instance per injected NearbyStopsFragment. Its cached listeners live as long as this
     * fragment's subcomponent, while the activity bus and inflater come from the enclosing
     * SplashActivity subcomponent.
     */
    public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
      private Provider<NearbyStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

      private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

      private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

      private NearbyStopsFragmentSubcomponentImpl(NearbyStopsFragment fragment) {

        initialize(fragment);

      }

      /**
       * As in the activity's initialize, the fragment binding is assigned first because every
       * listener below captures it.
       */
      private void initialize(final NearbyStopsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast lets BaseFragment requests resolve to this very fragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Draws from three levels at once: app-wide (resources, global bus, DAOs), activity (base
        // activity, activity bus, layout inflater) and fragment (this fragment).
        this.nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, SplashActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, SplashActivitySubcomponentImpl.this.provideEventBusProvider, SplashActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
        // Receives the same fragment, buses and resources as the adapter listener, so events
        // posted by one reach the others.
        this.calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, SplashActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.appProvider, DaggerAppComponent.this.provideResourcesProvider));
        // Cached: repeated get() during injection returns the same listener for this fragment.
        this.nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, SplashActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
      }

      @Override
      public void inject(NearbyStopsFragment fragment) {
        injectNearbyStopsFragment(fragment);
      }

      /**
       * Base-class fields go first, then the NearbyStopsFragment fields; every value is set before
       * the fragment is returned.
       */
      @CanIgnoreReturnValue
      private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment fragment) {
        // Uses the enclosing activity's injector, so child fragments resolve through the same
        // 18-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(fragment, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(fragment, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        // Activity-scoped bus: every fragment under this SplashActivity shares it with the
        // activity.
        BaseFragment_MembersInjector.injectEventBus(fragment, SplashActivitySubcomponentImpl.this.provideEventBusProvider.get());
        // The activity's cached inflater, not one tied to the fragment.
        BaseFragment_MembersInjector.injectLayoutInflater(fragment, SplashActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        NearbyStopsFragment_MembersInjector.injectPreferencesHelper(fragment, DaggerAppComponent.this.preferencesHelperProvider.get());
        // These three listeners are fragment-scoped; a second NearbyStopsFragment gets new ones.
        NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(fragment, nearbyAdapterListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(fragment, calculationsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(fragment, nearbyStopsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectResources(fragment, DaggerAppComponent.this.provideResourcesProvider.get());
        NearbyStopsFragment_MembersInjector.injectPowerManager(fragment, DaggerAppComponent.this.providePowerManagerProvider.get());
        return fragment;
      }
    }

    /**
     * Only the factory for the nearby-stops fragment appears here; create() still rejects a null
     * fragment before building the subcomponent.
     */
    public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment fragment) {
        // A null fragment throws NullPointerException here, so no subcomponent is ever built
        // around a missing instance.
        Preconditions.checkNotNull(fragment);
        return new NearbyStopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance is built per fragment being injected, so the adapter memoized below belongs to
     * that fragment alone.
     */
    public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
      private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

      private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(MunicipalitiesFragment fragment) {
        // DoubleCheck caches the first adapter, so a second inject() on the same subcomponent
        // reuses it. A new subcomponent, as for a re-created fragment, gets a fresh adapter.
        // Argument order must match the factory's parameter order; swapping two providers of
        // different types fails to compile, but this order is what binds each dependency.
        this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
      }

      @Override
      public void inject(MunicipalitiesFragment fragment) {
        injectMunicipalitiesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment instance) {
        // The Android injector is set first, matching the superclass-first order; later base and
        // subclass fields do not depend on it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        // The same global bus object reaches every fragment, while the next line's bus comes from
        // the activity subcomponent.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // Calling get() here is the first moment the adapter is built, after the fragment's base
        // fields are already set.
        MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, municipalitiesAdapterProvider.get());
        return instance;
      }
    }

    /**
     * The factory's constructor is private, so only the enclosing activity subcomponent can create
     * it.
     */
    public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
      private MunicipalitiesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(MunicipalitiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MunicipalitiesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
      private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

      private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(FavoriteLinesFragment fragment) {
        // The favorites adapter, unlike the others, also takes Resources, and it does not take the
        // municipality DAO.
        this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.provideResourcesProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.getLineDaoProvider));
      }

      @Override
      public void inject(FavoriteLinesFragment fragment) {
        injectFavoriteLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        // The favorites fragment gets only its adapter beyond the base fields; it receives no
        // analytics or menu listener.
        FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
      private FavoriteLinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(FavoriteLinesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
      /**
       * Holds the fragment itself so that the listeners below can be built around the very
       * instance being injected.
       */
      private Provider<AnnouncementsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

      private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

      private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {

        initialize(fragment);

      }

      private void initialize(AnnouncementsFragment fragment) {
        // Wraps the given fragment so that every get() returns that same object.
        this.arg0Provider = InstanceFactory.create(fragment);
        // Widens the provider so that it serves the fragment as a BaseFragment; the raw cast only
        // changes the declared type, and the object is unchanged.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The fragment binding must be assigned before this line and the next, or the listener
        // factories would capture a null provider.
        this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getDbInfoDaoProvider));
        // Shares the preferences, update and database providers with the updates listener, so
        // singleton-scoped helpers are the same objects in both listeners.
        this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.imageHelperProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getAnnouncementDaoProvider));
      }

      @Override
      public void inject(AnnouncementsFragment fragment) {
        injectAnnouncementsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // This listener is memoized in this subcomponent, so re-injecting the same fragment hands
        // back the listener already bound to it.
        AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
        AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
        // Update helper is injected directly as well as passed into both listeners; each place
        // gets what its provider returns.
        AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
        return instance;
      }
    }

    public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
      private AnnouncementsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(AllLinesFragment fragment) {
        // Same adapter inputs as the municipalities adapter, minus the municipality DAO; one
        // adapter is cached per subcomponent.
        this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider));
      }

      @Override
      public void inject(AllLinesFragment fragment) {
        injectAllLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // The adapter is injected last, after the base fields and the menu listener are in place.
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineTimetableFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {
        initialize(fragment);
      }

      private void initialize(LineTimetableFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // Scoped wrapper over the fragment instance, so every listener built below receives the
        // same BaseFragment reference this subcomponent was created for.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
        // One TimetableAsyncTask per fragment subcomponent: DoubleCheck caches the first instance,
        // so repeated get() calls return the same task rather than a fresh one.
        this.timetableAsyncTaskProvider =
            DoubleCheck.provider(
                TimetableAsyncTask_Factory.create(
                    bindBaseActivityProvider,
                    bindBaseFragmentProvider,
                    timetableHelperProvider,
                    getTimetableDaoProvider,
                    viewHelperProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider,
                    provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment fragment) {
        injectLineTimetableFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        // The Android injector goes in first so the fragment can inject its own children; the
        // remaining fields follow the BaseFragment fields and then the subclass fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // Reads the outer component's field, so all fragments across all activities get the same
        // application object.
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        // The global bus comes from the root component and is shared across activities, while
        // provideEventBusProvider belongs to this activity; the two must not be swapped.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineTimetableFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(
            instance, favoriteLinesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectMenuHelperListener(
            instance, menuHelperListenerProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableHelper(
            instance, timetableHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        // The same cached task is handed out on every inject call to this subcomponent, because
        // the provider is wrapped in DoubleCheck.
        LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(
            instance, timetableAsyncTaskProvider.get());
        return instance;
      }
    }

    public final class LineTimetableFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(
          LineTimetableFragment fragment) {
        // A null fragment fails here, before initialize() wraps it in an InstanceFactory.
        Preconditions.checkNotNull(fragment);
        return new LineTimetableFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineStopsFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment fragment) {
        initialize(fragment);
      }

      private void initialize(LineStopsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // StopsAdapterListener and StopsLinearLayoutManagerListener are both built from this
        // provider, so they see the same fragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
        // The argument order must match the StopsAdapterListener_Factory.create signature. Several
        // arguments share the same generic shape, such as the two EventBus providers, so a wrong
        // order can still compile.
        this.stopsAdapterListenerProvider =
            DoubleCheck.provider(
                StopsAdapterListener_Factory.create(
                    appProvider,
                    bindBaseActivityProvider,
                    bindBaseFragmentProvider,
                    provideResourcesProvider,
                    preferencesHelperProvider,
                    favoriteLinesHelperProvider,
                    analyticsHelperProvider,
                    routeDisplayDecoratorFactoryProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider,
                    provideLayoutInflaterProvider,
                    getStopDaoProvider,
                    getMunicipalityDaoProvider));
        this.stopsLinearLayoutManagerListenerProvider =
            DoubleCheck.provider(
                StopsLinearLayoutManagerListener_Factory.create(
                    bindBaseFragmentProvider,
                    preferencesHelperProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider,
                    getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment fragment) {
        injectLineStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(
            instance, menuHelperListenerProvider.get());
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(
            instance, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(
            instance, routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(
            instance, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(
          LineStopsFragment fragment) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new LineStopsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      /**
       * The fragment argument is never stored. Every dependency injected below comes from the
       * activity or root providers, so no per-fragment providers are needed.
       */
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment fragment) {
      }

      @Override
      public void inject(LineMapStopDialogFragment fragment) {
        injectLineMapStopDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(LineMapStopDialogFragment instance) {
        // Uses the dialog-fragment variant of the Android injector, because this type does not
        // extend BaseFragment and gets no BaseFragment fields.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(
            instance, favoriteLinesHelperProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(
            instance, provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        return instance;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(
          LineMapStopDialogFragment fragment) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new LineMapStopDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineMapFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent {
      private Provider<LineMapFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<CameraListener> cameraListenerProvider;

      private Provider<InfoWindowClickListener> infoWindowClickListenerProvider;

      private Provider<MarkerClickListener> markerClickListenerProvider;

      private Provider<RouteMarkersListener> routeMarkersListenerProvider;

      private Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider;

      private Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider;

      private Provider<LiveTrafficListener> liveTrafficListenerProvider;

      private LineMapFragmentSubcomponentImpl(LineMapFragment fragment) {
        initialize(fragment);
      }

      private void initialize(LineMapFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // Every map listener below is built against this one cached fragment provider.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
        this.cameraListenerProvider =
            DoubleCheck.provider(
                CameraListener_Factory.create(
                    bindBaseFragmentProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider,
                    preferencesHelperProvider));
        // Built before infoWindowClickListenerProvider, which takes it as a dependency. Because
        // the provider is cached, the fragment and InfoWindowClickListener share a single
        // MarkerClickListener.
        this.markerClickListenerProvider =
            DoubleCheck.provider(MarkerClickListener_Factory.create(bindBaseFragmentProvider));
        // Receives markerClickListenerProvider, which must already be assigned here; if it were
        // still null, the factory would capture a null provider.
        this.infoWindowClickListenerProvider =
            DoubleCheck.provider(
                InfoWindowClickListener_Factory.create(
                    bindBaseFragmentProvider,
                    routeDisplayDecoratorFactoryProvider,
                    markerClickListenerProvider,
                    getStopDaoProvider));
        this.routeMarkersListenerProvider =
            DoubleCheck.provider(
                RouteMarkersListener_Factory.create(
                    bindBaseFragmentProvider,
                    imageHelperProvider,
                    provideEventBusProvider,
                    getStopDaoProvider,
                    getRoutePointDaoProvider));
        this.infoWindowAdapterListenerProvider =
            DoubleCheck.provider(
                InfoWindowAdapterListener_Factory.create(
                    bindBaseActivityProvider,
                    bindBaseFragmentProvider,
                    routeDisplayDecoratorFactoryProvider,
                    provideLayoutInflaterProvider,
                    getStopDaoProvider));
        this.myLocationMarkerListenerProvider =
            DoubleCheck.provider(
                MyLocationMarkerListener_Factory.create(
                    bindBaseFragmentProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider));
        this.liveTrafficListenerProvider =
            DoubleCheck.provider(
                LiveTrafficListener_Factory.create(
                    bindBaseFragmentProvider,
                    preferencesHelperProvider,
                    imageHelperProvider,
                    provideEventBusProvider));
      }

      @Override
      public void inject(LineMapFragment fragment) {
        injectLineMapFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineMapFragment injectLineMapFragment(LineMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineMapFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        LineMapFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        LineMapFragment_MembersInjector.injectMenuHelperListener(
            instance, menuHelperListenerProvider.get());
        LineMapFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        // Each listener provider is DoubleCheck-wrapped, so the instances injected here are the
        // same ones the other listeners were given as dependencies.
        LineMapFragment_MembersInjector.injectCameraListener(instance, cameraListenerProvider.get());
        LineMapFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowClickListener(
            instance, infoWindowClickListenerProvider.get());
        // This is the same MarkerClickListener instance that InfoWindowClickListener was given in
        // initialize().
        LineMapFragment_MembersInjector.injectMarkerClickListener(
            instance, markerClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectRouteMarkersListener(
            instance, routeMarkersListenerProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowAdapterListener(
            instance, infoWindowAdapterListenerProvider.get());
        LineMapFragment_MembersInjector.injectMyLocationMarkerListener(
            instance, myLocationMarkerListenerProvider.get());
        LineMapFragment_MembersInjector.injectLiveTrafficListener(
            instance, liveTrafficListenerProvider.get());
        return instance;
      }
    }

    public final class LineMapFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory {
      private LineMapFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent create(LineMapFragment fragment) {
        // Rejects a null fragment before a subcomponent is built, so the failure points to the
        // caller instead of surfacing later during injection.
        Preconditions.checkNotNull(fragment);
        return new LineMapFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Subcomponent for NearbyStopsActivity: it owns per-activity scoped objects and the factories
   * for every fragment that can be hosted while this activity is the injector root.
   *
   * Activity-scoped subcomponent. Its event bus, inflater, menu listener and BaseActivity binding
   * are shared by all the fragment subcomponents nested in it, so fragments hosted by one activity
   * share one activity bus.
   *
   * Subcomponent for one NearbyStopsActivity. Its providers are per activity, so fragments
   * injected through it share that activity's inflater, event bus and menu objects.
   */
  public final class NearbyStopsActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent {
    public final class GeneralPreferencesFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory {
      private GeneralPreferencesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent create(GeneralPreferencesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GeneralPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each factory is created per activity subcomponent. create() rejects a null fragment before
     * building the fragment subcomponent.
     */
    public final class NearbyStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment fragment) {
        // Fails fast on a null fragment. Without this check, the InstanceFactory inside initialize
        // would be handed null instead.
        Preconditions.checkNotNull(fragment);
        return new NearbyStopsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MunicipalitiesFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
      private MunicipalitiesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(MunicipalitiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MunicipalitiesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FavoriteLinesFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
      private FavoriteLinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(FavoriteLinesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
      private AnnouncementsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementsFragmentSubcomponentImpl(fragment);
      }
    }

    private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory> allLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

    private Provider<NearbyStopsActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<CommonRestartActivityListener> commonRestartActivityListenerProvider;

    private Provider<DrawerHandlerListener> drawerHandlerListenerProvider;

    private Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory> favoriteLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory> generalPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory> lineMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory> lineMapStopDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory> lineStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory> lineTimetableFragmentSubcomponentFactoryProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory> municipalitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory> nearbyStopsFragmentSubcomponentFactoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    /**
     * All providers are wired once here; every later injection of this activity reuses them, so
     * scoped objects live as long as this subcomponent.
     */
    private NearbyStopsActivitySubcomponentImpl(ActivityModule activityModule, NearbyStopsActivity nearbyStopsActivity) {
      initialize(activityModule, nearbyStopsActivity);
    }

    // Maps each injectable activity, service and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // @formatter:off
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18)
          .put(GeneralPreferencesActivity.class, (Provider) DaggerAppComponent.this.generalPreferencesActivitySubcomponentFactoryProvider)
          .put(LineActivity.class, (Provider) DaggerAppComponent.this.lineActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(NearbyStopsActivity.class, (Provider) DaggerAppComponent.this.nearbyStopsActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(UpdateActivity.class, (Provider) DaggerAppComponent.this.updateActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(LocationService.class, (Provider) DaggerAppComponent.this.locationServiceSubcomponentFactoryProvider)
          .put(LineMapFragment.class, (Provider) lineMapFragmentSubcomponentFactoryProvider)
          .put(LineMapStopDialogFragment.class, (Provider) lineMapStopDialogFragmentSubcomponentFactoryProvider)
          .put(LineStopsFragment.class, (Provider) lineStopsFragmentSubcomponentFactoryProvider)
          .put(LineTimetableFragment.class, (Provider) lineTimetableFragmentSubcomponentFactoryProvider)
          .put(AllLinesFragment.class, (Provider) allLinesFragmentSubcomponentFactoryProvider)
          .put(AnnouncementsFragment.class, (Provider) announcementsFragmentSubcomponentFactoryProvider)
          .put(FavoriteLinesFragment.class, (Provider) favoriteLinesFragmentSubcomponentFactoryProvider)
          .put(MunicipalitiesFragment.class, (Provider) municipalitiesFragmentSubcomponentFactoryProvider)
          .put(NearbyStopsFragment.class, (Provider) nearbyStopsFragmentSubcomponentFactoryProvider)
          .put(GeneralPreferencesFragment.class, (Provider) generalPreferencesFragmentSubcomponentFactoryProvider)
          .build();
      // @formatter:on
    }

    /**
     * Built fresh on each call, so every injection receives a new dispatcher over the current
     * provider map; the empty second map means no string-keyed bindings are available to
     * fragments.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final ActivityModule activityModule, NearbyStopsActivity nearbyStopsActivity) {
      // Each fragment factory provider returns a new, stateless factory on every get(); factories
      // are cheap, so none are scoped. They must all be assigned before the injector map is built,
      // otherwise the map would hold null providers.
      this.lineMapFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory get() {
          return new LineMapFragmentSubcomponentFactory();
        }
      };
      this.lineMapStopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory get() {
          return new LineMapStopDialogFragmentSubcomponentFactory();
        }
      };
      this.lineStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory get() {
          return new LineStopsFragmentSubcomponentFactory();
        }
      };
      this.lineTimetableFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory get() {
          return new LineTimetableFragmentSubcomponentFactory();
        }
      };
      this.allLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory get() {
          return new AllLinesFragmentSubcomponentFactory();
        }
      };
      this.announcementsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory get() {
          return new AnnouncementsFragmentSubcomponentFactory();
        }
      };
      this.favoriteLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory get() {
          return new FavoriteLinesFragmentSubcomponentFactory();
        }
      };
      this.municipalitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory get() {
          return new MunicipalitiesFragmentSubcomponentFactory();
        }
      };
      this.nearbyStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory get() {
          return new NearbyStopsFragmentSubcomponentFactory();
        }
      };
      this.generalPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory get() {
          return new GeneralPreferencesFragmentSubcomponentFactory();
        }
      };
      // Scoped to this subcomponent, so each NearbyStopsActivity gets its own EventBus, distinct
      // from the application-wide bus behind provideGlobalEventBusProvider; the activity and its
      // drawer listener share this one instance.
      this.provideEventBusProvider = DoubleCheck.provider(ActivityModule_ProvideEventBusFactory.create(activityModule));
      // Wraps the concrete activity passed to the subcomponent factory; creation of this
      // subcomponent requires a non-null activity, as InstanceFactory does not accept null.
      this.arg0Provider = InstanceFactory.create(nearbyStopsActivity);
      // The activity instance is wrapped in DoubleCheck so every consumer that asks for
      // BaseActivity in this subcomponent gets the same NearbyStopsActivity; the raw cast is
      // needed because the provider is typed to the subclass while the binding is to BaseActivity.
      this.bindBaseActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Depends on bindBaseActivityProvider, so it has to be assigned after that line; the
      // DoubleCheck wrapper keeps one MenuHelperListener per activity, and the same instance is
      // injected into the activity below.
      this.menuHelperListenerProvider = DoubleCheck.provider(MenuHelperListener_Factory.create(DaggerAppComponent.this.appProvider, bindBaseActivityProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.analyticsHelperProvider));
      // Must be initialized after menuHelperListenerProvider and provideEventBusProvider, since
      // those providers are captured here at construction; assigning them later would leave this
      // factory holding null.
      this.drawerHandlerListenerProvider = DoubleCheck.provider(DrawerHandlerListener_Factory.create(DaggerAppComponent.this.appProvider, bindBaseActivityProvider, DaggerAppComponent.this.provideResourcesProvider, menuHelperListenerProvider, provideEventBusProvider));
      // Uses the global EventBus rather than the per-activity one, so restart events from this
      // listener reach subscribers outside this activity.
      this.commonRestartActivityListenerProvider = DoubleCheck.provider(CommonRestartActivityListener_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.provideGlobalEventBusProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideLayoutInflaterFactory.create(activityModule, bindBaseActivityProvider));
      this.provideMenuInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideMenuInflaterFactory.create(activityModule, bindBaseActivityProvider));
      // The timetable DAOs come from the application component and are shared, while the helper
      // itself is created once per activity and bound to it.
      this.timetableHelperProvider = DoubleCheck.provider(TimetableHelper_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.getTimetableDaoProvider, DaggerAppComponent.this.getTimetableExceptionDaoProvider));
    }

    @Override
    public void inject(NearbyStopsActivity nearbyStopsActivity) {
      injectNearbyStopsActivity(nearbyStopsActivity);
    }

    @CanIgnoreReturnValue
    private NearbyStopsActivity injectNearbyStopsActivity(NearbyStopsActivity instance) {
      // The dispatching injector must be set before any fragment attaches, as contributed
      // fragments look it up from their host activity to inject themselves.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Reads the application instance field directly rather than through appProvider; both refer
      // to the same application object.
      BaseActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
      BaseActivity_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
      // Per-activity bus from this subcomponent; the global bus above is a separate instance, and
      // posting to one does not reach subscribers of the other.
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      LocationServiceAwareBaseActivity_MembersInjector.injectLocationManager(instance, DaggerAppComponent.this.provideLocationManagerProvider.get());
      // The same PreferencesHelper is injected twice, once for the
      // LocationServiceAwareBaseActivity field and once for the NearbyStopsActivity field; both
      // receive whatever the application-level provider returns.
      LocationServiceAwareBaseActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
      NearbyStopsActivity_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
      NearbyStopsActivity_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
      // Receives the same MenuHelperListener instance injected on the previous line, because both
      // come from the same scoped provider.
      NearbyStopsActivity_MembersInjector.injectDrawerHandlerListener(instance, drawerHandlerListenerProvider.get());
      NearbyStopsActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
      NearbyStopsActivity_MembersInjector.injectCommonRestartActivityListener(instance, commonRestartActivityListenerProvider.get());
      return instance;
    }

    public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
      private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

      private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

      private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

      private Provider<NearbyStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      /**
       * All providers are built once in initialize. Every later inject call on this subcomponent
       * reuses them.
       */
      private NearbyStopsFragmentSubcomponentImpl(NearbyStopsFragment fragmentParam) {

        initialize(fragmentParam);

      }

      private void initialize(final NearbyStopsFragment fragmentParam) {
        // Wraps the fragment passed to create(), which was checked non-null there. InstanceFactory
        // always returns this same object.
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        // DoubleCheck memoizes the provider, so every listener created in this subcomponent that
        // asks for BaseFragment gets this same fragment. The raw cast only widens
        // NearbyStopsFragment to BaseFragment, and it holds because the fragment is that subtype.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The adapter listener pulls from all three scopes: app-wide providers on
        // DaggerAppComponent, activity-level ones on the enclosing subcomponent, and the fragment
        // binding here. DoubleCheck keeps one listener per fragment subcomponent.
        this.nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
        this.calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.appProvider, DaggerAppComponent.this.provideResourcesProvider));
        this.nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
      }

      @Override
      public void inject(NearbyStopsFragment fragment) {
        injectNearbyStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment instance) {
        // Injection order follows the class hierarchy, DaggerFragment first, then BaseFragment,
        // then this fragment's own fields. The later blocks in each subclass therefore see base
        // fields that are already set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        // The global bus comes from the app component and is shared by every fragment here. The
        // bus on the next line belongs to the enclosing activity subcomponent.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        NearbyStopsFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        // The three listener providers are memoized, so injecting the same subcomponent twice
        // hands back the same listener objects rather than new ones.
        NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(instance, nearbyAdapterListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(instance, calculationsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(instance, nearbyStopsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
        NearbyStopsFragment_MembersInjector.injectPowerManager(instance, DaggerAppComponent.this.providePowerManagerProvider.get());
        return instance;
      }
    }

    public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
      private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

      private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment fragmentParam) {

        initialize(fragmentParam);

      }

      private void initialize(final MunicipalitiesFragment fragmentParam) {
        // The adapter is memoized per subcomponent. The fragment parameter is not bound, so the
        // adapter reaches the host only through the activity-level BaseActivity binding.
        this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
      }

      @Override
      public void inject(MunicipalitiesFragment fragment) {
        injectMunicipalitiesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MunicipalitiesFragment injectMunicipalitiesFragment(
          MunicipalitiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        // Analytics comes from the app component. The menu listener on the next line comes from
        // the activity subcomponent, so fragments in one activity share it.
        MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, NearbyStopsActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, municipalitiesAdapterProvider.get());
        return instance;
      }
    }

    public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
      private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

      private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragmentParam) {

        initialize(fragmentParam);

      }

      private void initialize(final FavoriteLinesFragment fragmentParam) {
        // Like the municipalities adapter, this depends on the activity binding rather than the
        // fragment.
        this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, DaggerAppComponent.this.provideResourcesProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.getLineDaoProvider));
      }

      @Override
      public void inject(FavoriteLinesFragment fragment) {
        injectFavoriteLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
      private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

      private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<AnnouncementsFragment> arg0Provider;

      private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragmentParam) {

        initialize(fragmentParam);

      }

      private void initialize(final AnnouncementsFragment fragmentParam) {
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        // Same pattern as the nearby-stops fragment. Both listeners below take this memoized
        // provider, so they see the one AnnouncementsFragment instance.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The update listener has two event buses: provideGlobalEventBusProvider from the app
        // component and provideEventBusProvider from the activity subcomponent. Posts to one do
        // not reach subscribers of the other.
        this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getDbInfoDaoProvider));
        this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.imageHelperProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getAnnouncementDaoProvider));
      }

      @Override
      public void inject(AnnouncementsFragment fragment) {
        injectAnnouncementsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        // The menu listener is the activity-level instance that MunicipalitiesFragment also
        // receives.
        AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, NearbyStopsActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
        AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
        // updateHelperProvider is the same app-level provider used by both listeners built in
        // initialize, so the fragment and its listeners use one UpdateHelper whenever that
        // provider is memoized.
        AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
        return instance;
      }
    }

    /**
     * The constructor stores nothing, and inject sets no members, so the preferences fragment gets
     * no injected fields from this component.
     */
    public final class GeneralPreferencesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent {
      private GeneralPreferencesFragmentSubcomponentImpl(GeneralPreferencesFragment fragmentParam) {

      }

      /**
       * Intentionally empty. Calling this leaves every field of the fragment untouched.
       */
      @Override
      public void inject(GeneralPreferencesFragment fragment) {
      }
    }

    public final class AllLinesFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(AllLinesFragment fragment) {
        this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider));
      }

      @Override
      public void inject(AllLinesFragment fragment) {
        injectAllLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AllLinesFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineStopsFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment fragment) {

        initialize(fragment);

      }

      private void initialize(LineStopsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
        this.stopsAdapterListenerProvider = DoubleCheck.provider(StopsAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
        this.stopsLinearLayoutManagerListenerProvider = DoubleCheck.provider(StopsLinearLayoutManagerListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment fragment) {
        injectLineStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(instance, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(instance, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(instance, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(LineStopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineStopsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineTimetableFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {

        initialize(fragment);

      }

      private void initialize(LineTimetableFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
        this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, NearbyStopsActivitySubcomponentImpl.this.timetableHelperProvider, DaggerAppComponent.this.getTimetableDaoProvider, DaggerAppComponent.this.viewHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment fragment) {
        injectLineTimetableFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
        return instance;
      }
    }

    public final class LineTimetableFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(LineTimetableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineTimetableFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment fragment) {

      }

      @Override
      public void inject(LineMapStopDialogFragment fragment) {
        injectLineMapStopDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(
          LineMapStopDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
        return instance;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(LineMapStopDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineMapStopDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineMapFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent {
      private Provider<LineMapFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<CameraListener> cameraListenerProvider;

      private Provider<InfoWindowClickListener> infoWindowClickListenerProvider;

      private Provider<MarkerClickListener> markerClickListenerProvider;

      private Provider<RouteMarkersListener> routeMarkersListenerProvider;

      private Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider;

      private Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider;

      private Provider<LiveTrafficListener> liveTrafficListenerProvider;

      /**
       * One instance exists per injected LineMapFragment. The listener providers below are
       * memoized per instance, so two fragments never share listener objects.
       */
      private LineMapFragmentSubcomponentImpl(LineMapFragment fragment) {
        initialize(fragment);
      }

      /**
       * The raw Provider casts are unchecked; they hold because LineMapFragment is a BaseFragment.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LineMapFragment fragment) {
        // Wraps the fragment itself so it can be handed out as its BaseFragment binding.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.bindBaseFragmentProvider =
            DoubleCheck.provider((Provider) arg0Provider);
        // Each listener is wrapped in DoubleCheck so every get() in this subcomponent returns one
        // shared instance. This matters because some listeners are injected both into the fragment
        // and into other listeners.
        this.cameraListenerProvider =
            DoubleCheck.provider(
                CameraListener_Factory.create(
                    bindBaseFragmentProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider,
                    preferencesHelperProvider));
        // Must be assigned before infoWindowClickListenerProvider, which takes this provider as an
        // argument. Moving it below would pass a null provider there.
        this.markerClickListenerProvider =
            DoubleCheck.provider(MarkerClickListener_Factory.create(bindBaseFragmentProvider));
        // Receives the same memoized MarkerClickListener that is later injected into the fragment,
        // so both see one object.
        this.infoWindowClickListenerProvider =
            DoubleCheck.provider(
                InfoWindowClickListener_Factory.create(
                    bindBaseFragmentProvider,
                    routeDisplayDecoratorFactoryProvider,
                    markerClickListenerProvider,
                    getStopDaoProvider));
        this.routeMarkersListenerProvider =
            DoubleCheck.provider(
                RouteMarkersListener_Factory.create(
                    bindBaseFragmentProvider,
                    imageHelperProvider,
                    provideEventBusProvider,
                    getStopDaoProvider,
                    getRoutePointDaoProvider));
        // The only listener that also needs the activity binding, taken from the enclosing
        // activity subcomponent rather than from the fragment.
        this.infoWindowAdapterListenerProvider =
            DoubleCheck.provider(
                InfoWindowAdapterListener_Factory.create(
                    bindBaseActivityProvider,
                    bindBaseFragmentProvider,
                    routeDisplayDecoratorFactoryProvider,
                    provideLayoutInflaterProvider,
                    getStopDaoProvider));
        // Gets both the app-wide event bus and the activity-level one. The two are different
        // instances, so posting on one is not seen on the other.
        this.myLocationMarkerListenerProvider =
            DoubleCheck.provider(
                MyLocationMarkerListener_Factory.create(
                    bindBaseFragmentProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider));
        this.liveTrafficListenerProvider =
            DoubleCheck.provider(
                LiveTrafficListener_Factory.create(
                    bindBaseFragmentProvider,
                    preferencesHelperProvider,
                    imageHelperProvider,
                    provideEventBusProvider));
      }

      @Override
      public void inject(LineMapFragment fragment) {
        injectLineMapFragment(fragment);
      }

      /**
       * Sets every injected member on the fragment and returns the same instance. Callers may
       * ignore the result.
       */
      @CanIgnoreReturnValue
      private LineMapFragment injectLineMapFragment(LineMapFragment instance) {
        // The fragment's own injector dispatches through the enclosing activity's map, so nested
        // fragments are resolved by the same activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, NearbyStopsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        // The global bus comes from the root component and the other bus from the activity
        // subcomponent. Swapping them would route events to the wrong scope.
        BaseFragment_MembersInjector.injectGlobalEventBus(
            instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineMapFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        LineMapFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineMapFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineMapFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        // Listener gets() below return the memoized instances built in initialize. Calling inject
        // twice on the same subcomponent hands the same listeners to the fragment again.
        LineMapFragment_MembersInjector.injectCameraListener(instance, cameraListenerProvider.get());
        LineMapFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowClickListener(
            instance, infoWindowClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectMarkerClickListener(
            instance, markerClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectRouteMarkersListener(
            instance, routeMarkersListenerProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowAdapterListener(
            instance, infoWindowAdapterListenerProvider.get());
        LineMapFragment_MembersInjector.injectMyLocationMarkerListener(
            instance, myLocationMarkerListenerProvider.get());
        LineMapFragment_MembersInjector.injectLiveTrafficListener(
            instance, liveTrafficListenerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for per-fragment subcomponents; it is only constructed from inside the enclosing
     * activity subcomponent.
     */
    public final class LineMapFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory {
      private LineMapFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent create(
          LineMapFragment fragment) {
        // A null fragment throws NullPointerException here, before any provider is built.
        Preconditions.checkNotNull(fragment);
        return new LineMapFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Subcomponent for one MainActivity. It holds its own factory providers for every fragment type
   * it can inject.
   *
   * Graph for one MainActivity instance. Providers wrapped in DoubleCheck here are cached per
   * subcomponent, so every object that asks for the activity's event bus, inflaters or listeners
   * during this activity's life gets the same instance. A new activity instance gets a new
   * subcomponent and fresh copies.
   *
   * Per-activity subcomponent for MainActivity. Its providers, such as the activity-scoped
   * EventBus, the layout inflater and the menu listener, are shared by every fragment
   * subcomponent nested inside it. They are not shared with other activities.
   *
   * This is the per-activity subcomponent for MainActivity. The fragment factories nested inside
   * it read its providers through MainActivitySubcomponentImpl.this, so they can only be created
   * from an instance of it.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    /**
     * This activity-level EventBus is a separate binding from provideGlobalEventBusProvider.
     * Fragments receive both of them, so posting on one does not reach subscribers of the
     * other.
     *
     * This is the activity-scoped event bus, which is separate from the application-wide
     * provideGlobalEventBusProvider.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<MainViewPagerAdapterListener> mainViewPagerAdapterListenerProvider;

    private Provider<DrawerHandlerListener> drawerHandlerListenerProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>
        lineMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>
        lineMapStopDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>
        lineStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>
        lineTimetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>
        allLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>
        announcementsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>
        favoriteLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>
        municipalitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>
        nearbyStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>
        generalPreferencesFragmentSubcomponentFactoryProvider;

    /**
     * All providers are set in initialize; none are usable until the constructor returns.
     */
    private MainActivitySubcomponentImpl(ActivityModule activityModuleParam, MainActivity activity) {
      initialize(activityModuleParam, activity);
    }

    /**
     * Maps each injectable class to the factory that builds its subcomponent. Activity and service
     * entries come from the root component, and fragment entries come from this subcomponent. For
     * example, injecting a LineMapFragment looks up LineMapFragment.class and calls that factory's
     * create with the fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 18 equals the 8 activity and service entries plus the 10 fragment
      // entries. ImmutableMap.Builder throws IllegalArgumentException at build() if a class is
      // added twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18)
          .put(
              GeneralPreferencesActivity.class,
              (Provider) generalPreferencesActivitySubcomponentFactoryProvider)
          .put(LineActivity.class, (Provider) lineActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              NearbyStopsActivity.class,
              (Provider) nearbyStopsActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(LocationService.class, (Provider) locationServiceSubcomponentFactoryProvider)
          .put(LineMapFragment.class, (Provider) lineMapFragmentSubcomponentFactoryProvider)
          .put(
              LineMapStopDialogFragment.class,
              (Provider) lineMapStopDialogFragmentSubcomponentFactoryProvider)
          .put(LineStopsFragment.class, (Provider) lineStopsFragmentSubcomponentFactoryProvider)
          .put(LineTimetableFragment.class, (Provider) lineTimetableFragmentSubcomponentFactoryProvider)
          .put(AllLinesFragment.class, (Provider) allLinesFragmentSubcomponentFactoryProvider)
          .put(AnnouncementsFragment.class, (Provider) announcementsFragmentSubcomponentFactoryProvider)
          .put(FavoriteLinesFragment.class, (Provider) favoriteLinesFragmentSubcomponentFactoryProvider)
          .put(
              MunicipalitiesFragment.class,
              (Provider) municipalitiesFragmentSubcomponentFactoryProvider)
          .put(NearbyStopsFragment.class, (Provider) nearbyStopsFragmentSubcomponentFactoryProvider)
          .put(
              GeneralPreferencesFragment.class,
              (Provider) generalPreferencesFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and injector on every call rather than caching one. The second map, keyed
     * by class name, is always empty, so lookup relies only on the class map above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Order matters. Each Factory.create call takes the provider fields as they are at that
     * moment, so a provider must be assigned before it is passed on. Moving a line below one of
     * its users would hand that user a null provider, and the failure would only show on the first
     * get().
     */
    private void initialize(final ActivityModule activityModuleParam, final MainActivity mainActivityParam) {
      // These providers return a new factory on every get(), not a cached one. Each fragment
      // therefore gets its own subcomponent, and its fragment-scoped objects are never shared
      // between two fragment instances.
      this.lineMapFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory get() {
          return new LineMapFragmentSubcomponentFactory();
        }};
      this.lineMapStopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory get() {
          return new LineMapStopDialogFragmentSubcomponentFactory();
        }};
      this.lineStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory get() {
          return new LineStopsFragmentSubcomponentFactory();
        }};
      this.lineTimetableFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory get() {
          return new LineTimetableFragmentSubcomponentFactory();
        }};
      this.allLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory get() {
          return new AllLinesFragmentSubcomponentFactory();
        }};
      this.announcementsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory get() {
          return new AnnouncementsFragmentSubcomponentFactory();
        }};
      this.favoriteLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory get() {
          return new FavoriteLinesFragmentSubcomponentFactory();
        }};
      this.municipalitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory get() {
          return new MunicipalitiesFragmentSubcomponentFactory();
        }};
      this.nearbyStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory get() {
          return new NearbyStopsFragmentSubcomponentFactory();
        }};
      this.generalPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory get() {
          return new GeneralPreferencesFragmentSubcomponentFactory();
        }};
      // Assigned before the drawer and view pager listeners, which both take it. Because it is
      // cached, the activity and all its fragments post to and listen on one bus. The app-wide bus
      // is a separate object.
      this.provideEventBusProvider = DoubleCheck.provider(ActivityModule_ProvideEventBusFactory.create(activityModuleParam));
      // Holds exactly the activity passed to the subcomponent.
      this.arg0Provider = InstanceFactory.create(mainActivityParam);
      // Serves the same MainActivity object under the BaseActivity type. The raw cast is what lets
      // one instance satisfy both bindings, so no second activity object is ever made.
      this.bindBaseActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Must come before the drawer listener, which takes this provider as an argument.
      menuHelperListenerProvider = DoubleCheck.provider(MenuHelperListener_Factory.create(appProvider, bindBaseActivityProvider, databaseHelperProvider, updateHelperProvider, analyticsHelperProvider));
      drawerHandlerListenerProvider = DoubleCheck.provider(DrawerHandlerListener_Factory.create(appProvider, bindBaseActivityProvider, provideResourcesProvider, menuHelperListenerProvider, provideEventBusProvider));
      // Built from the activity, so it is the activity's own fragment manager and not a fragment's
      // child manager. It has to be assigned before the view pager listener that uses it.
      this.provideFragmentManagerProvider = DoubleCheck.provider(ActivityModule_ProvideFragmentManagerFactory.create(activityModuleParam, bindBaseActivityProvider));
      mainViewPagerAdapterListenerProvider = DoubleCheck.provider(MainViewPagerAdapterListener_Factory.create(provideFragmentManagerProvider, bindBaseActivityProvider, provideResourcesProvider, provideGlobalEventBusProvider, provideEventBusProvider, preferencesHelperProvider, updateHelperProvider));
      this.provideLayoutInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideLayoutInflaterFactory.create(activityModuleParam, bindBaseActivityProvider));
      this.provideMenuInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideMenuInflaterFactory.create(activityModuleParam, bindBaseActivityProvider));
      timetableHelperProvider = DoubleCheck.provider(TimetableHelper_Factory.create(bindBaseActivityProvider, getTimetableDaoProvider, getTimetableExceptionDaoProvider));
    }

    /**
     * Entry point used when the activity is injected. All field setting happens in
     * injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets fields in a fixed order: the Android injector first, then the BaseActivity fields, then
     * the MainActivity fields. Cached providers return the same objects here as they give to the
     * listeners built in initialize. The return value exists only for chaining, and inject drops
     * it.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      // Installs a dispatcher that holds this subcomponent's fragment factories, so fragments
      // attached to this activity can look up their own subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
      BaseActivity_MembersInjector.injectGlobalEventBus(instance, (EventBus) provideGlobalEventBusProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      MainActivity_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) preferencesHelperProvider.get());
      MainActivity_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
      MainActivity_MembersInjector.injectFavoriteLinesHelper(instance, (FavoriteLinesHelper) favoriteLinesHelperProvider.get());
      MainActivity_MembersInjector.injectDrawerHandlerListener(instance, drawerHandlerListenerProvider.get());
      MainActivity_MembersInjector.injectMainViewPagerAdapterListener(instance, mainViewPagerAdapterListenerProvider.get());
      MainActivity_MembersInjector.injectDatabaseHelper(instance, (DatabaseHelper) databaseHelperProvider.get());
      return instance;
    }

    /**
     * Builds one announcements subcomponent per fragment instance.
     */
    public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
      private AnnouncementsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        // Null is rejected here because initialize() wraps this parameter in
        // InstanceFactory, and that wrapper would otherwise carry a missing fragment into
        // both listeners.
        Preconditions.checkNotNull(fragment);
        return new AnnouncementsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds one nearby stops subcomponent per fragment instance.
     */
    public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new NearbyStopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for one NearbyStopsFragment. Its cached listeners live as long as this fragment.
     * Activity-level objects are taken from the enclosing MainActivitySubcomponentImpl, so the
     * fragment and its activity share one event bus and one layout inflater.
     */
    public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
      private Provider<NearbyStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

      private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

      private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

      private NearbyStopsFragmentSubcomponentImpl(NearbyStopsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same ordering rule as the activity: the fragment providers must exist before the three
       * listener factories below receive them.
       */
      private void initialize(NearbyStopsFragment instance) {
        this.arg0Provider = InstanceFactory.create(instance);
        // Serves the same fragment object under the BaseFragment type, so listeners that take a
        // BaseFragment get this exact fragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);

        // The activity, event bus and inflater come from the enclosing activity subcomponent.
        // Resources, the app-wide bus and the DAO come from the root, so they are shared across
        // all activities.
        nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(appProvider, MainActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, provideResourcesProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, provideGlobalEventBusProvider, MainActivitySubcomponentImpl.this.provideEventBusProvider, MainActivitySubcomponentImpl.this.provideLayoutInflaterProvider, getMunicipalityDaoProvider));
        // The calculations listener and the stops listener below share the cached fragment and
        // activity bus providers. Their events can therefore reach each other and the fragment.
        calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, MainActivitySubcomponentImpl.this.provideEventBusProvider, appProvider, provideResourcesProvider));
        nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, MainActivitySubcomponentImpl.this.provideEventBusProvider, getStopDaoProvider));
      }

      @Override
      public void inject(NearbyStopsFragment fragment) {
        injectNearbyStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment instance) {
        // The dispatcher comes from the activity subcomponent, so anything this fragment injects
        // can only resolve bindings the activity graph offers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // BaseFragment fields are set before the NearbyStopsFragment fields, in the same order as
        // the activity.
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, (EventBus) provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, (EventBus) MainActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, (LayoutInflater) MainActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        NearbyStopsFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) preferencesHelperProvider.get());
        // Each listener below is cached, so repeated injection of this fragment instance gets the
        // same listeners that initialize wired together.
        NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(instance, nearbyAdapterListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(instance, calculationsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(instance, nearbyStopsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectResources(instance, (Resources) provideResourcesProvider.get());
        NearbyStopsFragment_MembersInjector.injectPowerManager(instance, (PowerManager) providePowerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds one preferences subcomponent per fragment instance.
     */
    public final class GeneralPreferencesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory {
      private GeneralPreferencesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent create(GeneralPreferencesFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new GeneralPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent holds no providers. The fragment receives nothing from this graph.
     */
    public final class GeneralPreferencesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent {
      private GeneralPreferencesFragmentSubcomponentImpl(GeneralPreferencesFragment fragment) {
      }

      /**
       * Sets no fields. The fragment's members keep whatever values they had before this call.
       */
      @Override
      public void inject(GeneralPreferencesFragment fragment) {
      }
    }

        /**
         * Subcomponent that injects a FavoriteLinesFragment. A new instance is built for each
         * fragment passed to its factory, so the adapter it caches belongs to that fragment only.
         */
        public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
            private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

            private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment favoriteLinesFragmentParam) {

                initialize(favoriteLinesFragmentParam);

            }

            /**
             * The fragment parameter is not bound here, because the adapter depends only on
             * activity-level and app-level providers.
             */
            private void initialize(final FavoriteLinesFragment favoriteLinesFragmentParam) {
                // DoubleCheck makes the adapter a single lazily created instance per subcomponent.
                // Repeated get() calls inside this subcomponent return the same adapter instead of
                // building a new one.
                this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.provideResourcesProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.getLineDaoProvider));
            }

            @Override
            public void inject(FavoriteLinesFragment fragment) {
                injectFavoriteLinesFragment(fragment);
            }

            /**
             * The return value exists only so the call can be chained, and inject() discards it.
             */
            @CanIgnoreReturnValue
            private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
                // Base injections run first, in the same order in every fragment injector. The
                // fragment-specific fields come after them, so the base fields are already set by
                // the time the subclass fields are assigned.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                // The global bus and the activity bus are injected into separate fields. Swapping
                // these two provider calls would make the fragment post to, and subscribe on, the
                // wrong bus without any error.
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, this.favoriteLinesAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for MunicipalitiesFragment. As with the favourites subcomponent, the
         * adapter is cached once per fragment instance.
         */
        public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
            private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

            private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment municipalitiesFragmentParam) {

                initialize(municipalitiesFragmentParam);

            }

            private void initialize(final MunicipalitiesFragment municipalitiesFragmentParam) {
                this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
            }

            @Override
            public void inject(MunicipalitiesFragment fragment) {
                injectMunicipalitiesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                // The analytics helper is resolved through the outer component's provider, because
                // this nested class has no field of its own with that name.
                MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, this.municipalitiesAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for LineTimetableFragment. Unlike the list fragments, it binds the fragment
         * instance itself, because TimetableAsyncTask needs it as a BaseFragment.
         */
        public final class LineTimetableFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

            private Provider<LineTimetableFragment> lineTimetableFragmentProvider;

            private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment lineTimetableFragmentParam) {

                initialize(lineTimetableFragmentParam);

            }

            /**
             * Order matters in this method. The fragment provider must exist before
             * bindBaseFragmentProvider wraps it, and both must exist before
             * TimetableAsyncTask_Factory captures them. If the order changes, the factory is
             * handed a null provider.
             */
            private void initialize(final LineTimetableFragment lineTimetableFragmentParam) {
                // InstanceFactory wraps the exact fragment passed to create(). The factory
                // rejected null before this point, so this provider always returns a non-null
                // fragment.
                this.lineTimetableFragmentProvider = InstanceFactory.create(lineTimetableFragmentParam);
                // The raw Provider cast re-exposes the fragment as a BaseFragment. DoubleCheck
                // adds caching, but the wrapped value is already a single instance.
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) lineTimetableFragmentProvider);
                // The async task is cached per subcomponent. Each fragment therefore gets exactly
                // one TimetableAsyncTask, which is bound to that fragment and to the enclosing
                // activity.
                this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, DaggerAppComponent.this.getTimetableDaoProvider, DaggerAppComponent.this.viewHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
            }

            @Override
            public void inject(LineTimetableFragment fragment) {
                injectLineTimetableFragment(fragment);
            }

            @CanIgnoreReturnValue
            private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
                // provideResourcesProvider is the app-level Resources binding, so the fragment
                // receives the application's Resources. These are not taken from its own context.
                LineTimetableFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
                // The task is fetched last. Providers are lazy, so this get() is the point where
                // the TimetableAsyncTask is first constructed for this fragment.
                LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, this.timetableAsyncTaskProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for AnnouncementsFragment. It binds the fragment as a BaseFragment in the
         * same way as the timetable subcomponent, because both listeners below take it as a
         * dependency.
         */
        public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

            private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

            private Provider<AnnouncementsFragment> announcementsFragmentProvider;

            private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment announcementsFragmentParam) {

                initialize(announcementsFragmentParam);

            }

            /**
             * The fragment provider has to be created first, and the base-fragment alias second.
             * Both listener factories capture bindBaseFragmentProvider when they are created, so
             * they must come after it.
             */
            private void initialize(final AnnouncementsFragment announcementsFragmentParam) {
                this.announcementsFragmentProvider = InstanceFactory.create(announcementsFragmentParam);
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) announcementsFragmentProvider);
                // This listener receives the app-level helpers together with both event buses. The
                // bus arguments are the global bus first and then the activity bus, matching the
                // factory's parameter order.
                this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getDbInfoDaoProvider));
                // Each listener is cached once per fragment. The fragment injection and any later
                // get() inside this subcomponent share the same listener object.
                this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.imageHelperProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getAnnouncementDaoProvider));
            }

            @Override
            public void inject(AnnouncementsFragment fragment) {
                injectAnnouncementsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, this.updatesAsyncTaskListenerProvider.get());
                // TimeHelper and UpdateHelper come from the app-level providers. Whether they are
                // shared across fragments depends on how those providers are scoped in the outer
                // component.
                AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
                AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, this.announcementsAdapterListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for AllLinesFragment. It has the same shape as the municipalities
         * subcomponent but no municipality DAO.
         */
        public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
            private Provider<AllLinesAdapter> allLinesAdapterProvider;

            private AllLinesFragmentSubcomponentImpl(AllLinesFragment allLinesFragmentParam) {

                initialize(allLinesFragmentParam);

            }

            private void initialize(final AllLinesFragment allLinesFragmentParam) {
                // The argument order must match AllLinesAdapter_Factory.create. Several of these
                // providers are adjacent helper types, and a swap there would only fail at compile
                // time if the types differ.
                this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider));
            }

            @Override
            public void inject(AllLinesFragment fragment) {
                injectAllLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, this.allLinesAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Factory that Dagger's Android injector uses to build a FavoriteLinesFragment
         * subcomponent. The private constructor means only the enclosing activity subcomponent can
         * create it.
         */
        public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
            private FavoriteLinesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(
                    FavoriteLinesFragment favoriteLinesFragmentParam) {
                // Rejects a null fragment immediately, before a subcomponent is built around it,
                // so injection never proceeds with a missing target.
                Preconditions.checkNotNull(favoriteLinesFragmentParam);
                return new FavoriteLinesFragmentSubcomponentImpl(favoriteLinesFragmentParam);
            }
        }

        public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
            private MunicipalitiesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(
                    MunicipalitiesFragment municipalitiesFragmentParam) {
                // A null fragment fails here with a NullPointerException rather than later, when
                // an injector call would dereference it.
                Preconditions.checkNotNull(municipalitiesFragmentParam);
                return new MunicipalitiesFragmentSubcomponentImpl(municipalitiesFragmentParam);
            }
        }

        public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
            private AllLinesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(
                    AllLinesFragment allLinesFragmentParam) {
                // Same null guard as the other factories. Without it, the subcomponent could be
                // constructed for a missing fragment.
                Preconditions.checkNotNull(allLinesFragmentParam);
                return new AllLinesFragmentSubcomponentImpl(allLinesFragmentParam);
            }
        }

    public final class LineTimetableFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(LineTimetableFragment instance) {
        // Passing a null fragment fails here, before any subcomponent or provider is built.
        Preconditions.checkNotNull(instance);
        return new LineTimetableFragmentSubcomponentImpl(instance);
      }
    }

    public final class LineStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      /**
       * A new subcomponent is made per fragment instance, so the listeners memoized here live only
       * as long as this fragment's injection graph.
       */
      private LineStopsFragmentSubcomponentImpl(LineStopsFragment dateFragmentArg) {
        initialize(dateFragmentArg);
      }

      private void initialize(LineStopsFragment instance) {
        // The fragment handed to the factory becomes the root of this subcomponent's graph, and
        // every fragment-scoped provider below is built from it.
        this.arg0Provider = InstanceFactory.create(instance);
        // Binding the fragment as BaseFragment through DoubleCheck makes every listener below
        // share the one fragment instance that was passed in for this injection.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
        // DoubleCheck gives one StopsAdapterListener per subcomponent, so the adapter listener
        // built here and the one injected into the fragment are the same object. Its dependencies
        // mix app-wide providers with the enclosing activity's providers, so the global event bus
        // and the activity's event bus stay two separate channels.
        this.stopsAdapterListenerProvider = DoubleCheck.provider(StopsAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, MainActivitySubcomponentImpl.this.bindBaseActivityProvider, this.bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, MainActivitySubcomponentImpl.this.provideEventBusProvider, MainActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
        // This shares the memoized base-fragment provider with the adapter listener, so both
        // listeners see the same fragment.
        this.stopsLinearLayoutManagerListenerProvider = DoubleCheck.provider(StopsLinearLayoutManagerListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, MainActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment instance) {
        injectLineStopsFragment(instance);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        // The fragment gets the activity's dispatching injector, so any child fragments it hosts
        // are resolved through the activity subcomponent's factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        // The global bus comes from the application component, while the next line's bus comes
        // from the activity subcomponent. The two must not be swapped, or events will be posted to
        // the wrong scope.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, MainActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, MainActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) DaggerAppComponent.this.preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.this.analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(instance, MainActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        // This get() returns the memoized listener that was created in initialize, not a fresh
        // one.
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(instance, (StopsAdapterListener) this.stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(instance, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(instance, this.stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(instance, MainActivitySubcomponentImpl.this.provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(LineStopsFragment instance) {
        // Passing a null fragment fails here, before any subcomponent or provider is built.
        Preconditions.checkNotNull(instance);
        return new LineStopsFragmentSubcomponentImpl(instance);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(LineMapStopDialogFragment instance) {
        // Passing a null fragment fails here, before any subcomponent or provider is built.
        Preconditions.checkNotNull(instance);
        return new LineMapStopDialogFragmentSubcomponentImpl(instance);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      /**
       * This subcomponent keeps no providers, so the fragment argument is not stored. Each
       * dependency is pulled straight from the enclosing components at injection time.
       */
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment dateFragmentArg) {
      }

      @Override
      public void inject(LineMapStopDialogFragment instance) {
        injectLineMapStopDialogFragment(instance);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(LineMapStopDialogFragment instance) {
        // Dialog fragments use the dialog-specific members injector, but they still receive the
        // activity's dispatching injector.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
        // The application is injected as the stored instance itself, not through a provider, so
        // every fragment sees the same object.
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(instance, MainActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
        return instance;
      }
    }

    public final class LineMapFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent {
      private Provider<LineMapFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<CameraListener> cameraListenerProvider;

      private Provider<InfoWindowClickListener> infoWindowClickListenerProvider;

      private Provider<MarkerClickListener> markerClickListenerProvider;

      private Provider<RouteMarkersListener> routeMarkersListenerProvider;

      private Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider;

      private Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider;

      private Provider<LiveTrafficListener> liveTrafficListenerProvider;

      private LineMapFragmentSubcomponentImpl(LineMapFragment dateFragmentArg) {
        initialize(dateFragmentArg);
      }

      private void initialize(LineMapFragment instance) {
        // This follows the same pattern as the stops fragment: the passed fragment is wrapped once
        // and reused as the BaseFragment for every map listener.
        this.arg0Provider = InstanceFactory.create(instance);
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
        // Each map listener is wrapped in DoubleCheck, so repeated get() calls during injection
        // return one instance per fragment subcomponent.
        this.cameraListenerProvider = DoubleCheck.provider(CameraListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, MainActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.preferencesHelperProvider));
        // The marker click listener is built before the info-window click listener because the
        // latter takes its provider. Creating them in the reverse order would pass a null provider
        // into the factory.
        this.markerClickListenerProvider = DoubleCheck.provider(MarkerClickListener_Factory.create(this.bindBaseFragmentProvider));
        // This reuses the memoized marker click provider, so the fragment and the info-window
        // click listener hold the same MarkerClickListener.
        this.infoWindowClickListenerProvider = DoubleCheck.provider(InfoWindowClickListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, this.markerClickListenerProvider, DaggerAppComponent.this.getStopDaoProvider));
        this.routeMarkersListenerProvider = DoubleCheck.provider(RouteMarkersListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.imageHelperProvider, MainActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getRoutePointDaoProvider));
        // This takes the activity-scoped BaseActivity as well as the fragment, so an adapter built
        // for one activity is never shared with another.
        this.infoWindowAdapterListenerProvider = DoubleCheck.provider(InfoWindowAdapterListener_Factory.create(MainActivitySubcomponentImpl.this.bindBaseActivityProvider, this.bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, MainActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider));
        this.myLocationMarkerListenerProvider = DoubleCheck.provider(MyLocationMarkerListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, MainActivitySubcomponentImpl.this.provideEventBusProvider));
        // This is the map-package LiveTrafficListener, which is distinct from the line-package
        // class of the same simple name held by LineActivitySubcomponentImpl.
        this.liveTrafficListenerProvider = DoubleCheck.provider(LiveTrafficListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.imageHelperProvider, MainActivitySubcomponentImpl.this.provideEventBusProvider));
      }

      @Override
      public void inject(LineMapFragment instance) {
        injectLineMapFragment(instance);
      }

      @CanIgnoreReturnValue
      private LineMapFragment injectLineMapFragment(LineMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, MainActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, MainActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        LineMapFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineMapFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineMapFragment_MembersInjector.injectMenuHelperListener(instance, MainActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        LineMapFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
        LineMapFragment_MembersInjector.injectCameraListener(instance, (CameraListener) this.cameraListenerProvider.get());
        LineMapFragment_MembersInjector.injectMenuInflater(instance, MainActivitySubcomponentImpl.this.provideMenuInflaterProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowClickListener(instance, (InfoWindowClickListener) this.infoWindowClickListenerProvider.get());
        // This is the same instance that was given to InfoWindowClickListener in initialize,
        // because of DoubleCheck.
        LineMapFragment_MembersInjector.injectMarkerClickListener(instance, (MarkerClickListener) this.markerClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectRouteMarkersListener(instance, (RouteMarkersListener) this.routeMarkersListenerProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowAdapterListener(instance, (InfoWindowAdapterListener) this.infoWindowAdapterListenerProvider.get());
        LineMapFragment_MembersInjector.injectMyLocationMarkerListener(instance, (MyLocationMarkerListener) this.myLocationMarkerListenerProvider.get());
        LineMapFragment_MembersInjector.injectLiveTrafficListener(instance, (LiveTrafficListener) this.liveTrafficListenerProvider.get());
        return instance;
      }
    }

    public final class LineMapFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory {
      private LineMapFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent create(LineMapFragment instance) {
        // Passing a null fragment fails here, before any subcomponent or provider is built.
        Preconditions.checkNotNull(instance);
        return new LineMapFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * This is the per-activity subcomponent for LineActivity. It holds one factory provider per
   * contributed fragment type, which is how fragments hosted by this activity obtain their own
   * subcomponents.
   *
   * Activity-scoped subcomponent. Its providers for the activity, the activity-level event bus
   * and the layout inflater are shared by every fragment subcomponent nested inside it.
   *
   * Subcomponent scoped to one LineActivity; its providers such as the activity bus, inflater and
   * menu listener are shared by every fragment subcomponent nested inside it, which read them
   * through the enclosing instance.
   *
   * Per-activity scope. Its provideEventBusProvider is the activity-level bus, distinct from the
   * app-wide provideGlobalEventBusProvider, so fragments of the same activity share one bus.
   */
  public final class LineActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent {
    private Provider<LineActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<EventBus> provideEventBusProvider;

    /**
     * Only the LineActivity subcomponent binds a FragmentManager here.
     * MainActivitySubcomponentImpl has no such provider field.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory> lineTimetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory> lineStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory> municipalitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory> allLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory> favoriteLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory> generalPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory> lineMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory> lineMapStopDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory> nearbyStopsFragmentSubcomponentFactoryProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<DrawerHandlerListener> drawerHandlerListenerProvider;

    private Provider<LineViewPagerAdapterListener> lineViewPagerAdapterListenerProvider;

    private Provider<CommonRestartActivityListener> commonRestartActivityListenerProvider;

    /**
     * The fully qualified name is needed because the map-package LiveTrafficListener, which is
     * imported, has the same simple name.
     *
     * This listener type is the line package one. The fragment subcomponent declares its own
     * field of the same name for the map package type, and inside that class the name refers
     * to the map one.
     */
    private Provider<andr.AthensTransportation.listener.line.LiveTrafficListener> liveTrafficListenerProvider;

        private Provider<TimetableHelper> timetableHelperProvider;

        /**
         * The map is keyed by the concrete class being injected. Activities and the service
         * resolve to the outer component's providers, while fragments resolve to this
         * subcomponent's providers, so fragments hosted here can reach this activity's bindings.
         * The expected size of 18 matches the 8 outer entries plus the 10 fragment entries.
         * ImmutableMap.Builder.build() throws if the same class is put twice.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap
                            .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                                            18)
                            .put(
                                            GeneralPreferencesActivity.class,
                                            (Provider) DaggerAppComponent.this.generalPreferencesActivitySubcomponentFactoryProvider)
                            .put(
                                            LineActivity.class,
                                            (Provider) DaggerAppComponent.this.lineActivitySubcomponentFactoryProvider)
                            .put(
                                            MainActivity.class,
                                            (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                            .put(
                                            NearbyStopsActivity.class,
                                            (Provider) DaggerAppComponent.this.nearbyStopsActivitySubcomponentFactoryProvider)
                            .put(
                                            SplashActivity.class,
                                            (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                            .put(
                                            UpdateActivity.class,
                                            (Provider) DaggerAppComponent.this.updateActivitySubcomponentFactoryProvider)
                            .put(
                                            PrivacyPolicyActivity.class,
                                            (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                            .put(
                                            LocationService.class,
                                            (Provider) DaggerAppComponent.this.locationServiceSubcomponentFactoryProvider)
                            .put(
                                            LineMapFragment.class,
                                            (Provider) lineMapFragmentSubcomponentFactoryProvider)
                            .put(
                                            LineMapStopDialogFragment.class,
                                            (Provider)
                                                            lineMapStopDialogFragmentSubcomponentFactoryProvider)
                            .put(
                                            LineStopsFragment.class,
                                            (Provider) lineStopsFragmentSubcomponentFactoryProvider)
                            .put(
                                            LineTimetableFragment.class,
                                            (Provider) lineTimetableFragmentSubcomponentFactoryProvider)
                            .put(
                                            AllLinesFragment.class,
                                            (Provider) allLinesFragmentSubcomponentFactoryProvider)
                            .put(
                                            AnnouncementsFragment.class,
                                            (Provider)
                                                            announcementsFragmentSubcomponentFactoryProvider)
                            .put(
                                            FavoriteLinesFragment.class,
                                            (Provider)
                                                            favoriteLinesFragmentSubcomponentFactoryProvider)
                            .put(
                                            MunicipalitiesFragment.class,
                                            (Provider)
                                                            municipalitiesFragmentSubcomponentFactoryProvider)
                            .put(
                                            NearbyStopsFragment.class,
                                            (Provider) nearbyStopsFragmentSubcomponentFactoryProvider)
                            .put(
                                            GeneralPreferencesFragment.class,
                                            (Provider)
                                                            generalPreferencesFragmentSubcomponentFactoryProvider)
                            .build();
        }

        /**
         * A new map and DispatchingAndroidInjector are built on each call. The second, empty map
         * means no injectors are looked up by class-name string.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * The only constructor is private, so instances come from this component's own factory.
         * All providers are wired in initialize before inject can be called.
         */
        private LineActivitySubcomponentImpl(ActivityModule module, LineActivity activity) {

            initialize(module, activity);
        }

        @Override
        public void inject(LineActivity activity) {
            injectLineActivity(activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityModule module, final LineActivity activity) {
            // Each fragment provider returns a new factory on every get(); nothing is cached. All
            // of these fields must be set before injectLineActivity builds the dispatching map, or
            // the map would hold nulls.
            this.lineMapFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory get() {
                                    return new LineMapFragmentSubcomponentFactory();
                                }
                            };
            this.lineMapStopDialogFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory get() {
                                    return new LineMapStopDialogFragmentSubcomponentFactory();
                                }
                            };
            this.lineStopsFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory get() {
                                    return new LineStopsFragmentSubcomponentFactory();
                                }
                            };
            this.lineTimetableFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory get() {
                                    return new LineTimetableFragmentSubcomponentFactory();
                                }
                            };
            this.allLinesFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory get() {
                                    return new AllLinesFragmentSubcomponentFactory();
                                }
                            };
            this.announcementsFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory get() {
                                    return new AnnouncementsFragmentSubcomponentFactory();
                                }
                            };
            this.favoriteLinesFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory get() {
                                    return new FavoriteLinesFragmentSubcomponentFactory();
                                }
                            };
            this.municipalitiesFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory get() {
                                    return new MunicipalitiesFragmentSubcomponentFactory();
                                }
                            };
            this.nearbyStopsFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory get() {
                                    return new NearbyStopsFragmentSubcomponentFactory();
                                }
                            };
            this.generalPreferencesFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory get() {
                                    return new GeneralPreferencesFragmentSubcomponentFactory();
                                }
                            };
            // The activity-scoped EventBus is memoized by DoubleCheck, so the LiveTrafficListener,
            // drawer handler, pager listener and the activity itself share one bus for this
            // LineActivity. provideGlobalEventBusProvider is a separate, component-wide bus. This
            // line must run before the listeners below that read provideEventBusProvider.
            this.provideEventBusProvider =
                            DoubleCheck.provider(
                                            ActivityModule_ProvideEventBusFactory.create(
                                                            module));
            // The activity instance is wrapped first and stored in arg0Provider inside the same
            // expression, so bindBaseActivityProvider exists before any factory below captures it.
            // Moving this line under a factory that takes bindBaseActivityProvider would hand that
            // factory a null provider. DoubleCheck makes every consumer in this subcomponent see
            // the same activity.
            this.bindBaseActivityProvider =
                            DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.create(activity)));
            // Each listener or helper below is wrapped in DoubleCheck, so it is built on the first
            // get() and then reused for the life of this subcomponent. The order of assignments
            // matters because each factory captures the provider fields as they are at the time of
            // the call. A field that is still unassigned is captured as null.
            this.menuHelperListenerProvider =
                            DoubleCheck.provider(
                                            MenuHelperListener_Factory.create(
                                                            DaggerAppComponent.this.appProvider,
                                                            bindBaseActivityProvider,
                                                            DaggerAppComponent.this.databaseHelperProvider,
                                                            DaggerAppComponent.this.updateHelperProvider,
                                                            DaggerAppComponent.this.analyticsHelperProvider));
            // The live traffic listener mixes component-wide providers (preferences, API client,
            // route DAO) with this activity's base activity and event bus. Because it captures the
            // activity, it must not outlive the activity.
            this.liveTrafficListenerProvider =
                            DoubleCheck.provider(
                                            andr.AthensTransportation.listener.line.LiveTrafficListener_Factory.create(
                                                            DaggerAppComponent.this
                                                                            .preferencesHelperProvider,
                                                            DaggerAppComponent.this
                                                                            .provideTelematicsApiClientProvider,
                                                            bindBaseActivityProvider,
                                                            provideEventBusProvider,
                                                            DaggerAppComponent.this.getRouteDaoProvider));
            this.drawerHandlerListenerProvider =
                            DoubleCheck.provider(
                                            DrawerHandlerListener_Factory.create(
                                                            DaggerAppComponent.this.appProvider,
                                                            bindBaseActivityProvider,
                                                            DaggerAppComponent.this.provideResourcesProvider,
                                                            menuHelperListenerProvider,
                                                            provideEventBusProvider));
            // provideFragmentManagerProvider is assigned inside the argument list. The pager
            // listener and the field therefore share one memoized FragmentManager obtained from
            // this activity.
            this.lineViewPagerAdapterListenerProvider =
                            DoubleCheck.provider(
                                            LineViewPagerAdapterListener_Factory.create(
                                                            this.provideFragmentManagerProvider = DoubleCheck.provider(
                                                                            ActivityModule_ProvideFragmentManagerFactory
                                                                                            .create(
                                                                                                            module,
                                                                                                            bindBaseActivityProvider)),
                                                            DaggerAppComponent.this.provideResourcesProvider,
                                                            provideEventBusProvider,
                                                            DaggerAppComponent.this
                                                                            .preferencesHelperProvider));
            // The restart listener takes the global bus, not the activity bus, so its events reach
            // listeners beyond this activity.
            this.commonRestartActivityListenerProvider =
                            DoubleCheck.provider(
                                            CommonRestartActivityListener_Factory.create(
                                                            bindBaseActivityProvider,
                                                            DaggerAppComponent.this
                                                                            .provideGlobalEventBusProvider));
            this.provideLayoutInflaterProvider =
                            DoubleCheck.provider(
                                            ActivityModule_ProvideLayoutInflaterFactory.create(
                                                            module,
                                                            bindBaseActivityProvider));
            this.provideMenuInflaterProvider =
                            DoubleCheck.provider(
                                            ActivityModule_ProvideMenuInflaterFactory.create(
                                                            module,
                                                            bindBaseActivityProvider));
            this.timetableHelperProvider =
                            DoubleCheck.provider(
                                            TimetableHelper_Factory.create(
                                                            bindBaseActivityProvider,
                                                            DaggerAppComponent.this.getTimetableDaoProvider,
                                                            DaggerAppComponent.this
                                                                            .getTimetableExceptionDaoProvider));
        }

        /**
         * Injection runs in superclass-to-subclass order: the AndroidInjector is set first, then
         * the BaseActivity fields, then the LocationServiceAwareBaseActivity fields, then the
         * LineActivity fields. Base members are therefore in place before the subclass members.
         */
        @CanIgnoreReturnValue
        private LineActivity injectLineActivity(LineActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                            activity, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectApp(activity, DaggerAppComponent.this.app);
            BaseActivity_MembersInjector.injectGlobalEventBus(
                            activity, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
            // This is the same memoized activity bus that the listeners hold, so posts made by the
            // activity reach them.
            BaseActivity_MembersInjector.injectEventBus(activity, provideEventBusProvider.get());
            LocationServiceAwareBaseActivity_MembersInjector.injectLocationManager(
                            activity, (LocationManager) DaggerAppComponent.this.provideLocationManagerProvider.get());
            LocationServiceAwareBaseActivity_MembersInjector.injectPreferencesHelper(
                            activity, DaggerAppComponent.this.preferencesHelperProvider.get());
            // PreferencesHelper is injected twice, once per declaring class. Each class gets its
            // own field, and both come from the same provider.
            LineActivity_MembersInjector.injectPreferencesHelper(
                            activity, DaggerAppComponent.this.preferencesHelperProvider.get());
            LineActivity_MembersInjector.injectAnalyticsHelper(
                            activity, DaggerAppComponent.this.analyticsHelperProvider.get());
            LineActivity_MembersInjector.injectMenuHelperListener(
                            activity, menuHelperListenerProvider.get());
            LineActivity_MembersInjector.injectFavoriteLinesHelper(
                            activity, (FavoriteLinesHelper) DaggerAppComponent.this.favoriteLinesHelperProvider.get());
            LineActivity_MembersInjector.injectLiveTrafficListener(
                            activity, liveTrafficListenerProvider.get());
            LineActivity_MembersInjector.injectDrawerHandlerListener(
                            activity, drawerHandlerListenerProvider.get());
            LineActivity_MembersInjector.injectLineViewPagerAdapterListener(
                            activity, lineViewPagerAdapterListenerProvider.get());
            LineActivity_MembersInjector.injectPowerManager(
                            activity, (PowerManager) DaggerAppComponent.this.providePowerManagerProvider.get());
            LineActivity_MembersInjector.injectRouteDisplayDecoratorFactory(
                            activity,
                            (RouteDisplayDecoratorFactory) DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider.get());
            LineActivity_MembersInjector.injectCommonRestartActivityListener(
                            activity, commonRestartActivityListenerProvider.get());
            LineActivity_MembersInjector.injectLayoutInflater(
                            activity, provideLayoutInflaterProvider.get());
            LineActivity_MembersInjector.injectMenuInflater(
                            activity, provideMenuInflaterProvider.get());
            // DoubleCheck.lazy defers building the DAO until the activity first calls get(). After
            // that first call, the same instance is returned.
            LineActivity_MembersInjector.injectRouteDaoLazy(
                            activity, DoubleCheck.lazy(DaggerAppComponent.this.getRouteDaoProvider));
            LineActivity_MembersInjector.injectLineDaoLazy(
                            activity, DoubleCheck.lazy(DaggerAppComponent.this.getLineDaoProvider));
            return activity;
        }

        /**
         * Injecting this fragment sets no members. Only the non-null instance is required by the
         * factory.
         */
        public final class GeneralPreferencesFragmentSubcomponentImpl
                        implements
                                FragmentsContributingModule_ContributeGeneralPreferencesFragment
                                                .GeneralPreferencesFragmentSubcomponent {
            private GeneralPreferencesFragmentSubcomponentImpl(
                            final GeneralPreferencesFragment fragment) {}

            @Override
            public void inject(GeneralPreferencesFragment fragment) {}
        }

        public final class GeneralPreferencesFragmentSubcomponentFactory
                        implements
                                FragmentsContributingModule_ContributeGeneralPreferencesFragment
                                                .GeneralPreferencesFragmentSubcomponent.Factory {
            private GeneralPreferencesFragmentSubcomponentFactory() {}

            /**
             * A null fragment throws NullPointerException from Preconditions.checkNotNull before
             * any subcomponent is created.
             */
            @Override
            public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent create(
                            GeneralPreferencesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GeneralPreferencesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * One instance is created per NearbyStopsFragment injection. Its DoubleCheck providers
         * therefore cache values only for that fragment's lifetime.
         */
        public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
            private Provider<NearbyStopsFragment> arg0Provider;

            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

            private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

            private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

            private NearbyStopsFragmentSubcomponentImpl(NearbyStopsFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            private void initialize(NearbyStopsFragment fragment) {
                // InstanceFactory holds the exact fragment passed to create, which has already
                // been checked for null there. Every dependent binding sees this same object.
                this.arg0Provider = InstanceFactory.create(fragment);
                // the fragment instance itself is bound as its BaseFragment
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                // The factory captures the provider references as they are right now, so every
                // provider passed here, including the activity-level bindBaseActivityProvider,
                // provideEventBusProvider and provideLayoutInflaterProvider, must already be
                // assigned. A field still null at this point stays null inside the factory and
                // fails only later, when the listener is first requested.
                this.nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, bindBaseActivityProvider, this.bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
                // This listener receives bindBaseFragmentProvider, so that provider must be
                // assigned above this line. Assigning it after this line would hand the factory a
                // null provider. Wrapping in DoubleCheck means one listener per fragment
                // subcomponent, shared by every request made within it.
                this.calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.appProvider, DaggerAppComponent.this.provideResourcesProvider));
                // The same ordering rule applies here: bindBaseFragmentProvider must be set first.
                // The global bus and the activity-level bus are separate providers, and both are
                // passed so the listener can post to either one.
                this.nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
            }

            @Override
            public void inject(NearbyStopsFragment fragment) {
                injectNearbyStopsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment instance) {
                // Fields are set in superclass-first order: the android injector, then the
                // BaseFragment members, then the fields declared on this fragment. Child fragments
                // of this fragment resolve through the activity subcomponent's dispatching
                // injector, not through this subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                // The global bus comes from the application component, while the bus on the next
                // line comes from the activity subcomponent. The two are not interchangeable.
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                NearbyStopsFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
                // These get() calls return the memoized listeners, so a second inject on the same
                // subcomponent would reuse the listener objects and not create new ones.
                NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(instance, this.nearbyAdapterListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(instance, this.calculationsAsyncTaskListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(instance, this.nearbyStopsAsyncTaskListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
                // PowerManager is an application-wide binding, so every fragment receives the
                // provider's current instance, not a per-fragment copy.
                NearbyStopsFragment_MembersInjector.injectPowerManager(instance, DaggerAppComponent.this.providePowerManagerProvider.get());
                return instance;
            }
        }

        public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
            private NearbyStopsFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment instance) {
                // A null fragment is rejected here, before any providers are built, so the
                // subcomponent never wraps null.
                Preconditions.checkNotNull(instance);
                return new NearbyStopsFragmentSubcomponentImpl(instance);
            }
        }

        public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
            private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

            private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(MunicipalitiesFragment fragment) {
                // Only outer-component and activity-level providers are used here, so this
                // subcomponent needs no binding for the fragment itself. It does depend on the
                // enclosing LineActivitySubcomponentImpl having initialized its providers before
                // any fragment subcomponent is created.
                this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
            }

            @Override
            public void inject(MunicipalitiesFragment fragment) {
                injectMunicipalitiesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment instance) {
                // Same superclass-first order as the other fragments. MenuHelperListener is
                // resolved from the activity subcomponent, so it is shared by all fragments of one
                // LineActivity.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, this.municipalitiesAdapterProvider.get());
                return instance;
            }
        }

        public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
            private MunicipalitiesFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(MunicipalitiesFragment instance) {
                // Null is rejected before construction, which is where the providers are built.
                Preconditions.checkNotNull(instance);
                return new MunicipalitiesFragmentSubcomponentImpl(instance);
            }
        }

        public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
            private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

            private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(FavoriteLinesFragment fragment) {
                // The adapter is cached per fragment subcomponent. The line DAO and helpers come
                // from the application-wide component and are shared across activities.
                this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.provideResourcesProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.getLineDaoProvider));
            }

            @Override
            public void inject(FavoriteLinesFragment fragment) {
                injectFavoriteLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
                // Only the adapter is specific to this fragment; the base members are filled
                // exactly as for the sibling fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, this.favoriteLinesAdapterProvider.get());
                return instance;
            }
        }

        public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
            private FavoriteLinesFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(FavoriteLinesFragment instance) {
                // Null is rejected before construction, which is where the providers are built.
                Preconditions.checkNotNull(instance);
                return new FavoriteLinesFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Per-fragment subcomponent. It binds the fragment itself so the update and adapter
         * listeners can be built around it.
         */
        public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
            private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

            private Provider<AnnouncementsFragment> arg0Provider;

            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

            private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            private void initialize(AnnouncementsFragment fragment) {
                // This wraps the fragment handed to the factory so it can be injected as a
                // dependency of the listeners below.
                this.arg0Provider = InstanceFactory.create(fragment);
                // the fragment instance itself is bound as its BaseFragment
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                // The fragment-scoped providers are built in dependency order: first the fragment
                // instance, then its BaseFragment view, then the listeners that need it. Moving
                // this line above the bindBaseFragmentProvider assignment would pass a null
                // provider into the factory.
                this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getDbInfoDaoProvider));
                // This listener is memoized per subcomponent, so repeated requests within one
                // fragment's injection get the same object. A new fragment subcomponent builds a
                // fresh one.
                this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(this.bindBaseFragmentProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.imageHelperProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getAnnouncementDaoProvider));
            }

            @Override
            public void inject(AnnouncementsFragment fragment) {
                injectAnnouncementsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
                // The update helper is injected both directly and, through the listeners above,
                // indirectly; both resolve through the same application-level provider.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, this.updatesAsyncTaskListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
                AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, this.announcementsAdapterListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
                return instance;
            }
        }

        public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
            private AnnouncementsFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment instance) {
                // Null is rejected before construction; the fragment is then bound through
                // InstanceFactory.
                Preconditions.checkNotNull(instance);
                return new AnnouncementsFragmentSubcomponentImpl(instance);
            }
        }

    public final class LineTimetableFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      /**
       * Each timetable fragment gets its own subcomponent, so scoped objects created here live
       * only as long as this instance and are not shared with other fragments.
       */
      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment instance) {

        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LineTimetableFragment instance) {
        this.arg0Provider = InstanceFactory.<LineTimetableFragment>create(instance);
        // The fragment instance is exposed as its BaseFragment supertype here, so dependencies
        // that ask for a BaseFragment receive this same fragment. The unchecked cast relies on
        // LineTimetableFragment being a BaseFragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Wrapped in DoubleCheck, so every get() on this subcomponent returns one shared
        // TimetableAsyncTask rather than a new task per request. Its inputs mix activity-level
        // providers with app-level ones; the fields it reads must already be set before this line
        // runs.
        this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, getTimetableDaoProvider, viewHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment fragment) {
        injectLineTimetableFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, so child
        // fragments of this fragment are injected with the activity's bindings available.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        // The global bus and the per-activity bus are separate providers; swapping them would
        // route events to the wrong scope.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        // Injected last, after the helpers it was built from are resolved; because the provider is
        // scoped, the fragment and any other consumer see the same task.
        LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
        return instance;
      }
    }

    public final class LineTimetableFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(LineTimetableFragment fragment) {
        // Fails fast on a null fragment so injection never builds a subcomponent around null.
        Preconditions.checkNotNull(fragment);
        return new LineTimetableFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment instance) {

        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LineStopsFragment instance) {
        this.arg0Provider = InstanceFactory.<LineStopsFragment>create(instance);
        // Same supertype binding as in the timetable subcomponent: the listeners below receive
        // this LineStopsFragment when they ask for a BaseFragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Scoped per subcomponent, so the adapter listener is created once and reused for every
        // get() within this fragment. The argument order must match the factory's constructor
        // order exactly.
        this.stopsAdapterListenerProvider = DoubleCheck.provider(StopsAdapterListener_Factory.create(appProvider, bindBaseActivityProvider, bindBaseFragmentProvider, provideResourcesProvider, preferencesHelperProvider, favoriteLinesHelperProvider, analyticsHelperProvider, routeDisplayDecoratorFactoryProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, getStopDaoProvider, getMunicipalityDaoProvider));
        // Also scoped and shares the same bindBaseFragmentProvider, so both listeners hold the
        // same fragment instance.
        this.stopsLinearLayoutManagerListenerProvider = DoubleCheck.provider(StopsLinearLayoutManagerListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment fragment) {
        injectLineStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // Returns the single scoped listener built in initialize, not a fresh one.
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(instance, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(instance, routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(instance, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(LineStopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineStopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent builds no providers of its own; every dependency is drawn from the
     * activity or application scope, and the fragment argument is not kept.
     */
    public final class LineMapStopDialogFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment instance) {

      }

      @Override
      public void inject(LineMapStopDialogFragment fragment) {
        injectLineMapStopDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(LineMapStopDialogFragment instance) {
        // Dialog fragments use the dialog variant of the members injector, which is why this
        // differs from the other subcomponents.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
        // The application object is passed directly rather than through a provider, since it was
        // given when the component was built.
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        return instance;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(LineMapStopDialogFragment fragment) {
        // Null fragments are rejected before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new LineMapStopDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      /**
       * No fragment instance provider exists here, so the adapter cannot depend on the
       * AllLinesFragment itself; it is built from activity and app-level bindings only.
       */
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      private AllLinesFragmentSubcomponentImpl(AllLinesFragment instance) {

        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AllLinesFragment instance) {
        // Scoped with DoubleCheck, so the fragment gets one adapter for the life of this
        // subcomponent. The raw Provider cast is what the unchecked suppression above covers.
        this.allLinesAdapterProvider = DoubleCheck.provider((Provider) AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider));
      }

      @Override
      public void inject(AllLinesFragment fragment) {
        injectAllLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
        // Uses the enclosing activity's dispatching injector, so nested fragments resolve through
        // the line activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // Always yields the same adapter instance created in initialize.
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment fragment) {
        // The fragment must be non-null; a new subcomponent is created on every call, so each
        // fragment instance gets its own scoped adapter.
        Preconditions.checkNotNull(fragment);
        return new AllLinesFragmentSubcomponentImpl(fragment);
      }
    }

        public final class LineMapFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory {
            private LineMapFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent create(LineMapFragment fragment) {
                // InstanceFactory would also reject null, but checking here reports the error at
                // the call site.
                Preconditions.checkNotNull(fragment);
                return new LineMapFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment-level scope. Every listener here is wrapped in DoubleCheck, so each is created
         * at most once per fragment subcomponent and reused by later get() calls.
         */
        public final class LineMapFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent {
            private Provider<LineMapFragment> arg0Provider;

            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<CameraListener> cameraListenerProvider;

            private Provider<InfoWindowClickListener> infoWindowClickListenerProvider;

            private Provider<MarkerClickListener> markerClickListenerProvider;

            private Provider<RouteMarkersListener> routeMarkersListenerProvider;

            private Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider;

            private Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider;

            private Provider<LiveTrafficListener> liveTrafficListenerProvider;

            private LineMapFragmentSubcomponentImpl(LineMapFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(LineMapFragment fragment) {
                // The fragment instance is the root of this graph. Every listener below receives
                // it as its BaseFragment.
                arg0Provider = InstanceFactory.create(fragment);
                // The raw cast lets the same LineMapFragment object be provided where a
                // BaseFragment is requested. It stays the same instance, not a copy.
                bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
                // Takes both buses: the app-wide one for cross-activity events, and the activity
                // one for events local to this line screen.
                cameraListenerProvider = DoubleCheck.provider((Provider) CameraListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, preferencesHelperProvider));
                // This must be assigned before the InfoWindowClickListener factory is created on
                // the next line. That factory captures the provider reference now, and would
                // capture null if the order were swapped.
                markerClickListenerProvider = DoubleCheck.provider((Provider) MarkerClickListener_Factory.create(bindBaseFragmentProvider));
                // Because of DoubleCheck, the MarkerClickListener this listener receives is the
                // same object later injected into the fragment.
                infoWindowClickListenerProvider = DoubleCheck.provider((Provider) InfoWindowClickListener_Factory.create(bindBaseFragmentProvider, routeDisplayDecoratorFactoryProvider, markerClickListenerProvider, getStopDaoProvider));
                routeMarkersListenerProvider = DoubleCheck.provider((Provider) RouteMarkersListener_Factory.create(bindBaseFragmentProvider, imageHelperProvider, provideEventBusProvider, getStopDaoProvider, getRoutePointDaoProvider));
                // The only listener here that needs the activity as well as the fragment. It reads
                // bindBaseActivityProvider from the enclosing LineActivity subcomponent, so that
                // field must already be set.
                infoWindowAdapterListenerProvider = DoubleCheck.provider((Provider) InfoWindowAdapterListener_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, routeDisplayDecoratorFactoryProvider, provideLayoutInflaterProvider, getStopDaoProvider));
                myLocationMarkerListenerProvider = DoubleCheck.provider((Provider) MyLocationMarkerListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider));
                // Uses the map-package LiveTrafficListener factory, matching this class's field
                // type rather than the activity-level field of the same name.
                liveTrafficListenerProvider = DoubleCheck.provider((Provider) LiveTrafficListener_Factory.create(bindBaseFragmentProvider,preferencesHelperProvider,imageHelperProvider,provideEventBusProvider));
            }

            @Override
            public void inject(LineMapFragment fragment) {
                // Delegates so the members-injection sequence lives in one method that also
                // returns the instance.
                injectLineMapFragment(fragment);
            }

            /**
             * Order follows the class hierarchy: DaggerFragment members first, then BaseFragment,
             * then LineMapFragment. Subclass fields are set only after base fields exist.
             */
            @CanIgnoreReturnValue
            private LineMapFragment injectLineMapFragment(LineMapFragment instance) {
                // The fragment's injector dispatches through the activity subcomponent's map.
                // Child fragments it creates therefore resolve against this activity's graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                // Resolved through the outer component, so every activity and fragment sees the
                // same global EventBus.
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                LineMapFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
                LineMapFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                LineMapFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                LineMapFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
                // Each get() below hands out the memoized listener. The fragment holds the same
                // objects that were wired into one another in initialize.
                LineMapFragment_MembersInjector.injectCameraListener(instance, cameraListenerProvider.get());
                LineMapFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
                LineMapFragment_MembersInjector.injectInfoWindowClickListener(instance, infoWindowClickListenerProvider.get());
                LineMapFragment_MembersInjector.injectMarkerClickListener(instance, markerClickListenerProvider.get());
                LineMapFragment_MembersInjector.injectRouteMarkersListener(instance, routeMarkersListenerProvider.get());
                LineMapFragment_MembersInjector.injectInfoWindowAdapterListener(instance, infoWindowAdapterListenerProvider.get());
                LineMapFragment_MembersInjector.injectMyLocationMarkerListener(instance, myLocationMarkerListenerProvider.get());
                LineMapFragment_MembersInjector.injectLiveTrafficListener(instance,liveTrafficListenerProvider.get());

                return instance;
            }
        }
  }

    /**
     * Per-activity component for the preferences screen. It exposes injector factories for all
     * activities, the location service and every contributed fragment.
     *
     * Subcomponent scoped to one GeneralPreferencesActivity instance. Providers wrapped in
     * DoubleCheck here are created once per activity. The nested fragment subcomponents read this
     * activity's bus, inflaters and base-activity binding.
     */
    // This is the activity-level subcomponent. Its providers, including the activity bus, the
    // inflater, the timetable helper and the BaseActivity binding, are shared by all of the nested
    // fragment subcomponents below, which read these fields directly.
    /**
     * Activity-level subcomponent. It owns the activity-scoped EventBus, the inflaters and the base
     * activity binding, and all fragment subcomponents nested here read these through
     * GeneralPreferencesActivitySubcomponentImpl.this.
     */
    public final class GeneralPreferencesActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent {
        private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory> allLinesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

        private Provider<GeneralPreferencesActivity> arg0Provider;

        private Provider<BaseActivity> bindBaseActivityProvider;

        private Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory> favoriteLinesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory> generalPreferencesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory> lineMapFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory> lineMapStopDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory> lineStopsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory> lineTimetableFragmentSubcomponentFactoryProvider;

        private Provider<MenuHelperListener> menuHelperListenerProvider;

        private Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory> municipalitiesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory> nearbyStopsFragmentSubcomponentFactoryProvider;

        private Provider<EventBus> provideEventBusProvider;

        private Provider<LayoutInflater> provideLayoutInflaterProvider;

        private Provider<MenuInflater> provideMenuInflaterProvider;

        private Provider<TimetableHelper> timetableHelperProvider;

        /**
         * A fresh ActivityModule per activity instance keeps activity-bound objects such as
         * inflaters from leaking across activities.
         */
        private GeneralPreferencesActivitySubcomponentImpl(ActivityModule module, GeneralPreferencesActivity activity) {
            initialize(module, activity);
        }

        // Injector factories for every activity, service and fragment reachable from this subcomponent
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 18 matches the entries below: 7 activities, 1 service and 10
            // fragments. Adding a key without raising it only costs a resize. A duplicate key
            // makes build() throw IllegalArgumentException.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18)
                    .put(GeneralPreferencesActivity.class, (Provider) DaggerAppComponent.this.generalPreferencesActivitySubcomponentFactoryProvider)
                    .put(LineActivity.class, (Provider) DaggerAppComponent.this.lineActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(NearbyStopsActivity.class, (Provider) DaggerAppComponent.this.nearbyStopsActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(UpdateActivity.class, (Provider) DaggerAppComponent.this.updateActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(LocationService.class, (Provider) DaggerAppComponent.this.locationServiceSubcomponentFactoryProvider)
                    .put(LineMapFragment.class, (Provider) lineMapFragmentSubcomponentFactoryProvider)
                    .put(LineMapStopDialogFragment.class, (Provider) lineMapStopDialogFragmentSubcomponentFactoryProvider)
                    .put(LineStopsFragment.class, (Provider) lineStopsFragmentSubcomponentFactoryProvider)
                    .put(LineTimetableFragment.class, (Provider) lineTimetableFragmentSubcomponentFactoryProvider)
                    .put(AllLinesFragment.class, (Provider) allLinesFragmentSubcomponentFactoryProvider)
                    .put(AnnouncementsFragment.class, (Provider) announcementsFragmentSubcomponentFactoryProvider)
                    .put(FavoriteLinesFragment.class, (Provider) favoriteLinesFragmentSubcomponentFactoryProvider)
                    .put(MunicipalitiesFragment.class, (Provider) municipalitiesFragmentSubcomponentFactoryProvider)
                    .put(NearbyStopsFragment.class, (Provider) nearbyStopsFragmentSubcomponentFactoryProvider)
                    .put(GeneralPreferencesFragment.class, (Provider) generalPreferencesFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * The second map, keyed by class name strings, is empty, so lookups go only through the
         * class-keyed map. A class missing from that map cannot be injected and the dispatcher
         * throws.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

    /**
     * Order matters for the DoubleCheck wrappers below. Each provider must be assigned before a
     * later factory captures it, or that factory would hold a null reference. The fragment factory
     * providers only create new factory objects, so they can come first.
     */
    private void initialize(final ActivityModule activityModuleParam,
        final GeneralPreferencesActivity generalPreferencesActivityParam) {
      // Each get() returns a new factory, not a cached one. Factories hold no state, so a fresh
      // one per fragment injection is fine.
      this.nearbyStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory get() {
          return new NearbyStopsFragmentSubcomponentFactory();}
      };
      this.generalPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory get() {
          return new GeneralPreferencesFragmentSubcomponentFactory();}
      };
      this.municipalitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory get() {
          return new MunicipalitiesFragmentSubcomponentFactory();}
      };
      this.lineMapFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory get() {
          return new LineMapFragmentSubcomponentFactory();}
      };
      this.lineMapStopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory get() {
          return new LineMapStopDialogFragmentSubcomponentFactory();}
      };
      this.lineStopsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory get() {
          return new LineStopsFragmentSubcomponentFactory();}
      };
      this.lineTimetableFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory get() {
          return new LineTimetableFragmentSubcomponentFactory();}
      };
      this.allLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory get() {
          return new AllLinesFragmentSubcomponentFactory();}
      };
      this.announcementsFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory get() {
          return new AnnouncementsFragmentSubcomponentFactory();}
      };
      this.favoriteLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory get() {
          return new FavoriteLinesFragmentSubcomponentFactory();}
      };
      // Per-activity event bus. DoubleCheck makes every object injected within this activity,
      // including its fragments, share one bus instance.
      this.provideEventBusProvider = DoubleCheck.provider(ActivityModule_ProvideEventBusFactory.create(activityModuleParam));
      // Wraps the concrete activity so it can serve as a provider. bindBaseActivityProvider then
      // exposes the same object as a BaseActivity for factories that only know the base type.
      this.arg0Provider = InstanceFactory.create(generalPreferencesActivityParam);
      this.bindBaseActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The layout inflater is derived from the activity, so it must be built after
      // bindBaseActivityProvider has been assigned.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideLayoutInflaterFactory.create(activityModuleParam, bindBaseActivityProvider));
      // MenuHelperListener mixes root-level singletons (app, database, update, analytics) with the
      // activity binding. The root fields must already be set when this subcomponent is created.
      this.menuHelperListenerProvider = DoubleCheck.provider(MenuHelperListener_Factory.create(appProvider, bindBaseActivityProvider, databaseHelperProvider, updateHelperProvider, analyticsHelperProvider));
      this.provideMenuInflaterProvider = DoubleCheck.provider(ActivityModule_ProvideMenuInflaterFactory.create(activityModuleParam, bindBaseActivityProvider));
      // TimetableHelper is scoped per activity but reads the root-scoped timetable DAOs, so every
      // fragment in this activity shares one helper.
      this.timetableHelperProvider = DoubleCheck.provider(TimetableHelper_Factory.create(bindBaseActivityProvider, getTimetableDaoProvider, getTimetableExceptionDaoProvider));
    }

    @Override
    public void inject(GeneralPreferencesActivity generalPreferencesActivity) {
      injectGeneralPreferencesActivity(generalPreferencesActivity);
    }

    /**
     * Fills the fields of an existing activity and returns that same instance. The android
     * injector comes first so that fragments attached later can resolve their own subcomponents
     * through it.
     */
    @CanIgnoreReturnValue
    private GeneralPreferencesActivity injectGeneralPreferencesActivity(
        GeneralPreferencesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApp(instance, app);
      // Both buses are injected. The global one comes from the root component and the other from
      // this activity's scope.
      BaseActivity_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      GeneralPreferencesActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Per-fragment subcomponent. Its DoubleCheck providers live only as long as one
     * NearbyStopsFragment injection, while it still reaches the enclosing activity's providers.
     */
    public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
      private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

      private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

      private Provider<NearbyStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

      private NearbyStopsFragmentSubcomponentImpl(final NearbyStopsFragment nearbyStopsFragmentParam) {
        initialize(nearbyStopsFragmentParam);

      }

      /**
       * bindBaseFragmentProvider must be assigned before the three listener factories, because
       * each of them captures it.
       */
      private void initialize(final NearbyStopsFragment nearbyStopsFragmentParam) {
        this.arg0Provider = InstanceFactory.create(nearbyStopsFragmentParam);
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The adapter listener takes both the activity and the fragment bindings, plus both event
        // buses. It is therefore tied to this fragment instance and is not shared across
        // fragments.
        this.nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(appProvider, bindBaseActivityProvider, bindBaseFragmentProvider, provideResourcesProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, getMunicipalityDaoProvider));
        this.calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, appProvider, provideResourcesProvider));
        this.nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, getStopDaoProvider));
      }

      @Override
      public void inject(NearbyStopsFragment nearbyStopsFragment) {
        injectNearbyStopsFragment(nearbyStopsFragment);
      }

      @CanIgnoreReturnValue
      private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment instance) {
        // The android injector comes from the enclosing activity subcomponent, so child fragments
        // of this fragment resolve through the activity's map of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GeneralPreferencesActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        NearbyStopsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(instance, nearbyAdapterListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(instance, calculationsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(instance, nearbyStopsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        NearbyStopsFragment_MembersInjector.injectPowerManager(instance, providePowerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Dagger-android calls this with the fragment being injected. A null fragment fails at once in
     * checkNotNull, before any subcomponent is built.
     */
    public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment nearbyStopsFragment) {
        Preconditions.checkNotNull(nearbyStopsFragment);
        return new NearbyStopsFragmentSubcomponentImpl(nearbyStopsFragment);
      }
    }

    /**
     * Subcomponent for GeneralPreferencesFragment. The constructor ignores its argument and
     * inject() sets no fields, so this fragment receives nothing from the graph.
     */
    public final class GeneralPreferencesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent {
      private GeneralPreferencesFragmentSubcomponentImpl(
          GeneralPreferencesFragment generalPreferencesFragmentParam) {

      }

      @Override
      public void inject(GeneralPreferencesFragment generalPreferencesFragment) {
      }
    }

    /**
     * Produces the no-op preferences fragment subcomponent. The null check still applies even
     * though the fragment is never used afterwards.
     */
    public final class GeneralPreferencesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory {
      private GeneralPreferencesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent create(
          GeneralPreferencesFragment generalPreferencesFragment) {
        Preconditions.checkNotNull(generalPreferencesFragment);
        return new GeneralPreferencesFragmentSubcomponentImpl(generalPreferencesFragment);
      }
    }

    /**
     * Subcomponent for MunicipalitiesFragment. Only the adapter is scoped to the fragment. Its
     * other dependencies come from the activity or root scope.
     */
    public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
      private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

      private MunicipalitiesFragmentSubcomponentImpl(
          MunicipalitiesFragment municipalitiesFragmentParam) {
        initialize(municipalitiesFragmentParam);

      }

      private void initialize(final MunicipalitiesFragment municipalitiesFragmentParam) {
        // The adapter depends on the activity binding rather than the fragment binding, so the
        // fragment argument is not used here.
        this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider, getMunicipalityDaoProvider));
      }

      @Override
      public void inject(MunicipalitiesFragment municipalitiesFragment) {
        injectMunicipalitiesFragment(municipalitiesFragment);
      }

      /**
       * Injects base-fragment fields first, then the fields specific to MunicipalitiesFragment.
       * The menu helper is the activity-scoped instance, shared with other fragments of the same
       * activity.
       */
      @CanIgnoreReturnValue
      private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GeneralPreferencesActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, municipalitiesAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Builds one MunicipalitiesFragment subcomponent per call. A null fragment is rejected with
     * checkNotNull.
     */
    public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
      private MunicipalitiesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(
          MunicipalitiesFragment municipalitiesFragment) {
        Preconditions.checkNotNull(municipalitiesFragment);
        return new MunicipalitiesFragmentSubcomponentImpl(municipalitiesFragment);
      }
    }

    /**
     * Each create call builds a fresh subcomponent, so memoized bindings inside it last only as
     * long as the subcomponent created for that fragment.
     */
    public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
      private FavoriteLinesFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(
          FavoriteLinesFragment fragment) {
        // Rejects a null fragment before any provider is built, so the InstanceFactory bindings
        // and the injection steps never see null.
        Preconditions.checkNotNull(fragment);
        return new FavoriteLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
      /**
       * This provider is set once by initialize in the constructor and is not reassigned
       * afterwards.
       */
      private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

      private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final FavoriteLinesFragment fragment) {
        // The adapter is memoized per subcomponent, and each new FavoriteLinesFragment gets its
        // own subcomponent and therefore its own adapter. Its context comes from the activity
        // binding, not from the fragment.
        this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, provideResourcesProvider, provideLayoutInflaterProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, getLineDaoProvider));
      }

      @Override
      public void inject(FavoriteLinesFragment fragment) {
        injectFavoriteLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
        // The base-class injections run before the subclass-specific ones. Fields set here, such
        // as the two event buses and the inflater, come from the activity subcomponent and so are
        // shared by every fragment in the same activity, while the global bus comes from the
        // application component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
      private AnnouncementsFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(
          AnnouncementsFragment fragment) {
        // Null check up front; initialize wraps this fragment in an InstanceFactory, which
        // requires a non-null instance.
        Preconditions.checkNotNull(fragment);
        return new AnnouncementsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
      private Provider<AnnouncementsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

      private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

      private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final AnnouncementsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The fragment is exposed as its BaseFragment supertype through a raw cast so the listener
        // factories below, which ask for a BaseFragment, receive this very fragment instance. The
        // DoubleCheck wrapper adds nothing beyond the instance already held by arg0Provider.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Memoized per subcomponent: every get on this provider within one fragment's subcomponent
        // yields the same listener, built around that fragment and the activity-scoped event bus
        // alongside the global one.
        this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getDbInfoDaoProvider));
        // Also memoized per fragment subcomponent; it shares the same fragment binding as the
        // updates listener, so both listeners refer to the same fragment.
        this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, provideLayoutInflaterProvider, analyticsHelperProvider, imageHelperProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getAnnouncementDaoProvider));
      }

      @Override
      public void inject(AnnouncementsFragment fragment) {
        injectAnnouncementsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
        // The base-class fields are filled first, then the announcement-specific ones. The
        // listeners injected below were built from the same activity-level bus and inflater
        // providers used here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, timeHelperProvider.get());
        AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, updateHelperProvider.get());
        return instance;
      }
    }

    public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(
          AllLinesFragment fragment) {
        // Null check before the subcomponent is built, matching the other fragment factories.
        Preconditions.checkNotNull(fragment);
        return new AllLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final AllLinesFragment fragment) {
        // As with the favourites adapter, this adapter is per fragment subcomponent and receives
        // the activity binding rather than the fragment itself.
        this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider));
      }

      @Override
      public void inject(AllLinesFragment fragment) {
        injectAllLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class LineTimetableFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(
          LineTimetableFragment fragment) {
        // Null check up front; initialize wraps this fragment in an InstanceFactory, which
        // requires a non-null instance.
        Preconditions.checkNotNull(fragment);
        return new LineTimetableFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineTimetableFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final LineTimetableFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // Same cast as in the announcements subcomponent: TimetableAsyncTask depends on
        // BaseFragment, and this makes that dependency resolve to the fragment being injected
        // rather than to any other fragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The timetable task is built from both the activity-level BaseActivity and this fragment,
        // so one task instance is tied to one fragment and its hosting activity. DoubleCheck
        // memoizes it for the lifetime of this subcomponent, so repeated get calls return the same
        // task.
        this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, getTimetableDaoProvider, viewHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment fragment) {
        injectLineTimetableFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        // The base-class fields are filled first. The resources and timetable helper injected
        // later come from the application and activity scopes respectively, whereas the async task
        // is unique to this fragment's subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
        return instance;
      }
    }

    public final class LineMapFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory {
      private LineMapFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent create(LineMapFragment lineMapFragmentParam) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(lineMapFragmentParam);
        return new LineMapFragmentSubcomponentImpl(lineMapFragmentParam);
      }
    }

    /**
     * Per-fragment object graph for LineMapFragment. Its listeners live as long as this
     * subcomponent, while the DAOs, helpers and buses come from the enclosing activity and app
     * components.
     */
    public final class LineMapFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent {
      private Provider<LineMapFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<CameraListener> cameraListenerProvider;

      private Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider;

      private Provider<InfoWindowClickListener> infoWindowClickListenerProvider;

      private Provider<LiveTrafficListener> liveTrafficListenerProvider;

      private Provider<MarkerClickListener> markerClickListenerProvider;

      private Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider;

      private Provider<RouteMarkersListener> routeMarkersListenerProvider;

      private LineMapFragmentSubcomponentImpl(LineMapFragment lineMapFragmentParam) {

        initialize(lineMapFragmentParam);

      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final LineMapFragment lineMapFragmentParam) {
        this.arg0Provider = InstanceFactory.create(lineMapFragmentParam);
        // Both providers hand out the same fragment object; the raw cast lets the fragment's own
        // provider serve as a BaseFragment provider for the listeners below.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Each listener is wrapped in DoubleCheck, so one instance exists per subcomponent, and so
        // per injected LineMapFragment. The fragment field and any listener that depends on it
        // share that same instance.
        this.cameraListenerProvider = DoubleCheck.provider(CameraListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.preferencesHelperProvider));
        // This must be assigned before the next line, which passes markerClickListenerProvider
        // into InfoWindowClickListener_Factory; moving it later would hand that factory a null
        // provider.
        this.markerClickListenerProvider = DoubleCheck.provider(MarkerClickListener_Factory.create(bindBaseFragmentProvider));
        this.infoWindowClickListenerProvider = DoubleCheck.provider(InfoWindowClickListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, markerClickListenerProvider, DaggerAppComponent.this.getStopDaoProvider));
        this.routeMarkersListenerProvider = DoubleCheck.provider(RouteMarkersListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.imageHelperProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getRoutePointDaoProvider));
        this.infoWindowAdapterListenerProvider = DoubleCheck.provider(InfoWindowAdapterListener_Factory.create(GeneralPreferencesActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider));
        this.myLocationMarkerListenerProvider = DoubleCheck.provider(MyLocationMarkerListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider));
        this.liveTrafficListenerProvider = DoubleCheck.provider(LiveTrafficListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.imageHelperProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider));
      }

      @Override
      public void inject(LineMapFragment arg0) {
        injectLineMapFragment(arg0);
      }

      @CanIgnoreReturnValue
      private LineMapFragment injectLineMapFragment(LineMapFragment lineMapFragmentParam) {
        // The child injector comes from the activity subcomponent, so nested fragments resolve
        // against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The application is passed as the stored instance rather than through a provider, so
        // every fragment gets the object given to the Builder.
        BaseFragment_MembersInjector.injectApp(lineMapFragmentParam, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(lineMapFragmentParam, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        LineMapFragment_MembersInjector.injectPreferencesHelper(lineMapFragmentParam, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineMapFragment_MembersInjector.injectAnalyticsHelper(lineMapFragmentParam, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineMapFragment_MembersInjector.injectMenuHelperListener(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        LineMapFragment_MembersInjector.injectResources(lineMapFragmentParam, DaggerAppComponent.this.provideResourcesProvider.get());
        LineMapFragment_MembersInjector.injectCameraListener(lineMapFragmentParam, cameraListenerProvider.get());
        LineMapFragment_MembersInjector.injectMenuInflater(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideMenuInflaterProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowClickListener(lineMapFragmentParam, infoWindowClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectMarkerClickListener(lineMapFragmentParam, markerClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectRouteMarkersListener(lineMapFragmentParam, routeMarkersListenerProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowAdapterListener(lineMapFragmentParam, infoWindowAdapterListenerProvider.get());
        LineMapFragment_MembersInjector.injectMyLocationMarkerListener(lineMapFragmentParam, myLocationMarkerListenerProvider.get());
        LineMapFragment_MembersInjector.injectLiveTrafficListener(lineMapFragmentParam, liveTrafficListenerProvider.get());
        return lineMapFragmentParam;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(LineMapStopDialogFragment lineMapStopDialogFragmentParam) {
        // A null dialog fragment is rejected here, before the subcomponent exists.
        Preconditions.checkNotNull(lineMapStopDialogFragmentParam);
        return new LineMapStopDialogFragmentSubcomponentImpl(lineMapStopDialogFragmentParam);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This dialog has no per-instance bindings and draws
       * everything from the activity and app components.
       */
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment lineMapStopDialogFragmentParam) {
      }

      @Override
      public void inject(LineMapStopDialogFragment arg0) {
        injectLineMapStopDialogFragment(arg0);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(LineMapStopDialogFragment lineMapStopDialogFragmentParam) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(lineMapStopDialogFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(lineMapStopDialogFragmentParam, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectApp(lineMapStopDialogFragmentParam, DaggerAppComponent.this.app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(lineMapStopDialogFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(lineMapStopDialogFragmentParam, DaggerAppComponent.this.provideResourcesProvider.get());
        return lineMapStopDialogFragmentParam;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(LineStopsFragment lineStopsFragmentParam) {
        // A null fragment is rejected here rather than failing later inside initialize.
        Preconditions.checkNotNull(lineStopsFragmentParam);
        return new LineStopsFragmentSubcomponentImpl(lineStopsFragmentParam);
      }
    }

    /**
     * Per-fragment graph for LineStopsFragment. Its two listeners are created once per
     * subcomponent and share the same BaseFragment instance.
     */
    public final class LineStopsFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment lineStopsFragmentParam) {

        initialize(lineStopsFragmentParam);

      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final LineStopsFragment lineStopsFragmentParam) {
        this.arg0Provider = InstanceFactory.create(lineStopsFragmentParam);
        // The raw cast exposes the fragment's provider as a BaseFragment provider. DoubleCheck
        // keeps it as a single instance.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The argument order must match StopsAdapterListener_Factory.create. Several arguments
        // share a type, such as the two EventBus providers, so a misordering would still compile.
        this.stopsAdapterListenerProvider = DoubleCheck.provider(StopsAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, GeneralPreferencesActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
        // Built after bindBaseFragmentProvider is assigned; moving it earlier would pass a null
        // provider.
        this.stopsLinearLayoutManagerListenerProvider = DoubleCheck.provider(StopsLinearLayoutManagerListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment arg0) {
        injectLineStopsFragment(arg0);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment lineStopsFragmentParam) {
        DaggerFragment_MembersInjector.injectAndroidInjector(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(lineStopsFragmentParam, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(lineStopsFragmentParam, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(lineStopsFragmentParam, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(lineStopsFragmentParam, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(lineStopsFragmentParam, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(lineStopsFragmentParam, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(lineStopsFragmentParam, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideMenuInflaterProvider.get());
        return lineStopsFragmentParam;
      }
    }
    }

  /**
   * The application is the only input the builder accepts; all modules are built here with their
   * no-argument constructors.
   *
   * Builder is the only entry point. Its constructor is private, and app must be set before build.
   */
  public static final class Builder implements AppComponent.Builder {
    private AppAthensTransportation app;

    private Builder() {
    }

    @Override
    public Builder app(AppAthensTransportation app) {
      // A null application is rejected at once rather than at build().
      // Null is rejected as soon as it is set, not deferred to build(). Calling this again
      // replaces the earlier value.
      this.app = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Calling build() before app() throws IllegalStateException naming AppAthensTransportation.
      // Throws IllegalStateException if app(...) was never called, so a component is never built
      // without the application.
      Preconditions.checkBuilderRequirement(app, AppAthensTransportation.class);
      // Every module is instantiated anew on each build(), so two built components share no module
      // state.
      return new DaggerAppComponent(new ApiClientModule(), new AppModule(), new OkHttpClientModule(), new TelematicsApiClientModule(), new AppDatabaseModule(), app);
    }
  }
}
