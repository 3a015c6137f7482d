package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineMapFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.CommonRestartActivityListener;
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
import andr.AthensTransportation.viewpager.LineViewPagerAdapterListener;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance is held directly and injected as-is into fragments. appProvider
   * exposes the same binding to factories that need a Provider.
   */
  private final AppAthensTransportation app;
  private Provider<AnalyticsHelper> analyticsHelperProvider;
  private Provider<AppAthensTransportation> appProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;
  private Provider<ImageHelper> imageHelperProvider;
  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  /**
   * This is the application-wide event bus, shared by every activity and fragment subcomponent. It
   * is distinct from the activity-scoped buses.
   */
  private Provider<EventBus> provideGlobalEventBusProvider;
  private Provider<Resources> provideResourcesProvider;
  private Provider<StopDao> getStopDaoProvider;
  private Provider<RoutePointDao> getRoutePointDaoProvider;
  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  /**
   * This is the per-activity subcomponent for MainActivity. The fragment factories nested inside
   * it read its providers through MainActivitySubcomponentImpl.this, so they can only be created
   * from an instance of it.
   */
  public final class MainActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    /**
     * This is the activity-scoped event bus, which is separate from the application-wide
     * provideGlobalEventBusProvider.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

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
        this.bindBaseFragmentProvider = DoubleCheck.provider(this.arg0Provider);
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
        this.bindBaseFragmentProvider = DoubleCheck.provider(this.arg0Provider);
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

  public final class MainActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private MainActivitySubcomponentFactory() {

    }
    @Override
    public ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // Passing a null activity fails here, before any subcomponent or provider is built.
      Preconditions.checkNotNull(instance);
      // A fresh ActivityModule is created for each activity, so activity-scoped bindings such as
      // the event bus and inflaters are never shared between activities.
      return new MainActivitySubcomponentImpl(new ActivityModule(), instance);
    }
  }

  /**
   * This is the per-activity subcomponent for LineActivity. It holds one factory provider per
   * contributed fragment type, which is how fragments hosted by this activity obtain their own
   * subcomponents.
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
     */
    private Provider<andr.AthensTransportation.listener.line.LiveTrafficListener> liveTrafficListenerProvider;

  }

}
