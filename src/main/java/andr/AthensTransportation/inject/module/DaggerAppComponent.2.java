package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.MenuHelperListener_Factory;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.helper.TimetableHelper_Factory;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;
import andr.AthensTransportation.locationservice.Compass_Factory;
import andr.AthensTransportation.locationservice.LinePositionAsyncTask_Factory;
import andr.AthensTransportation.locationservice.LocationListenerImpl_Factory;
import andr.AthensTransportation.locationservice.LocationService;
import andr.AthensTransportation.locationservice.LocationService_MembersInjector;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component holding the app-wide providers; the activity, service and fragment subcomponents
 * below read them through the outer instance, so those fields must be set before any subcomponent
 * is created.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppAthensTransportation app;

    private Provider<LocationManager> provideLocationManagerProvider;

    private Provider<EventBus> provideGlobalEventBusProvider;
    private Provider<DatabaseHelper> databaseHelperProvider;
    private Provider<StopDao> getStopDaoProvider;
    private Provider<TimetableDao> getTimetableDaoProvider;
    private Provider<TimetableExceptionDao> getTimetableExceptionDaoProvider;
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    private Provider<AppAthensTransportation> appProvider;
    private Provider<UpdateHelper> updateHelperProvider;
    private Provider<ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory> lineActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory> nearbyStopsActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory> generalPreferencesActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;
    private Provider<SensorManager> provideSensorManagerProvider;
    private Provider<ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory> locationServiceSubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one PrivacyPolicyActivity instance. It is created with the activity and the
   * ActivityModule, and it provides the activity-scoped bindings plus the factories for every
   * fragment subcomponent.
   */
  public final class PrivacyPolicyActivitySubcomponentImpl implements ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyActivity> privacyPolicyActivityProvider;

    private Provider<BaseActivity> bindBaseActivityProvider;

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

    /**
     * All provider wiring happens in initialize, so every field is set before inject can run.
     */
    private PrivacyPolicyActivitySubcomponentImpl(ActivityModule activityModuleParam, PrivacyPolicyActivity privacyPolicyActivityParam) {

      initialize(activityModuleParam, privacyPolicyActivityParam);

    }

    // Maps every injectable activity, service and fragment class to the factory of its subcomponent.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name and is empty here, so dispatch relies only on the
      // class-keyed map. A class missing from that map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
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
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
     */
    public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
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
   * Stateless factory. Each create() call returns a new LocationService subcomponent bound to the
   * given service.
   */
  public final class LocationServiceSubcomponentFactory implements ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory {
    private LocationServiceSubcomponentFactory() {
    }

    @Override
    public ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent create(LocationService service) {
      // A null service is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(service);
      return new LocationServiceSubcomponentImpl(service);
    }
  }
}
