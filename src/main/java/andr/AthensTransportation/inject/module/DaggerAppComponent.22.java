package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity_MembersInjector;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.MenuHelperListener_Factory;
import andr.AthensTransportation.helper.PreferencesHelper;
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
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter;
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter_Factory;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener_Factory;
import android.content.res.Resources;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root Dagger component for the app. Its providers are shared by every nested subcomponent, so the
 * activity and fragment graphs reuse one DatabaseHelper, global EventBus and set of DAOs rather
 * than building their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance handed in when the component was built. It is injected directly as
   * the app field of activities and fragments, with no provider call.
   */
  private final AppAthensTransportation app;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Global event bus, kept apart from the per-activity bus that each activity subcomponent
   * creates. Injected objects receive both and must not assume they are the same instance.
   */
  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<UpdateHelper> updateHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<TimetableExceptionDao> getTimetableExceptionDaoProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  /**
   * Subcomponent scoped to one GeneralPreferencesActivity instance. Providers wrapped in
   * DoubleCheck here are created once per activity. The nested fragment subcomponents read this
   * activity's bus, inflaters and base-activity binding.
   */
  public final class GeneralPreferencesActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent {

    private Provider<EventBus> provideEventBusProvider;

    private Provider<GeneralPreferencesActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    private Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory> nearbyStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory> generalPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory> municipalitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory> lineMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory> lineMapStopDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory> lineStopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory> lineTimetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory> allLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory> favoriteLinesFragmentSubcomponentFactoryProvider;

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
      this.bindBaseActivityProvider = DoubleCheck.provider(arg0Provider);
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
        this.bindBaseFragmentProvider = DoubleCheck.provider(arg0Provider);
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
  }
}
