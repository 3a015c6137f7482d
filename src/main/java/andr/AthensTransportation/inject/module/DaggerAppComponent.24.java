package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineMapFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.api.ApiClientModule;
import andr.AthensTransportation.api.OkHttpClientModule;
import andr.AthensTransportation.api.TelematicsApiClientModule;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<RoutePointDao> getRoutePointDaoProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<ImageHelper> imageHelperProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  /**
   * This is the instance given to the Builder, and it is passed directly wherever the application
   * is injected.
   */
  private final AppAthensTransportation app;

  /**
   * Activity-level subcomponent. It owns the activity-scoped EventBus, the inflaters and the base
   * activity binding, and all fragment subcomponents nested here read these through
   * GeneralPreferencesActivitySubcomponentImpl.this.
   */
  public final class GeneralPreferencesActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent {
    private Provider<GeneralPreferencesActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    public final class LineMapFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory {
      private LineMapFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent create(LineMapFragment lineMapFragmentParam) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(lineMapFragmentParam);
        return new LineMapFragmentSubcomponentImpl(lineMapFragmentParam);
      }
    }

    /**
     * Per-fragment object graph for LineMapFragment. Its listeners live as long as this
     * subcomponent, while the DAOs, helpers and buses come from the enclosing activity and app
     * components.
     */
    public final class LineMapFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent {
      private Provider<LineMapFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<CameraListener> cameraListenerProvider;

      private Provider<InfoWindowAdapterListener> infoWindowAdapterListenerProvider;

      private Provider<InfoWindowClickListener> infoWindowClickListenerProvider;

      private Provider<LiveTrafficListener> liveTrafficListenerProvider;

      private Provider<MarkerClickListener> markerClickListenerProvider;

      private Provider<MyLocationMarkerListener> myLocationMarkerListenerProvider;

      private Provider<RouteMarkersListener> routeMarkersListenerProvider;

      private LineMapFragmentSubcomponentImpl(LineMapFragment lineMapFragmentParam) {

        initialize(lineMapFragmentParam);

      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final LineMapFragment lineMapFragmentParam) {
        this.arg0Provider = InstanceFactory.create(lineMapFragmentParam);
        // Both providers hand out the same fragment object; the raw cast lets the fragment's own
        // provider serve as a BaseFragment provider for the listeners below.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Each listener is wrapped in DoubleCheck, so one instance exists per subcomponent, and so
        // per injected LineMapFragment. The fragment field and any listener that depends on it
        // share that same instance.
        this.cameraListenerProvider = DoubleCheck.provider(CameraListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.preferencesHelperProvider));
        // This must be assigned before the next line, which passes markerClickListenerProvider
        // into InfoWindowClickListener_Factory; moving it later would hand that factory a null
        // provider.
        this.markerClickListenerProvider = DoubleCheck.provider(MarkerClickListener_Factory.create(bindBaseFragmentProvider));
        this.infoWindowClickListenerProvider = DoubleCheck.provider(InfoWindowClickListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, markerClickListenerProvider, DaggerAppComponent.this.getStopDaoProvider));
        this.routeMarkersListenerProvider = DoubleCheck.provider(RouteMarkersListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.imageHelperProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getRoutePointDaoProvider));
        this.infoWindowAdapterListenerProvider = DoubleCheck.provider(InfoWindowAdapterListener_Factory.create(GeneralPreferencesActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider));
        this.myLocationMarkerListenerProvider = DoubleCheck.provider(MyLocationMarkerListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider));
        this.liveTrafficListenerProvider = DoubleCheck.provider(LiveTrafficListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.imageHelperProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider));
      }

      @Override
      public void inject(LineMapFragment arg0) {
        injectLineMapFragment(arg0);
      }

      @CanIgnoreReturnValue
      private LineMapFragment injectLineMapFragment(LineMapFragment lineMapFragmentParam) {
        // The child injector comes from the activity subcomponent, so nested fragments resolve
        // against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The application is passed as the stored instance rather than through a provider, so
        // every fragment gets the object given to the Builder.
        BaseFragment_MembersInjector.injectApp(lineMapFragmentParam, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(lineMapFragmentParam, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        LineMapFragment_MembersInjector.injectPreferencesHelper(lineMapFragmentParam, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineMapFragment_MembersInjector.injectAnalyticsHelper(lineMapFragmentParam, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineMapFragment_MembersInjector.injectMenuHelperListener(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        LineMapFragment_MembersInjector.injectResources(lineMapFragmentParam, DaggerAppComponent.this.provideResourcesProvider.get());
        LineMapFragment_MembersInjector.injectCameraListener(lineMapFragmentParam, cameraListenerProvider.get());
        LineMapFragment_MembersInjector.injectMenuInflater(lineMapFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideMenuInflaterProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowClickListener(lineMapFragmentParam, infoWindowClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectMarkerClickListener(lineMapFragmentParam, markerClickListenerProvider.get());
        LineMapFragment_MembersInjector.injectRouteMarkersListener(lineMapFragmentParam, routeMarkersListenerProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowAdapterListener(lineMapFragmentParam, infoWindowAdapterListenerProvider.get());
        LineMapFragment_MembersInjector.injectMyLocationMarkerListener(lineMapFragmentParam, myLocationMarkerListenerProvider.get());
        LineMapFragment_MembersInjector.injectLiveTrafficListener(lineMapFragmentParam, liveTrafficListenerProvider.get());
        return lineMapFragmentParam;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(LineMapStopDialogFragment lineMapStopDialogFragmentParam) {
        // A null dialog fragment is rejected here, before the subcomponent exists.
        Preconditions.checkNotNull(lineMapStopDialogFragmentParam);
        return new LineMapStopDialogFragmentSubcomponentImpl(lineMapStopDialogFragmentParam);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This dialog has no per-instance bindings and draws
       * everything from the activity and app components.
       */
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment lineMapStopDialogFragmentParam) {
      }

      @Override
      public void inject(LineMapStopDialogFragment arg0) {
        injectLineMapStopDialogFragment(arg0);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(LineMapStopDialogFragment lineMapStopDialogFragmentParam) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(lineMapStopDialogFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(lineMapStopDialogFragmentParam, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectApp(lineMapStopDialogFragmentParam, DaggerAppComponent.this.app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(lineMapStopDialogFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(lineMapStopDialogFragmentParam, DaggerAppComponent.this.provideResourcesProvider.get());
        return lineMapStopDialogFragmentParam;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(LineStopsFragment lineStopsFragmentParam) {
        // A null fragment is rejected here rather than failing later inside initialize.
        Preconditions.checkNotNull(lineStopsFragmentParam);
        return new LineStopsFragmentSubcomponentImpl(lineStopsFragmentParam);
      }
    }

    /**
     * Per-fragment graph for LineStopsFragment. Its two listeners are created once per
     * subcomponent and share the same BaseFragment instance.
     */
    public final class LineStopsFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment lineStopsFragmentParam) {

        initialize(lineStopsFragmentParam);

      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final LineStopsFragment lineStopsFragmentParam) {
        this.arg0Provider = InstanceFactory.create(lineStopsFragmentParam);
        // The raw cast exposes the fragment's provider as a BaseFragment provider. DoubleCheck
        // keeps it as a single instance.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The argument order must match StopsAdapterListener_Factory.create. Several arguments
        // share a type, such as the two EventBus providers, so a misordering would still compile.
        this.stopsAdapterListenerProvider = DoubleCheck.provider(StopsAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, GeneralPreferencesActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
        // Built after bindBaseFragmentProvider is assigned; moving it earlier would pass a null
        // provider.
        this.stopsLinearLayoutManagerListenerProvider = DoubleCheck.provider(StopsLinearLayoutManagerListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment arg0) {
        injectLineStopsFragment(arg0);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment lineStopsFragmentParam) {
        DaggerFragment_MembersInjector.injectAndroidInjector(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(lineStopsFragmentParam, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(lineStopsFragmentParam, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(lineStopsFragmentParam, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(lineStopsFragmentParam, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(lineStopsFragmentParam, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(lineStopsFragmentParam, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(lineStopsFragmentParam, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(lineStopsFragmentParam, GeneralPreferencesActivitySubcomponentImpl.this.provideMenuInflaterProvider.get());
        return lineStopsFragmentParam;
      }
    }
  }

  public final class GeneralPreferencesActivitySubcomponentFactory
      implements ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory {
    private GeneralPreferencesActivitySubcomponentFactory() {
    }

    @Override
    public ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent create(GeneralPreferencesActivity activityParam) {
      // A null activity is rejected here.
      Preconditions.checkNotNull(activityParam);
      // A fresh ActivityModule is created for every activity, so activity-level bindings are never
      // shared between two activities.
      return new GeneralPreferencesActivitySubcomponentImpl(new ActivityModule(), activityParam);
    }
  }

  /**
   * Builder is the only entry point. Its constructor is private, and app must be set before build.
   */
  public static final class Builder implements AppComponent.Builder {
    private AppAthensTransportation app;

    private Builder() {
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if app(...) was never called, so a component is never built
      // without the application.
      Preconditions.checkBuilderRequirement(app, AppAthensTransportation.class);
      // Every module is instantiated anew on each build(), so two built components share no module
      // state.
      return new DaggerAppComponent(new ApiClientModule(), new AppModule(), new OkHttpClientModule(), new TelematicsApiClientModule(), new AppDatabaseModule(), app);
    }

    @Override
    public Builder app(AppAthensTransportation appParam) {
      // Null is rejected as soon as it is set, not deferred to build(). Calling this again
      // replaces the earlier value.
      this.app = Preconditions.checkNotNull(appParam);
      return this;
    }
  }
}
