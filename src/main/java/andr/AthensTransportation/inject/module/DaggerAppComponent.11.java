package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.LocationServiceAwareBaseActivity_MembersInjector;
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
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.drawer.DrawerHandlerListener_Factory;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.MenuHelperListener_Factory;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.helper.TimetableHelper_Factory;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;
import andr.AthensTransportation.listener.CommonRestartActivityListener;
import andr.AthensTransportation.listener.CommonRestartActivityListener_Factory;
import andr.AthensTransportation.locationservice.LocationService;
import android.content.res.Resources;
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
 * Application-level component: holds providers shared by every activity, service and fragment, and
 * creates a subcomponent for each injected Android class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<TimetableExceptionDao> getTimetableExceptionDaoProvider;

  private Provider<UpdateHelper> updateHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<LocationManager> provideLocationManagerProvider;

  private Provider<ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory> lineActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory> nearbyStopsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory> generalPreferencesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory> locationServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent created for each SplashActivity; the nested factory builds fragment subcomponents
   * whose scope is bound to that splash activity.
   */
  public final class SplashActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent {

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
   * Private constructor: only the enclosing component creates this factory, and it captures the
   * outer component instance for application-level bindings.
   */
  public final class SplashActivitySubcomponentFactory
      implements ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentFactory() {
    }

    @Override
    public ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      // A fresh ActivityModule is created for each activity, so module-provided per-activity
      // objects are never shared between two activities.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(new ActivityModule(), activity);
    }
  }

  /**
   * Subcomponent for NearbyStopsActivity: it owns per-activity scoped objects and the factories
   * for every fragment that can be hosted while this activity is the injector root.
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

    public final class NearbyStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment fragment) {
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
  }
}
