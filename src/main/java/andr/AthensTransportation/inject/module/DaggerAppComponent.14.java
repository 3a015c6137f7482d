package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineMapFragment_MembersInjector;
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
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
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
import andr.AthensTransportation.locationservice.LocationService;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.viewpager.MainViewPagerAdapterListener;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component of the app's object graph. Fields hold application-wide providers that every
 * activity, fragment and service subcomponent below reads directly, so each of them shares the
 * same DAO, helper and global event bus providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<RoutePointDao> getRoutePointDaoProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private Provider<ImageHelper> imageHelperProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<Resources> provideResourcesProvider;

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

  /**
   * Application instance handed to every BaseFragment during injection. It is never replaced after
   * construction.
   */
  private final AppAthensTransportation app;

  /**
   * Subcomponent for one NearbyStopsActivity. Its providers are per activity, so fragments
   * injected through it share that activity's inflater, event bus and menu objects.
   */
  public final class NearbyStopsActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent {
    private Provider<NearbyStopsActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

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
   * Builds one NearbyStopsActivity subcomponent per activity instance.
   */
  public final class NearbyStopsActivitySubcomponentFactory
      implements ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory {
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

  /**
   * Subcomponent for one MainActivity. It holds its own factory providers for every fragment type
   * it can inject.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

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
  }
}
