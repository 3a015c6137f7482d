package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.LocationServiceAwareBaseActivity_MembersInjector;
import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.line.LineActivity_MembersInjector;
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
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.api.TelematicsApiClient;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.drawer.DrawerHandlerListener_Factory;
import andr.AthensTransportation.entity.RouteDao;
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
import andr.AthensTransportation.listener.CommonRestartActivityListener;
import andr.AthensTransportation.listener.CommonRestartActivityListener_Factory;
import andr.AthensTransportation.locationservice.LocationService;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.viewpager.LineViewPagerAdapterListener;
import andr.AthensTransportation.viewpager.LineViewPagerAdapterListener_Factory;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DaggerAppComponent implements AppComponent {
    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<AppAthensTransportation> appProvider;

    private Provider<DatabaseHelper> databaseHelperProvider;

    private Provider<ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.Factory>
                    generalPreferencesActivitySubcomponentFactoryProvider;

    private Provider<RouteDao> getRouteDaoProvider;

    private Provider<TimetableDao> getTimetableDaoProvider;

    private Provider<TimetableExceptionDao> getTimetableExceptionDaoProvider;

    private Provider<ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.Factory>
                    lineActivitySubcomponentFactoryProvider;

    private Provider<ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.Factory>
                    locationServiceSubcomponentFactoryProvider;

    private Provider<ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
                    mainActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.Factory>
                    nearbyStopsActivitySubcomponentFactoryProvider;

    private Provider<PreferencesHelper> preferencesHelperProvider;

    private Provider<ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
                    privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<EventBus> provideGlobalEventBusProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<TelematicsApiClient> provideTelematicsApiClientProvider;

    private Provider<ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
                    splashActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory>
                    updateActivitySubcomponentFactoryProvider;

    private Provider<UpdateHelper> updateHelperProvider;

    private final AppAthensTransportation app;

    public final class LineActivitySubcomponentImpl
                    implements ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent {
        private Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>
                        allLinesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>
                        announcementsFragmentSubcomponentFactoryProvider;

        private Provider<LineActivity> arg0Provider;

        private Provider<BaseActivity> bindBaseActivityProvider;

        private Provider<CommonRestartActivityListener>
                        commonRestartActivityListenerProvider;

        private Provider<DrawerHandlerListener> drawerHandlerListenerProvider;

        private Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>
                        favoriteLinesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>
                        generalPreferencesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>
                        lineMapFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>
                        lineMapStopDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>
                        lineStopsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>
                        lineTimetableFragmentSubcomponentFactoryProvider;

        private Provider<LineViewPagerAdapterListener> lineViewPagerAdapterListenerProvider;

        private Provider<andr.AthensTransportation.listener.line.LiveTrafficListener> liveTrafficListenerProvider;

        private Provider<MenuHelperListener> menuHelperListenerProvider;

        private Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>
                        municipalitiesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>
                        nearbyStopsFragmentSubcomponentFactoryProvider;

        private Provider<EventBus> provideEventBusProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<LayoutInflater> provideLayoutInflaterProvider;

        private Provider<MenuInflater> provideMenuInflaterProvider;

        private Provider<TimetableHelper> timetableHelperProvider;

        /**
         * The map is keyed by the concrete class being injected. Activities and the service
         * resolve to the outer component's providers, while fragments resolve to this
         * subcomponent's providers, so fragments hosted here can reach this activity's bindings.
         * The expected size of 18 matches the 8 outer entries plus the 10 fragment entries.
         * ImmutableMap.Builder.build() throws if the same class is put twice.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap
                            .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                                            18)
                            .put(
                                            GeneralPreferencesActivity.class,
                                            (Provider) DaggerAppComponent.this.generalPreferencesActivitySubcomponentFactoryProvider)
                            .put(
                                            LineActivity.class,
                                            (Provider) DaggerAppComponent.this.lineActivitySubcomponentFactoryProvider)
                            .put(
                                            MainActivity.class,
                                            (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                            .put(
                                            NearbyStopsActivity.class,
                                            (Provider) DaggerAppComponent.this.nearbyStopsActivitySubcomponentFactoryProvider)
                            .put(
                                            SplashActivity.class,
                                            (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                            .put(
                                            UpdateActivity.class,
                                            (Provider) DaggerAppComponent.this.updateActivitySubcomponentFactoryProvider)
                            .put(
                                            PrivacyPolicyActivity.class,
                                            (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                            .put(
                                            LocationService.class,
                                            (Provider) DaggerAppComponent.this.locationServiceSubcomponentFactoryProvider)
                            .put(
                                            LineMapFragment.class,
                                            (Provider) lineMapFragmentSubcomponentFactoryProvider)
                            .put(
                                            LineMapStopDialogFragment.class,
                                            (Provider)
                                                            lineMapStopDialogFragmentSubcomponentFactoryProvider)
                            .put(
                                            LineStopsFragment.class,
                                            (Provider) lineStopsFragmentSubcomponentFactoryProvider)
                            .put(
                                            LineTimetableFragment.class,
                                            (Provider) lineTimetableFragmentSubcomponentFactoryProvider)
                            .put(
                                            AllLinesFragment.class,
                                            (Provider) allLinesFragmentSubcomponentFactoryProvider)
                            .put(
                                            AnnouncementsFragment.class,
                                            (Provider)
                                                            announcementsFragmentSubcomponentFactoryProvider)
                            .put(
                                            FavoriteLinesFragment.class,
                                            (Provider)
                                                            favoriteLinesFragmentSubcomponentFactoryProvider)
                            .put(
                                            MunicipalitiesFragment.class,
                                            (Provider)
                                                            municipalitiesFragmentSubcomponentFactoryProvider)
                            .put(
                                            NearbyStopsFragment.class,
                                            (Provider) nearbyStopsFragmentSubcomponentFactoryProvider)
                            .put(
                                            GeneralPreferencesFragment.class,
                                            (Provider)
                                                            generalPreferencesFragmentSubcomponentFactoryProvider)
                            .build();
        }

        /**
         * A new map and DispatchingAndroidInjector are built on each call. The second, empty map
         * means no injectors are looked up by class-name string.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * The only constructor is private, so instances come from this component's own factory.
         * All providers are wired in initialize before inject can be called.
         */
        private LineActivitySubcomponentImpl(ActivityModule module, LineActivity activity) {

            initialize(module, activity);
        }

        @Override
        public void inject(LineActivity activity) {
            injectLineActivity(activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityModule module, final LineActivity activity) {
            // Each fragment provider returns a new factory on every get(); nothing is cached. All
            // of these fields must be set before injectLineActivity builds the dispatching map, or
            // the map would hold nulls.
            this.lineMapFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.Factory get() {
                                    return new LineMapFragmentSubcomponentFactory();
                                }
                            };
            this.lineMapStopDialogFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory get() {
                                    return new LineMapStopDialogFragmentSubcomponentFactory();
                                }
                            };
            this.lineStopsFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory get() {
                                    return new LineStopsFragmentSubcomponentFactory();
                                }
                            };
            this.lineTimetableFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory get() {
                                    return new LineTimetableFragmentSubcomponentFactory();
                                }
                            };
            this.allLinesFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory get() {
                                    return new AllLinesFragmentSubcomponentFactory();
                                }
                            };
            this.announcementsFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory get() {
                                    return new AnnouncementsFragmentSubcomponentFactory();
                                }
                            };
            this.favoriteLinesFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory get() {
                                    return new FavoriteLinesFragmentSubcomponentFactory();
                                }
                            };
            this.municipalitiesFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory get() {
                                    return new MunicipalitiesFragmentSubcomponentFactory();
                                }
                            };
            this.nearbyStopsFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory get() {
                                    return new NearbyStopsFragmentSubcomponentFactory();
                                }
                            };
            this.generalPreferencesFragmentSubcomponentFactoryProvider =
                            new Provider<FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory>() {
                                @Override
                                public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory get() {
                                    return new GeneralPreferencesFragmentSubcomponentFactory();
                                }
                            };
            // The activity-scoped EventBus is memoized by DoubleCheck, so the LiveTrafficListener,
            // drawer handler, pager listener and the activity itself share one bus for this
            // LineActivity. provideGlobalEventBusProvider is a separate, component-wide bus. This
            // line must run before the listeners below that read provideEventBusProvider.
            this.provideEventBusProvider =
                            DoubleCheck.provider(
                                            ActivityModule_ProvideEventBusFactory.create(
                                                            module));
            // The activity instance is wrapped first and stored in arg0Provider inside the same
            // expression, so bindBaseActivityProvider exists before any factory below captures it.
            // Moving this line under a factory that takes bindBaseActivityProvider would hand that
            // factory a null provider. DoubleCheck makes every consumer in this subcomponent see
            // the same activity.
            this.bindBaseActivityProvider =
                            DoubleCheck.provider(this.arg0Provider = InstanceFactory.create(activity));
            // Each listener or helper below is wrapped in DoubleCheck, so it is built on the first
            // get() and then reused for the life of this subcomponent. The order of assignments
            // matters because each factory captures the provider fields as they are at the time of
            // the call. A field that is still unassigned is captured as null.
            this.menuHelperListenerProvider =
                            DoubleCheck.provider(
                                            MenuHelperListener_Factory.create(
                                                            DaggerAppComponent.this.appProvider,
                                                            bindBaseActivityProvider,
                                                            DaggerAppComponent.this.databaseHelperProvider,
                                                            DaggerAppComponent.this.updateHelperProvider,
                                                            DaggerAppComponent.this.analyticsHelperProvider));
            // The live traffic listener mixes component-wide providers (preferences, API client,
            // route DAO) with this activity's base activity and event bus. Because it captures the
            // activity, it must not outlive the activity.
            this.liveTrafficListenerProvider =
                            DoubleCheck.provider(
                                            andr.AthensTransportation.listener.line.LiveTrafficListener_Factory.create(
                                                            DaggerAppComponent.this
                                                                            .preferencesHelperProvider,
                                                            DaggerAppComponent.this
                                                                            .provideTelematicsApiClientProvider,
                                                            bindBaseActivityProvider,
                                                            provideEventBusProvider,
                                                            DaggerAppComponent.this.getRouteDaoProvider));
            this.drawerHandlerListenerProvider =
                            DoubleCheck.provider(
                                            DrawerHandlerListener_Factory.create(
                                                            DaggerAppComponent.this.appProvider,
                                                            bindBaseActivityProvider,
                                                            DaggerAppComponent.this.provideResourcesProvider,
                                                            menuHelperListenerProvider,
                                                            provideEventBusProvider));
            // provideFragmentManagerProvider is assigned inside the argument list. The pager
            // listener and the field therefore share one memoized FragmentManager obtained from
            // this activity.
            this.lineViewPagerAdapterListenerProvider =
                            DoubleCheck.provider(
                                            LineViewPagerAdapterListener_Factory.create(
                                                            this.provideFragmentManagerProvider = DoubleCheck.provider(
                                                                            ActivityModule_ProvideFragmentManagerFactory
                                                                                            .create(
                                                                                                            module,
                                                                                                            bindBaseActivityProvider)),
                                                            DaggerAppComponent.this.provideResourcesProvider,
                                                            provideEventBusProvider,
                                                            DaggerAppComponent.this
                                                                            .preferencesHelperProvider));
            // The restart listener takes the global bus, not the activity bus, so its events reach
            // listeners beyond this activity.
            this.commonRestartActivityListenerProvider =
                            DoubleCheck.provider(
                                            CommonRestartActivityListener_Factory.create(
                                                            bindBaseActivityProvider,
                                                            DaggerAppComponent.this
                                                                            .provideGlobalEventBusProvider));
            this.provideLayoutInflaterProvider =
                            DoubleCheck.provider(
                                            ActivityModule_ProvideLayoutInflaterFactory.create(
                                                            module,
                                                            bindBaseActivityProvider));
            this.provideMenuInflaterProvider =
                            DoubleCheck.provider(
                                            ActivityModule_ProvideMenuInflaterFactory.create(
                                                            module,
                                                            bindBaseActivityProvider));
            this.timetableHelperProvider =
                            DoubleCheck.provider(
                                            TimetableHelper_Factory.create(
                                                            bindBaseActivityProvider,
                                                            DaggerAppComponent.this.getTimetableDaoProvider,
                                                            DaggerAppComponent.this
                                                                            .getTimetableExceptionDaoProvider));
        }

        /**
         * Injection runs in superclass-to-subclass order: the AndroidInjector is set first, then
         * the BaseActivity fields, then the LocationServiceAwareBaseActivity fields, then the
         * LineActivity fields. Base members are therefore in place before the subclass members.
         */
        @CanIgnoreReturnValue
        private LineActivity injectLineActivity(LineActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                            activity, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectApp(activity, DaggerAppComponent.this.app);
            BaseActivity_MembersInjector.injectGlobalEventBus(
                            activity, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
            // This is the same memoized activity bus that the listeners hold, so posts made by the
            // activity reach them.
            BaseActivity_MembersInjector.injectEventBus(activity, provideEventBusProvider.get());
            LocationServiceAwareBaseActivity_MembersInjector.injectLocationManager(
                            activity, (LocationManager) DaggerAppComponent.this.provideLocationManagerProvider.get());
            LocationServiceAwareBaseActivity_MembersInjector.injectPreferencesHelper(
                            activity, DaggerAppComponent.this.preferencesHelperProvider.get());
            // PreferencesHelper is injected twice, once per declaring class. Each class gets its
            // own field, and both come from the same provider.
            LineActivity_MembersInjector.injectPreferencesHelper(
                            activity, DaggerAppComponent.this.preferencesHelperProvider.get());
            LineActivity_MembersInjector.injectAnalyticsHelper(
                            activity, DaggerAppComponent.this.analyticsHelperProvider.get());
            LineActivity_MembersInjector.injectMenuHelperListener(
                            activity, menuHelperListenerProvider.get());
            LineActivity_MembersInjector.injectFavoriteLinesHelper(
                            activity, (FavoriteLinesHelper) DaggerAppComponent.this.favoriteLinesHelperProvider.get());
            LineActivity_MembersInjector.injectLiveTrafficListener(
                            activity, liveTrafficListenerProvider.get());
            LineActivity_MembersInjector.injectDrawerHandlerListener(
                            activity, drawerHandlerListenerProvider.get());
            LineActivity_MembersInjector.injectLineViewPagerAdapterListener(
                            activity, lineViewPagerAdapterListenerProvider.get());
            LineActivity_MembersInjector.injectPowerManager(
                            activity, (PowerManager) DaggerAppComponent.this.providePowerManagerProvider.get());
            LineActivity_MembersInjector.injectRouteDisplayDecoratorFactory(
                            activity,
                            (RouteDisplayDecoratorFactory) DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider.get());
            LineActivity_MembersInjector.injectCommonRestartActivityListener(
                            activity, commonRestartActivityListenerProvider.get());
            LineActivity_MembersInjector.injectLayoutInflater(
                            activity, provideLayoutInflaterProvider.get());
            LineActivity_MembersInjector.injectMenuInflater(
                            activity, provideMenuInflaterProvider.get());
            // DoubleCheck.lazy defers building the DAO until the activity first calls get(). After
            // that first call, the same instance is returned.
            LineActivity_MembersInjector.injectRouteDaoLazy(
                            activity, DoubleCheck.lazy(DaggerAppComponent.this.getRouteDaoProvider));
            LineActivity_MembersInjector.injectLineDaoLazy(
                            activity, DoubleCheck.lazy(DaggerAppComponent.this.getLineDaoProvider));
            return activity;
        }

        /**
         * Injecting this fragment sets no members. Only the non-null instance is required by the
         * factory.
         */
        public final class GeneralPreferencesFragmentSubcomponentImpl
                        implements
                                FragmentsContributingModule_ContributeGeneralPreferencesFragment
                                                .GeneralPreferencesFragmentSubcomponent {

            private GeneralPreferencesFragmentSubcomponentImpl(
                            final GeneralPreferencesFragment fragment) {}

            @Override
            public void inject(GeneralPreferencesFragment fragment) {}
        }

        public final class GeneralPreferencesFragmentSubcomponentFactory
                        implements
                                FragmentsContributingModule_ContributeGeneralPreferencesFragment
                                                .GeneralPreferencesFragmentSubcomponent.Factory {

            private GeneralPreferencesFragmentSubcomponentFactory() {}

            /**
             * A null fragment throws NullPointerException from Preconditions.checkNotNull before
             * any subcomponent is created.
             */
            @Override
            public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent create(
                            GeneralPreferencesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GeneralPreferencesFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
