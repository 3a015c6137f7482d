package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.activity.line.LineTimetableFragment_MembersInjector;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment_MembersInjector;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment_MembersInjector;
import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.TimeHelper;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.helper.ViewHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.main.AnnouncementsAdapterListener;
import andr.AthensTransportation.listener.main.AnnouncementsAdapterListener_Factory;
import andr.AthensTransportation.listener.main.UpdatesAsyncTaskListener;
import andr.AthensTransportation.listener.main.UpdatesAsyncTaskListener_Factory;
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask;
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask_Factory;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.view.main.alllines.AllLinesAdapter;
import andr.AthensTransportation.view.main.alllines.AllLinesAdapter_Factory;
import andr.AthensTransportation.view.main.favoritelines.FavoriteLinesAdapter;
import andr.AthensTransportation.view.main.favoritelines.FavoriteLinesAdapter_Factory;
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter;
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter_Factory;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Application-level Dagger component. Every provider field here is created once per component, and
 * each fragment subcomponent reads it through DaggerAppComponent.this. Anything injected from
 * these fields is therefore shared across all activities and fragments built from the same
 * component.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AnnouncementDao> getAnnouncementDaoProvider;

    private Provider<LineDao> getLineDaoProvider;

    private Provider<MunicipalityDao> getMunicipalityDaoProvider;

    private Provider<TimetableDao> getTimetableDaoProvider;

    private Provider<ImageHelper> imageHelperProvider;

    private Provider<DbInfoDao> getDbInfoDaoProvider;

    private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

    private Provider<EventBus> provideGlobalEventBusProvider;

    private Provider<DatabaseHelper> databaseHelperProvider;

    private Provider<UpdateHelper> updateHelperProvider;

    private Provider<PreferencesHelper> preferencesHelperProvider;

    private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<ViewHelper> viewHelperProvider;

    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<TimeHelper> timeHelperProvider;

    /**
     * The application object is handed straight to each fragment's injectApp call and is not
     * wrapped in a provider. Every fragment sees this exact instance.
     */
    private final AppAthensTransportation app;

    /**
     * Per-activity subcomponent for MainActivity. Its providers, such as the activity-scoped
     * EventBus, the layout inflater and the menu listener, are shared by every fragment
     * subcomponent nested inside it. They are not shared with other activities.
     */
    public final class MainActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent {
        private Provider<MainActivity> arg0Provider;

        private Provider<BaseActivity> bindBaseActivityProvider;

        /**
         * This activity-level EventBus is a separate binding from provideGlobalEventBusProvider.
         * Fragments receive both of them, so posting on one does not reach subscribers of the
         * other.
         */
        private Provider<EventBus> provideEventBusProvider;

        private Provider<MenuHelperListener> menuHelperListenerProvider;

        private Provider<TimetableHelper> timetableHelperProvider;

        private Provider<LayoutInflater> provideLayoutInflaterProvider;

        /**
         * Subcomponent that injects a FavoriteLinesFragment. A new instance is built for each
         * fragment passed to its factory, so the adapter it caches belongs to that fragment only.
         */
        public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
            private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

            private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment favoriteLinesFragmentParam) {

                initialize(favoriteLinesFragmentParam);

            }

            /**
             * The fragment parameter is not bound here, because the adapter depends only on
             * activity-level and app-level providers.
             */
            private void initialize(final FavoriteLinesFragment favoriteLinesFragmentParam) {
                // DoubleCheck makes the adapter a single lazily created instance per subcomponent.
                // Repeated get() calls inside this subcomponent return the same adapter instead of
                // building a new one.
                this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.provideResourcesProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.getLineDaoProvider));
            }

            @Override
            public void inject(FavoriteLinesFragment fragment) {
                injectFavoriteLinesFragment(fragment);
            }

            /**
             * The return value exists only so the call can be chained, and inject() discards it.
             */
            @CanIgnoreReturnValue
            private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
                // Base injections run first, in the same order in every fragment injector. The
                // fragment-specific fields come after them, so the base fields are already set by
                // the time the subclass fields are assigned.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                // The global bus and the activity bus are injected into separate fields. Swapping
                // these two provider calls would make the fragment post to, and subscribe on, the
                // wrong bus without any error.
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, this.favoriteLinesAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for MunicipalitiesFragment. As with the favourites subcomponent, the
         * adapter is cached once per fragment instance.
         */
        public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
            private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

            private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment municipalitiesFragmentParam) {

                initialize(municipalitiesFragmentParam);

            }

            private void initialize(final MunicipalitiesFragment municipalitiesFragmentParam) {
                this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
            }

            @Override
            public void inject(MunicipalitiesFragment fragment) {
                injectMunicipalitiesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                // The analytics helper is resolved through the outer component's provider, because
                // this nested class has no field of its own with that name.
                MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, this.municipalitiesAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for LineTimetableFragment. Unlike the list fragments, it binds the fragment
         * instance itself, because TimetableAsyncTask needs it as a BaseFragment.
         */
        public final class LineTimetableFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

            private Provider<LineTimetableFragment> lineTimetableFragmentProvider;

            private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment lineTimetableFragmentParam) {

                initialize(lineTimetableFragmentParam);

            }

            /**
             * Order matters in this method. The fragment provider must exist before
             * bindBaseFragmentProvider wraps it, and both must exist before
             * TimetableAsyncTask_Factory captures them. If the order changes, the factory is
             * handed a null provider.
             */
            private void initialize(final LineTimetableFragment lineTimetableFragmentParam) {
                // InstanceFactory wraps the exact fragment passed to create(). The factory
                // rejected null before this point, so this provider always returns a non-null
                // fragment.
                this.lineTimetableFragmentProvider = InstanceFactory.create(lineTimetableFragmentParam);
                // The raw Provider cast re-exposes the fragment as a BaseFragment. DoubleCheck
                // adds caching, but the wrapped value is already a single instance.
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) lineTimetableFragmentProvider);
                // The async task is cached per subcomponent. Each fragment therefore gets exactly
                // one TimetableAsyncTask, which is bound to that fragment and to the enclosing
                // activity.
                this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, DaggerAppComponent.this.getTimetableDaoProvider, DaggerAppComponent.this.viewHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
            }

            @Override
            public void inject(LineTimetableFragment fragment) {
                injectLineTimetableFragment(fragment);
            }

            @CanIgnoreReturnValue
            private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
                // provideResourcesProvider is the app-level Resources binding, so the fragment
                // receives the application's Resources. These are not taken from its own context.
                LineTimetableFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
                // The task is fetched last. Providers are lazy, so this get() is the point where
                // the TimetableAsyncTask is first constructed for this fragment.
                LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, this.timetableAsyncTaskProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for AnnouncementsFragment. It binds the fragment as a BaseFragment in the
         * same way as the timetable subcomponent, because both listeners below take it as a
         * dependency.
         */
        public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

            private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

            private Provider<AnnouncementsFragment> announcementsFragmentProvider;

            private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment announcementsFragmentParam) {

                initialize(announcementsFragmentParam);

            }

            /**
             * The fragment provider has to be created first, and the base-fragment alias second.
             * Both listener factories capture bindBaseFragmentProvider when they are created, so
             * they must come after it.
             */
            private void initialize(final AnnouncementsFragment announcementsFragmentParam) {
                this.announcementsFragmentProvider = InstanceFactory.create(announcementsFragmentParam);
                this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) announcementsFragmentProvider);
                // This listener receives the app-level helpers together with both event buses. The
                // bus arguments are the global bus first and then the activity bus, matching the
                // factory's parameter order.
                this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getDbInfoDaoProvider));
                // Each listener is cached once per fragment. The fragment injection and any later
                // get() inside this subcomponent share the same listener object.
                this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.imageHelperProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getAnnouncementDaoProvider));
            }

            @Override
            public void inject(AnnouncementsFragment fragment) {
                injectAnnouncementsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, this.updatesAsyncTaskListenerProvider.get());
                // TimeHelper and UpdateHelper come from the app-level providers. Whether they are
                // shared across fragments depends on how those providers are scoped in the outer
                // component.
                AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
                AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, this.announcementsAdapterListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for AllLinesFragment. It has the same shape as the municipalities
         * subcomponent but no municipality DAO.
         */
        public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
            private Provider<AllLinesAdapter> allLinesAdapterProvider;

            private AllLinesFragmentSubcomponentImpl(AllLinesFragment allLinesFragmentParam) {

                initialize(allLinesFragmentParam);

            }

            private void initialize(final AllLinesFragment allLinesFragmentParam) {
                // The argument order must match AllLinesAdapter_Factory.create. Several of these
                // providers are adjacent helper types, and a swap there would only fail at compile
                // time if the types differ.
                this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider));
            }

            @Override
            public void inject(AllLinesFragment fragment) {
                injectAllLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, this.allLinesAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Factory that Dagger's Android injector uses to build a FavoriteLinesFragment
         * subcomponent. The private constructor means only the enclosing activity subcomponent can
         * create it.
         */
        public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
            private FavoriteLinesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(
                    FavoriteLinesFragment favoriteLinesFragmentParam) {
                // Rejects a null fragment immediately, before a subcomponent is built around it,
                // so injection never proceeds with a missing target.
                Preconditions.checkNotNull(favoriteLinesFragmentParam);
                return new FavoriteLinesFragmentSubcomponentImpl(favoriteLinesFragmentParam);
            }
        }

        public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
            private MunicipalitiesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(
                    MunicipalitiesFragment municipalitiesFragmentParam) {
                // A null fragment fails here with a NullPointerException rather than later, when
                // an injector call would dereference it.
                Preconditions.checkNotNull(municipalitiesFragmentParam);
                return new MunicipalitiesFragmentSubcomponentImpl(municipalitiesFragmentParam);
            }
        }

        public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
            private AllLinesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(
                    AllLinesFragment allLinesFragmentParam) {
                // Same null guard as the other factories. Without it, the subcomponent could be
                // constructed for a missing fragment.
                Preconditions.checkNotNull(allLinesFragmentParam);
                return new AllLinesFragmentSubcomponentImpl(allLinesFragmentParam);
            }
        }

        public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
            private AnnouncementsFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(
                    AnnouncementsFragment announcementsFragmentParam) {
                // Null is rejected here because initialize() wraps this parameter in
                // InstanceFactory, and that wrapper would otherwise carry a missing fragment into
                // both listeners.
                Preconditions.checkNotNull(announcementsFragmentParam);
                return new AnnouncementsFragmentSubcomponentImpl(announcementsFragmentParam);
            }
        }
    }
}
