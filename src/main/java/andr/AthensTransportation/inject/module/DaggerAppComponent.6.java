package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.activity.line.LineTimetableFragment_MembersInjector;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment_MembersInjector;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment_MembersInjector;
import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.entity.LineDao;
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
 * Root component of the app graph; fields here hold application-wide providers that every nested
 * subcomponent reads directly through DaggerAppComponent.this, so they must be assigned before any
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppAthensTransportation app;

    private Provider<PreferencesHelper> preferencesHelperProvider;

    private Provider<EventBus> provideGlobalEventBusProvider;

    private Provider<DatabaseHelper> databaseHelperProvider;

    private Provider<DbInfoDao> getDbInfoDaoProvider;

    private Provider<TimeHelper> timeHelperProvider;

    private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

    private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

    private Provider<LineDao> getLineDaoProvider;

    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<ImageHelper> imageHelperProvider;

    private Provider<AnnouncementDao> getAnnouncementDaoProvider;

    private Provider<TimetableDao> getTimetableDaoProvider;

    private Provider<ViewHelper> viewHelperProvider;

    private Provider<UpdateHelper> updateHelperProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * Activity-scoped subcomponent; its providers such as the per-activity EventBus and
     * LayoutInflater are shared by all fragment subcomponents nested inside it, while the global
     * EventBus comes from the root.
     */
    public final class UpdateActivitySubcomponentImpl
            implements ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent {
        private Provider<MenuHelperListener> menuHelperListenerProvider;

        private Provider<LayoutInflater> provideLayoutInflaterProvider;

        private Provider<TimetableHelper> timetableHelperProvider;

        private Provider<BaseActivity> bindBaseActivityProvider;

        private Provider<EventBus> provideEventBusProvider;

        private Provider<UpdateActivity> arg0Provider;

        public final class AllLinesFragmentSubcomponentImpl
                implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
            private Provider<AllLinesAdapter> allLinesAdapterProvider;

            /**
             * Each construction builds a new graph of scoped providers, so scoped objects live
             * exactly as long as this subcomponent instance.
             */
            private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {
                initialize(fragment);

            }

            private void initialize(final AllLinesFragment fragment) {
                // DoubleCheck scopes the adapter to this subcomponent, so repeated inject calls on
                // it hand the same AllLinesAdapter to the fragment. The activity-level providers
                // used here belong to the enclosing UpdateActivitySubcomponentImpl and must
                // already be set.
                this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider));
            }

            @Override
            public void inject(AllLinesFragment fragment) {
                injectAllLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                // The global bus and the activity bus are distinct bindings; swapping these two
                // calls would subscribe the fragment to the wrong bus.
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
                return instance;
            }
        }

        public final class LineTimetableFragmentSubcomponentImpl
                implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

            private Provider<LineTimetableFragment> arg0Provider;

            /**
             * The fragment passed here is bound as an instance; a new subcomponent is needed per
             * fragment object.
             */
            private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {
                initialize(fragment);

            }

            private void initialize(final LineTimetableFragment fragment) {
                this.arg0Provider = InstanceFactory.create(fragment);
                // The raw Provider cast lets the fragment instance stand in for BaseFragment; the
                // DoubleCheck wrapper guarantees every consumer in this subcomponent gets that
                // same fragment object.
                this.bindBaseFragmentProvider = DoubleCheck.provider(((Provider) arg0Provider));
                // Wrapped in DoubleCheck, so one TimetableAsyncTask is shared per fragment
                // subcomponent; a fresh LineTimetableFragmentSubcomponentImpl yields a fresh task,
                // so a task instance is never reused across fragments.
                this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, getTimetableDaoProvider, viewHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
            }

            @Override
            public void inject(LineTimetableFragment fragment) {
                injectLineTimetableFragment(fragment);
            }

            @CanIgnoreReturnValue
            private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
                LineTimetableFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
                LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
                return instance;
            }
        }

        public final class AnnouncementsFragmentSubcomponentImpl
                implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
            private Provider<BaseFragment> bindBaseFragmentProvider;

            private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

            private Provider<AnnouncementsFragment> arg0Provider;

            private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

            private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {
                initialize(fragment);

            }

            private void initialize(final AnnouncementsFragment fragment) {
                this.arg0Provider = InstanceFactory.create(fragment);
                // Same fragment-as-BaseFragment binding as in the timetable subcomponent; both
                // listeners below receive this one instance, so they observe the same fragment.
                this.bindBaseFragmentProvider = DoubleCheck.provider(((Provider) arg0Provider));
                // Needs bindBaseFragmentProvider assigned first; the factory captures the provider
                // reference, and a null captured here would only surface when the listener is
                // first requested.
                this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getDbInfoDaoProvider));
                // Built after bindBaseFragmentProvider for the same reason; DoubleCheck keeps one
                // adapter listener for the lifetime of this subcomponent.
                this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, provideLayoutInflaterProvider, analyticsHelperProvider, imageHelperProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getAnnouncementDaoProvider));
            }

            @Override
            public void inject(AnnouncementsFragment fragment) {
                injectAnnouncementsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
                AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
                AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
                return instance;
            }
        }

        public final class AllLinesFragmentSubcomponentFactory
                implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
            /**
             * Private constructor: only the enclosing activity subcomponent creates these
             * factories.
             */
            private AllLinesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment fragment) {
                // Rejects a null fragment up front with a NullPointerException instead of letting
                // InstanceFactory or injection fail later.
                Preconditions.checkNotNull(fragment);
                return new AllLinesFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AnnouncementsFragmentSubcomponentFactory
                implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
            private AnnouncementsFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment fragment) {
                // Null fragments are rejected here before a subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new AnnouncementsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FavoriteLinesFragmentSubcomponentImpl
                implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
            private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

            private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {
                initialize(fragment);

            }

            private void initialize(final FavoriteLinesFragment fragment) {
                // One FavoriteLinesAdapter per subcomponent via DoubleCheck; it draws the
                // activity, resources, inflater, helper, decorator factory and line DAO from the
                // outer scopes.
                this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, provideResourcesProvider, provideLayoutInflaterProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, getLineDaoProvider));
            }

            @Override
            public void inject(FavoriteLinesFragment fragment) {
                injectFavoriteLinesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
                BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
                BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
                FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
                return instance;
            }
        }

        public final class LineTimetableFragmentSubcomponentFactory
                implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
            private LineTimetableFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(LineTimetableFragment fragment) {
                // Null check before construction; the fragment becomes the BaseFragment binding,
                // so it must be non-null.
                Preconditions.checkNotNull(fragment);
                return new LineTimetableFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FavoriteLinesFragmentSubcomponentFactory
                implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
            private FavoriteLinesFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(FavoriteLinesFragment fragment) {
                // Null fragments are rejected before a subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new FavoriteLinesFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
