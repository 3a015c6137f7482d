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
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;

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
 * Root component. Its app-wide providers are read by the activity and fragment subcomponents when
 * those are built, so they must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppAthensTransportation app;

    private Provider<EventBus> provideGlobalEventBusProvider;
    private Provider<Resources> provideResourcesProvider;

    private Provider<ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory> generalPreferencesActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory> nearbyStopsActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory> lineActivitySubcomponentFactoryProvider;
    private Provider<ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory> locationServiceSubcomponentFactoryProvider;
    private Provider<StopDao> getStopDaoProvider;
    private Provider<RoutePointDao> getRoutePointDaoProvider;

    private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;
    private Provider<ImageHelper> imageHelperProvider;
    private Provider<PreferencesHelper> preferencesHelperProvider;
    private Provider<AnalyticsHelper> analyticsHelperProvider;

    /**
     * Creates one LineActivity subcomponent per activity instance, each with its own
     * ActivityModule. Bindings scoped to the activity are therefore not shared between two
     * LineActivity instances.
     */
    public final class LineActivitySubcomponentFactory implements ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory {
        private LineActivitySubcomponentFactory() {}

        @Override
        public ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent create(LineActivity activity) {
            // Fails fast on a null activity rather than building a subcomponent around a missing
            // instance.
            Preconditions.checkNotNull(activity);
            return new LineActivitySubcomponentImpl(new ActivityModule(), activity);
        }
    }

    /**
     * Per-activity scope. Its provideEventBusProvider is the activity-level bus, distinct from the
     * app-wide provideGlobalEventBusProvider, so fragments of the same activity share one bus.
     */
    public final class LineActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent {
        private Provider<LineActivity> arg0Provider;

        private Provider<EventBus> provideEventBusProvider;
        private Provider<LayoutInflater> provideLayoutInflaterProvider;
        private Provider<MenuHelperListener> menuHelperListenerProvider;
        private Provider<BaseActivity> bindBaseActivityProvider;
        /**
         * This listener type is the line package one. The fragment subcomponent declares its own
         * field of the same name for the map package type, and inside that class the name refers
         * to the map one.
         */
        private Provider<andr.AthensTransportation.listener.line.LiveTrafficListener> liveTrafficListenerProvider;
        private Provider<MenuInflater> provideMenuInflaterProvider;

        public final class LineMapFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory {
            private LineMapFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent create(LineMapFragment fragment) {
                // InstanceFactory would also reject null, but checking here reports the error at
                // the call site.
                Preconditions.checkNotNull(fragment);
                return new LineMapFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment-level scope. Every listener here is wrapped in DoubleCheck, so each is created
         * at most once per fragment subcomponent and reused by later get() calls.
         */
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

            private LineMapFragmentSubcomponentImpl(LineMapFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(LineMapFragment fragment) {
                // The fragment instance is the root of this graph. Every listener below receives
                // it as its BaseFragment.
                arg0Provider = InstanceFactory.create(fragment);
                // The raw cast lets the same LineMapFragment object be provided where a
                // BaseFragment is requested. It stays the same instance, not a copy.
                bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
                // Takes both buses: the app-wide one for cross-activity events, and the activity
                // one for events local to this line screen.
                cameraListenerProvider = DoubleCheck.provider((Provider) CameraListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, preferencesHelperProvider));
                // This must be assigned before the InfoWindowClickListener factory is created on
                // the next line. That factory captures the provider reference now, and would
                // capture null if the order were swapped.
                markerClickListenerProvider = DoubleCheck.provider((Provider) MarkerClickListener_Factory.create(bindBaseFragmentProvider));
                // Because of DoubleCheck, the MarkerClickListener this listener receives is the
                // same object later injected into the fragment.
                infoWindowClickListenerProvider = DoubleCheck.provider((Provider) InfoWindowClickListener_Factory.create(bindBaseFragmentProvider, routeDisplayDecoratorFactoryProvider, markerClickListenerProvider, getStopDaoProvider));
                routeMarkersListenerProvider = DoubleCheck.provider((Provider) RouteMarkersListener_Factory.create(bindBaseFragmentProvider, imageHelperProvider, provideEventBusProvider, getStopDaoProvider, getRoutePointDaoProvider));
                // The only listener here that needs the activity as well as the fragment. It reads
                // bindBaseActivityProvider from the enclosing LineActivity subcomponent, so that
                // field must already be set.
                infoWindowAdapterListenerProvider = DoubleCheck.provider((Provider) InfoWindowAdapterListener_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, routeDisplayDecoratorFactoryProvider, provideLayoutInflaterProvider, getStopDaoProvider));
                myLocationMarkerListenerProvider = DoubleCheck.provider((Provider) MyLocationMarkerListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider));
                // Uses the map-package LiveTrafficListener factory, matching this class's field
                // type rather than the activity-level field of the same name.
                liveTrafficListenerProvider = DoubleCheck.provider((Provider) LiveTrafficListener_Factory.create(bindBaseFragmentProvider,preferencesHelperProvider,imageHelperProvider,provideEventBusProvider));
            }

            @Override
            public void inject(LineMapFragment fragment) {
                // Delegates so the members-injection sequence lives in one method that also
                // returns the instance.
                injectLineMapFragment(fragment);
            }

            /**
             * Order follows the class hierarchy: DaggerFragment members first, then BaseFragment,
             * then LineMapFragment. Subclass fields are set only after base fields exist.
             */
            @CanIgnoreReturnValue
            private LineMapFragment injectLineMapFragment(LineMapFragment instance) {
                // The fragment's injector dispatches through the activity subcomponent's map.
                // Child fragments it creates therefore resolve against this activity's graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                // Resolved through the outer component, so every activity and fragment sees the
                // same global EventBus.
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                LineMapFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
                LineMapFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                LineMapFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                LineMapFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
                // Each get() below hands out the memoized listener. The fragment holds the same
                // objects that were wired into one another in initialize.
                LineMapFragment_MembersInjector.injectCameraListener(instance, cameraListenerProvider.get());
                LineMapFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
                LineMapFragment_MembersInjector.injectInfoWindowClickListener(instance, infoWindowClickListenerProvider.get());
                LineMapFragment_MembersInjector.injectMarkerClickListener(instance, markerClickListenerProvider.get());
                LineMapFragment_MembersInjector.injectRouteMarkersListener(instance, routeMarkersListenerProvider.get());
                LineMapFragment_MembersInjector.injectInfoWindowAdapterListener(instance, infoWindowAdapterListenerProvider.get());
                LineMapFragment_MembersInjector.injectMyLocationMarkerListener(instance, myLocationMarkerListenerProvider.get());
                LineMapFragment_MembersInjector.injectLiveTrafficListener(instance,liveTrafficListenerProvider.get());

                return instance;
            }
        }
    }

    /**
     * Per-activity component for the preferences screen. It exposes injector factories for all
     * activities, the location service and every contributed fragment.
     */
    public final class GeneralPreferencesActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent {
        private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory> allLinesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;
        private Provider<GeneralPreferencesActivity> arg0Provider;
        private Provider<BaseActivity> bindBaseActivityProvider;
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
         * A fresh ActivityModule per activity instance keeps activity-bound objects such as
         * inflaters from leaking across activities.
         */
        private GeneralPreferencesActivitySubcomponentImpl(ActivityModule module, GeneralPreferencesActivity activity) {
            initialize(module, activity);
        }

        // Injector factories for every activity, service and fragment reachable from this subcomponent
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 18 matches the entries below: 7 activities, 1 service and 10
            // fragments. Adding a key without raising it only costs a resize. A duplicate key
            // makes build() throw IllegalArgumentException.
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
        }

        /**
         * The second map, keyed by class name strings, is empty, so lookups go only through the
         * class-keyed map. A class missing from that map cannot be injected and the dispatcher
         * throws.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }
}
