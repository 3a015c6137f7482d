package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.AppAthensTransportation_MembersInjector;
import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.api.ApiClient;
import andr.AthensTransportation.api.ApiClientModule;
import andr.AthensTransportation.api.ApiClientModule_ProvideApiClientFactory;
import andr.AthensTransportation.api.OkHttpClientModule;
import andr.AthensTransportation.api.OkHttpClientModule_ProvideOkHttpClientFactory;
import andr.AthensTransportation.api.TelematicsApiClient;
import andr.AthensTransportation.api.TelematicsApiClientModule;
import andr.AthensTransportation.api.TelematicsApiClientModule_ProvideTelematicsApiClientFactory;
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
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.PreferencesHelper_Factory;
import andr.AthensTransportation.helper.TimeHelper;
import andr.AthensTransportation.helper.TimeHelper_Factory;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.helper.UpdateHelper_Factory;
import andr.AthensTransportation.helper.ViewHelper;
import andr.AthensTransportation.helper.ViewHelper_Factory;
import andr.AthensTransportation.locationservice.LocationService;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory_Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.PowerManager;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

public final class DaggerAppComponent implements AppComponent {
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
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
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
   */
  public final class LocationServiceSubcomponentFactory implements ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory {
    private LocationServiceSubcomponentFactory() {}

    @Override
    public ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent create(
        LocationService service) {
      // A null service fails here with a NullPointerException, before any subcomponent is built.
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
      Preconditions.checkNotNull(activity);
      return new UpdateActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  public final class SplashActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  public final class NearbyStopsActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory {
    private NearbyStopsActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent create(
        NearbyStopsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NearbyStopsActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  public final class MainActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private MainActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  public final class LineActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory {
    private LineActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent create(
        LineActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LineActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  public final class GeneralPreferencesActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory {
    private GeneralPreferencesActivitySubcomponentFactory() {}

    @Override
    public ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent create(
        GeneralPreferencesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GeneralPreferencesActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  /**
   * The application is the only input the builder accepts; all modules are built here with their
   * no-argument constructors.
   */
  public static final class Builder implements AppComponent.Builder {
    private AppAthensTransportation app;

    private Builder() {
    }

    @Override
    public Builder app(AppAthensTransportation app) {
      // A null application is rejected at once rather than at build().
      this.app = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Calling build() before app() throws IllegalStateException naming AppAthensTransportation.
      Preconditions.checkBuilderRequirement(app, AppAthensTransportation.class);
      return new DaggerAppComponent(new ApiClientModule(), new AppModule(), new OkHttpClientModule(), new TelematicsApiClientModule(), new AppDatabaseModule(), app);
    }
  }

}
