package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.UpdateActivity_MembersInjector;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.entity.MunicipalityDao;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppAthensTransportation> appProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<UpdateHelper> updateHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<TimetableExceptionDao> getTimetableExceptionDaoProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private final AppAthensTransportation app;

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
  }
}
