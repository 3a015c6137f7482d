package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.SplashActivity_MembersInjector;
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
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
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
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.nearby.CalculationsAsyncTaskListener;
import andr.AthensTransportation.listener.nearby.CalculationsAsyncTaskListener_Factory;
import andr.AthensTransportation.listener.nearby.NearbyStopsAsyncTaskListener;
import andr.AthensTransportation.listener.nearby.NearbyStopsAsyncTaskListener_Factory;
import andr.AthensTransportation.locationservice.LocationService;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener_Factory;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component: holds application-wide providers that every activity, service and fragment
 * subcomponent below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppAthensTransportation> appProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<TimetableExceptionDao> getTimetableExceptionDaoProvider;

  private Provider<UpdateHelper> updateHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory> lineActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory> generalPreferencesActivitySubcomponentFactoryProvider;

  private Provider<ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory> locationServiceSubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory> nearbyStopsActivitySubcomponentFactoryProvider;

  /**
   * One instance per SplashActivity being injected. Its DoubleCheck providers cache one object
   * each, so the event bus, inflaters and helpers are shared by the activity and its fragments but
   * not across activities.
   */
  public final class SplashActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashActivity> arg0Provider;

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

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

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
  }
}
