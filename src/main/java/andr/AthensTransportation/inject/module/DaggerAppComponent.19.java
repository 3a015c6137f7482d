package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.line.LineActivity;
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
 * Root component. The providers declared here are shared across all activity and fragment
 * subcomponents, and app is the application instance bound at construction.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    private Provider<AppAthensTransportation> appProvider;
    private Provider<DatabaseHelper> databaseHelperProvider;
    private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;
    private Provider<AnnouncementDao> getAnnouncementDaoProvider;
    private Provider<DbInfoDao> getDbInfoDaoProvider;
    private Provider<LineDao> getLineDaoProvider;
    private Provider<MunicipalityDao> getMunicipalityDaoProvider;
    private Provider<StopDao> getStopDaoProvider;
    private Provider<ImageHelper> imageHelperProvider;
    private Provider<PreferencesHelper> preferencesHelperProvider;
    private Provider<EventBus> provideGlobalEventBusProvider;
    private Provider<PowerManager> providePowerManagerProvider;
    private Provider<Resources> provideResourcesProvider;
    private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;
    private Provider<TimeHelper> timeHelperProvider;
    private Provider<UpdateHelper> updateHelperProvider;
    private final AppAthensTransportation app;

    /**
     * Activity-scoped subcomponent. Its providers for the activity, the activity-level event bus
     * and the layout inflater are shared by every fragment subcomponent nested inside it.
     */
    public final class LineActivitySubcomponentImpl
            implements  ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent {
        private Provider<LineActivity> arg0Provider;
        private Provider<BaseActivity> bindBaseActivityProvider;
        private Provider<MenuHelperListener> menuHelperListenerProvider;
        private Provider<EventBus> provideEventBusProvider;
        private Provider<LayoutInflater> provideLayoutInflaterProvider;

        /**
         * One instance is created per NearbyStopsFragment injection. Its DoubleCheck providers
         * therefore cache values only for that fragment's lifetime.
         */
        public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
            private Provider<NearbyStopsFragment> arg0Provider;
            private Provider<BaseFragment> bindBaseFragmentProvider;
            private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;
            private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;
            private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

            private NearbyStopsFragmentSubcomponentImpl(NearbyStopsFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            private void initialize(NearbyStopsFragment fragment) {
                // InstanceFactory holds the exact fragment passed to create, which has already
                // been checked for null there. Every dependent binding sees this same object.
                this.arg0Provider = InstanceFactory.create(fragment);
                // the fragment instance itself is bound as its BaseFragment
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                // The factory captures the provider references as they are right now, so every
                // provider passed here, including the activity-level bindBaseActivityProvider,
                // provideEventBusProvider and provideLayoutInflaterProvider, must already be
                // assigned. A field still null at this point stays null inside the factory and
                // fails only later, when the listener is first requested.
                this.nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, bindBaseActivityProvider, this.bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
                // This listener receives bindBaseFragmentProvider, so that provider must be
                // assigned above this line. Assigning it after this line would hand the factory a
                // null provider. Wrapping in DoubleCheck means one listener per fragment
                // subcomponent, shared by every request made within it.
                this.calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.appProvider, DaggerAppComponent.this.provideResourcesProvider));
                // The same ordering rule applies here: bindBaseFragmentProvider must be set first.
                // The global bus and the activity-level bus are separate providers, and both are
                // passed so the listener can post to either one.
                this.nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
            }

            @Override
            public void inject(NearbyStopsFragment fragment) {
                injectNearbyStopsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment instance) {
                // Fields are set in superclass-first order: the android injector, then the
                // BaseFragment members, then the fields declared on this fragment. Child fragments
                // of this fragment resolve through the activity subcomponent's dispatching
                // injector, not through this subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                // The global bus comes from the application component, while the bus on the next
                // line comes from the activity subcomponent. The two are not interchangeable.
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                NearbyStopsFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
                // These get() calls return the memoized listeners, so a second inject on the same
                // subcomponent would reuse the listener objects and not create new ones.
                NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(instance, this.nearbyAdapterListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(instance, this.calculationsAsyncTaskListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(instance, this.nearbyStopsAsyncTaskListenerProvider.get());
                NearbyStopsFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
                // PowerManager is an application-wide binding, so every fragment receives the
                // provider's current instance, not a per-fragment copy.
                NearbyStopsFragment_MembersInjector.injectPowerManager(instance, DaggerAppComponent.this.providePowerManagerProvider.get());
                return instance;
            }
        }

        public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
            private NearbyStopsFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment instance) {
                // A null fragment is rejected here, before any providers are built, so the
                // subcomponent never wraps null.
                Preconditions.checkNotNull(instance);
                return new NearbyStopsFragmentSubcomponentImpl(instance);
            }
        }

        public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
            private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

            private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(MunicipalitiesFragment fragment) {
                // Only outer-component and activity-level providers are used here, so this
                // subcomponent needs no binding for the fragment itself. It does depend on the
                // enclosing LineActivitySubcomponentImpl having initialized its providers before
                // any fragment subcomponent is created.
                this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
            }

            @Override
            public void inject(MunicipalitiesFragment fragment) {
                injectMunicipalitiesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment instance) {
                // Same superclass-first order as the other fragments. MenuHelperListener is
                // resolved from the activity subcomponent, so it is shared by all fragments of one
                // LineActivity.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, this.municipalitiesAdapterProvider.get());
                return instance;
            }
        }

        public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
            private MunicipalitiesFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(MunicipalitiesFragment instance) {
                // Null is rejected before construction, which is where the providers are built.
                Preconditions.checkNotNull(instance);
                return new MunicipalitiesFragmentSubcomponentImpl(instance);
            }
        }

        public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
            private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

            private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(FavoriteLinesFragment fragment) {
                // The adapter is cached per fragment subcomponent. The line DAO and helpers come
                // from the application-wide component and are shared across activities.
                this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.provideResourcesProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.getLineDaoProvider));
            }

            @Override
            public void inject(FavoriteLinesFragment fragment) {
                injectFavoriteLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
                // Only the adapter is specific to this fragment; the base members are filled
                // exactly as for the sibling fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, this.favoriteLinesAdapterProvider.get());
                return instance;
            }
        }

        public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
            private FavoriteLinesFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(FavoriteLinesFragment instance) {
                // Null is rejected before construction, which is where the providers are built.
                Preconditions.checkNotNull(instance);
                return new FavoriteLinesFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Per-fragment subcomponent. It binds the fragment itself so the update and adapter
         * listeners can be built around it.
         */
        public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
            private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;
            private Provider<AnnouncementsFragment> arg0Provider;
            private Provider<BaseFragment> bindBaseFragmentProvider;
            private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

            private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            private void initialize(AnnouncementsFragment fragment) {
                // This wraps the fragment handed to the factory so it can be injected as a
                // dependency of the listeners below.
                this.arg0Provider = InstanceFactory.create(fragment);
                // the fragment instance itself is bound as its BaseFragment
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) this.arg0Provider);
                // The fragment-scoped providers are built in dependency order: first the fragment
                // instance, then its BaseFragment view, then the listeners that need it. Moving
                // this line above the bindBaseFragmentProvider assignment would pass a null
                // provider into the factory.
                this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(this.bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getDbInfoDaoProvider));
                // This listener is memoized per subcomponent, so repeated requests within one
                // fragment's injection get the same object. A new fragment subcomponent builds a
                // fresh one.
                this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(this.bindBaseFragmentProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.imageHelperProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getAnnouncementDaoProvider));
            }

            @Override
            public void inject(AnnouncementsFragment fragment) {
                injectAnnouncementsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
                // The update helper is injected both directly and, through the listeners above,
                // indirectly; both resolve through the same application-level provider.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, this.updatesAsyncTaskListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
                AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, this.announcementsAdapterListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
                return instance;
            }
        }

        public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
            private AnnouncementsFragmentSubcomponentFactory() {}

            @Override
            public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment instance) {
                // Null is rejected before construction; the fragment is then bound through
                // InstanceFactory.
                Preconditions.checkNotNull(instance);
                return new AnnouncementsFragmentSubcomponentImpl(instance);
            }
        }
    }
}
