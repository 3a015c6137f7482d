package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineMapFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.activity.line.LineTimetableFragment_MembersInjector;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.helper.ViewHelper;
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
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask;
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask_Factory;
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
 * Root component. Providers declared here are shared by every activity and fragment subcomponent
 * nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Held directly rather than through a provider, so injectApp always receives this exact
   * application instance.
   */
  private final AppAthensTransportation app;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<ImageHelper> imageHelperProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<RoutePointDao> getRoutePointDaoProvider;

  /**
   * Activity-scoped graph; each nested fragment subcomponent reads these activity-level providers
   * directly, so they must be set before any fragment factory's create() runs.
   */
  public final class SplashActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    public final class LineTimetableFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {
        initialize(fragment);
      }

      private void initialize(LineTimetableFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // Scoped wrapper over the fragment instance, so every listener built below receives the
        // same BaseFragment reference this subcomponent was created for.
        this.bindBaseFragmentProvider = DoubleCheck.provider(this.arg0Provider);
        // One TimetableAsyncTask per fragment subcomponent: DoubleCheck caches the first instance,
        // so repeated get() calls return the same task rather than a fresh one.
        this.timetableAsyncTaskProvider =
            DoubleCheck.provider(
                TimetableAsyncTask_Factory.create(
                    bindBaseActivityProvider,
                    bindBaseFragmentProvider,
                    timetableHelperProvider,
                    getTimetableDaoProvider,
                    viewHelperProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider,
                    provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment fragment) {
        injectLineTimetableFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        // The Android injector goes in first so the fragment can inject its own children; the
        // remaining fields follow the BaseFragment fields and then the subclass fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // Reads the outer component's field, so all fragments across all activities get the same
        // application object.
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        // The global bus comes from the root component and is shared across activities, while
        // provideEventBusProvider belongs to this activity; the two must not be swapped.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineTimetableFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(
            instance, favoriteLinesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectMenuHelperListener(
            instance, menuHelperListenerProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableHelper(
            instance, timetableHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        // The same cached task is handed out on every inject call to this subcomponent, because
        // the provider is wrapped in DoubleCheck.
        LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(
            instance, timetableAsyncTaskProvider.get());
        return instance;
      }
    }

    public final class LineTimetableFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(
          LineTimetableFragment fragment) {
        // A null fragment fails here, before initialize() wraps it in an InstanceFactory.
        Preconditions.checkNotNull(fragment);
        return new LineTimetableFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineStopsFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment fragment) {
        initialize(fragment);
      }

      private void initialize(LineStopsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // StopsAdapterListener and StopsLinearLayoutManagerListener are both built from this
        // provider, so they see the same fragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider(this.arg0Provider);
        // The argument order must match the StopsAdapterListener_Factory.create signature. Several
        // arguments share the same generic shape, such as the two EventBus providers, so a wrong
        // order can still compile.
        this.stopsAdapterListenerProvider =
            DoubleCheck.provider(
                StopsAdapterListener_Factory.create(
                    appProvider,
                    bindBaseActivityProvider,
                    bindBaseFragmentProvider,
                    provideResourcesProvider,
                    preferencesHelperProvider,
                    favoriteLinesHelperProvider,
                    analyticsHelperProvider,
                    routeDisplayDecoratorFactoryProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider,
                    provideLayoutInflaterProvider,
                    getStopDaoProvider,
                    getMunicipalityDaoProvider));
        this.stopsLinearLayoutManagerListenerProvider =
            DoubleCheck.provider(
                StopsLinearLayoutManagerListener_Factory.create(
                    bindBaseFragmentProvider,
                    preferencesHelperProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider,
                    getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment fragment) {
        injectLineStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(
            instance, menuHelperListenerProvider.get());
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(
            instance, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(
            instance, routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(
            instance, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(
          LineStopsFragment fragment) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new LineStopsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      /**
       * The fragment argument is never stored. Every dependency injected below comes from the
       * activity or root providers, so no per-fragment providers are needed.
       */
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment fragment) {
      }

      @Override
      public void inject(LineMapStopDialogFragment fragment) {
        injectLineMapStopDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(LineMapStopDialogFragment instance) {
        // Uses the dialog-fragment variant of the Android injector, because this type does not
        // extend BaseFragment and gets no BaseFragment fields.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(
            instance, favoriteLinesHelperProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(
            instance, provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        return instance;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(
          LineMapStopDialogFragment fragment) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new LineMapStopDialogFragmentSubcomponentImpl(fragment);
      }
    }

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

      private LineMapFragmentSubcomponentImpl(LineMapFragment fragment) {
        initialize(fragment);
      }

      private void initialize(LineMapFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // Every map listener below is built against this one cached fragment provider.
        this.bindBaseFragmentProvider = DoubleCheck.provider(this.arg0Provider);
        this.cameraListenerProvider =
            DoubleCheck.provider(
                CameraListener_Factory.create(
                    bindBaseFragmentProvider,
                    provideGlobalEventBusProvider,
                    provideEventBusProvider,
                    preferencesHelperProvider));
        // Built before infoWindowClickListenerProvider, which takes it as a dependency. Because
        // the provider is cached, the fragment and InfoWindowClickListener share a single
        // MarkerClickListener.
        this.markerClickListenerProvider =
            DoubleCheck.provider(MarkerClickListener_Factory.create(bindBaseFragmentProvider));
        // Receives markerClickListenerProvider, which must already be assigned here; if it were
        // still null, the factory would capture a null provider.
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
        this.infoWindowAdapterListenerProvider =
            DoubleCheck.provider(
                InfoWindowAdapterListener_Factory.create(
                    bindBaseActivityProvider,
                    bindBaseFragmentProvider,
                    routeDisplayDecoratorFactoryProvider,
                    provideLayoutInflaterProvider,
                    getStopDaoProvider));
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

      @CanIgnoreReturnValue
      private LineMapFragment injectLineMapFragment(LineMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineMapFragment_MembersInjector.injectPreferencesHelper(
            instance, preferencesHelperProvider.get());
        LineMapFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        LineMapFragment_MembersInjector.injectMenuHelperListener(
            instance, menuHelperListenerProvider.get());
        LineMapFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        // Each listener provider is DoubleCheck-wrapped, so the instances injected here are the
        // same ones the other listeners were given as dependencies.
        LineMapFragment_MembersInjector.injectCameraListener(instance, cameraListenerProvider.get());
        LineMapFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        LineMapFragment_MembersInjector.injectInfoWindowClickListener(
            instance, infoWindowClickListenerProvider.get());
        // This is the same MarkerClickListener instance that InfoWindowClickListener was given in
        // initialize().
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
  }
}
