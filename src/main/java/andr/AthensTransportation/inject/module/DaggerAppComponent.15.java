package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.main.MainActivity_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.drawer.DrawerHandlerListener_Factory;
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
import andr.AthensTransportation.view.nearby.NearbyAdapterListener;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener_Factory;
import andr.AthensTransportation.viewpager.MainViewPagerAdapterListener;
import andr.AthensTransportation.viewpager.MainViewPagerAdapterListener_Factory;
import android.content.res.Resources;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root of the object graph. The providers held here are shared by every activity and fragment
 * subcomponent nested below, so anything they hand out outlives a single screen.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppAthensTransportation> appProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<TimetableExceptionDao> getTimetableExceptionDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<UpdateHelper> updateHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  /**
   * Graph for one MainActivity instance. Providers wrapped in DoubleCheck here are cached per
   * subcomponent, so every object that asks for the activity's event bus, inflaters or listeners
   * during this activity's life gets the same instance. A new activity instance gets a new
   * subcomponent and fresh copies.
   */
  public final class MainActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<DrawerHandlerListener> drawerHandlerListenerProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<MainViewPagerAdapterListener> mainViewPagerAdapterListenerProvider;

    private Provider<EventBus> provideEventBusProvider;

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
  }
}
