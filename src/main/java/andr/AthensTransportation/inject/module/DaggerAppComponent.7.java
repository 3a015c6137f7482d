package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineMapFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment_MembersInjector;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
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
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component. The providers held here are shared by every activity and fragment subcomponent
 * below, which reach them through DaggerAppComponent.this. A singleton held by one of them is
 * therefore the same object across all screens.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppAthensTransportation app;
  private Provider<RoutePointDao> getRoutePointDaoProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<ImageHelper> imageHelperProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  public final class UpdateActivitySubcomponentFactory
      implements ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory {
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

  public final class SplashActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashActivity> arg0Provider;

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

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private SplashActivitySubcomponentImpl(ActivityModule activityModuleParam,
        SplashActivity activity) {
      initialize(activityModuleParam, activity);
    }
  }

  /**
   * Activity-level subcomponent. Its providers (event bus, inflaters, menu helper, base activity)
   * are reached by the nested fragment subcomponents as plain fields. So every fragment created
   * under one activity sees the same activity-scoped objects.
   */
  public final class UpdateActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent {
    private Provider<UpdateActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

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
}
