package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment_MembersInjector;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment_MembersInjector;
import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.TimeHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.main.AnnouncementsAdapterListener;
import andr.AthensTransportation.listener.main.AnnouncementsAdapterListener_Factory;
import andr.AthensTransportation.listener.main.UpdatesAsyncTaskListener;
import andr.AthensTransportation.listener.main.UpdatesAsyncTaskListener_Factory;
import andr.AthensTransportation.listener.nearby.CalculationsAsyncTaskListener;
import andr.AthensTransportation.listener.nearby.CalculationsAsyncTaskListener_Factory;
import andr.AthensTransportation.listener.nearby.NearbyStopsAsyncTaskListener;
import andr.AthensTransportation.listener.nearby.NearbyStopsAsyncTaskListener_Factory;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.view.main.favoritelines.FavoriteLinesAdapter;
import andr.AthensTransportation.view.main.favoritelines.FavoriteLinesAdapter_Factory;
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter;
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter_Factory;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener_Factory;
import android.content.res.Resources;
import android.os.PowerManager;
import android.view.LayoutInflater;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger-style component that builds the app-wide providers and the per-activity and per-fragment
 * subcomponents; the app instance is held directly and also wrapped in appProvider, so both paths
 * yield the same object.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppAthensTransportation app;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<UpdateHelper> updateHelperProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<ImageHelper> imageHelperProvider;

  private Provider<TimeHelper> timeHelperProvider;

  private Provider<LineDao> getLineDaoProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<DbInfoDao> getDbInfoDaoProvider;

  private Provider<AnnouncementDao> getAnnouncementDaoProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<PowerManager> providePowerManagerProvider;

  /**
   * Subcomponent scoped to one PrivacyPolicyActivity; its activity-level providers (local event
   * bus, layout inflater, menu listener) are shared by every fragment subcomponent created inside
   * it, while app-level providers are read from the enclosing component.
   */
  public final class PrivacyPolicyActivitySubcomponentImpl implements ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
        private Provider<PrivacyPolicyActivity> arg0Provider;

        private Provider<BaseActivity> bindBaseActivityProvider;

        /**
         * Activity-level event bus, distinct from provideGlobalEventBusProvider; fragments receive
         * both, so posting to the wrong one reaches a different set of subscribers.
         */
        private Provider<EventBus> provideEventBusProvider;

        private Provider<LayoutInflater> provideLayoutInflaterProvider;

        private Provider<MenuHelperListener> menuHelperListenerProvider;

        /**
         * Factory for the nearby-stops fragment subcomponent; the constructor is private, so only
         * the enclosing activity subcomponent can create it.
         */
        public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
            private NearbyStopsFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment fragment) {
                // A null fragment fails here instead of being wrapped by InstanceFactory and only
                // failing later, when a provider first asks for it.
                Preconditions.checkNotNull(fragment);
                return new NearbyStopsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
            private MunicipalitiesFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(MunicipalitiesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MunicipalitiesFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
            private FavoriteLinesFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(FavoriteLinesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FavoriteLinesFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
            private AnnouncementsFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AnnouncementsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent; because its providers are wrapped in DoubleCheck, each
         * listener is built at most once per subcomponent instance, and thus once per fragment
         * that was passed in.
         */
        public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<NearbyStopsFragment> arg0Provider;

            private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

            private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

            private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

            @Override
            public void inject(NearbyStopsFragment fragment) {
                injectNearbyStopsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment instance) {
                // Injection order follows the class hierarchy: framework injector first, then
                // BaseFragment fields, then the fragment's own fields. Each get() here may trigger
                // lazy construction of a listener, which in turn resolves the same fragment
                // through bindBaseFragmentProvider.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                NearbyStopsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
                // The three listeners receive the fragment itself as a BaseFragment, so they hold
                // a reference to it; they live as long as this subcomponent does.
                NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(instance, nearbyAdapterListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(instance, calculationsAsyncTaskListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(instance, nearbyStopsAsyncTaskListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
                NearbyStopsFragment_MembersInjector.injectPowerManager(instance, providePowerManagerProvider.get());
                return instance;
            }

            private NearbyStopsFragmentSubcomponentImpl(NearbyStopsFragment fragment) {
                initialize(fragment);
            }

            private void initialize(final NearbyStopsFragment fragment) {
                // Wraps the concrete fragment so it can be supplied as a dependency; this must run
                // before the listener factories below capture it.
                this.arg0Provider = InstanceFactory.create(fragment);
                // Raw cast reuses the fragment provider as a BaseFragment provider, which is valid
                // because NearbyStopsFragment is a BaseFragment. DoubleCheck caches it, so every
                // listener sees the same fragment instance.
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
                // Argument order must match the factory's parameter order exactly; several
                // parameters are Provider<EventBus>, so swapping the global bus and the activity
                // bus would still compile but would wire the wrong buses.
                this.nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(appProvider, bindBaseActivityProvider, bindBaseFragmentProvider, provideResourcesProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, getMunicipalityDaoProvider));
                // Same caveat here: the global bus comes before the activity bus, and the order is
                // not checked by the type system.
                this.calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, appProvider, provideResourcesProvider));
                this.nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, provideGlobalEventBusProvider, provideEventBusProvider, getStopDaoProvider));
            }
        }

        /**
         * This subcomponent binds no fragment provider because neither the adapter nor the
         * injected fields need the fragment; the fragment parameter of initialize is therefore
         * unused.
         */
        public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
            private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

            @Override
            public void inject(MunicipalitiesFragment fragment) {
                injectMunicipalitiesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment
                    instance) {
                // The same five base injections come first in every fragment subcomponent; keep
                // them in step if BaseFragment gains a field.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                // The menu listener comes from the activity subcomponent, so all fragments of one
                // activity share a single instance.
                MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, municipalitiesAdapterProvider.get());
                return instance;
            }

            private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment fragment) {
                initialize(fragment);
            }

            private void initialize(final MunicipalitiesFragment fragment) {
                // The adapter is cached per fragment subcomponent, so re-injecting the same
                // subcomponent yields the same adapter, while a new fragment gets a new one.
                this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider, getMunicipalityDaoProvider));
            }
        }

        /**
         * Like the municipalities subcomponent, this one does not bind the fragment itself; the
         * adapter depends only on activity-level and app-level providers.
         */
        public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
            private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

            @Override
            public void inject(FavoriteLinesFragment fragment) {
                injectFavoriteLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment
                    instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
                return instance;
            }

            private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {
                initialize(fragment);
            }

            private void initialize(final FavoriteLinesFragment fragment) {
                // The parameter order is resources, then inflater; this differs from
                // MunicipalitiesAdapter_Factory, so it must not be copied across.
                this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, provideResourcesProvider, provideLayoutInflaterProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, getLineDaoProvider));
            }
        }

        /**
         * Binds the fragment as a BaseFragment for its two listeners, in the same way as the
         * nearby-stops subcomponent.
         */
        public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<AnnouncementsFragment> arg0Provider;

            private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

            private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

            @Override
            public void inject(AnnouncementsFragment fragment) {
                injectAnnouncementsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment
                    instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                // The updates listener and the injected UpdateHelper both come from
                // updateHelperProvider, so they receive the same helper whenever that provider is
                // scoped.
                AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, timeHelperProvider.get());
                AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, updateHelperProvider.get());
                return instance;
            }

            private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {
                initialize(fragment);
            }

            private void initialize(final AnnouncementsFragment fragment) {
                this.arg0Provider = InstanceFactory.create(fragment);
                // This must be assigned before the two listener providers below, because their
                // factories capture this field's current value at creation time; reordering would
                // pass null.
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
                // Parameter order matters: the global bus is followed by the activity bus, and
                // both have the same type.
                this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getDbInfoDaoProvider));
                // The announcements listener receives both buses and the database helper; any
                // change to its constructor signature requires matching argument positions here.
                this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, provideLayoutInflaterProvider, analyticsHelperProvider, imageHelperProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getAnnouncementDaoProvider));
            }
        }
    }
}
