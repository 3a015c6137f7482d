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
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Stored directly and handed unchanged to every BaseFragment through injectApp. The outer
  // providers are application-wide and are read directly by the nested subcomponents.
  private final AppAthensTransportation app;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<ImageHelper> imageHelperProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<UpdateHelper> updateHelperProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<TimeHelper> timeHelperProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<LineDao> getLineDaoProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<AnnouncementDao> getAnnouncementDaoProvider;

  private Provider<DbInfoDao> getDbInfoDaoProvider;

  // This is the activity-level subcomponent. Its providers, including the activity bus, the
  // inflater, the timetable helper and the BaseActivity binding, are shared by all of the nested
  // fragment subcomponents below, which read these fields directly.
  public final class GeneralPreferencesActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent {
    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<GeneralPreferencesActivity> arg0Provider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    /**
     * Each create call builds a fresh subcomponent, so memoized bindings inside it last only as
     * long as the subcomponent created for that fragment.
     */
    public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
      private FavoriteLinesFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(
          FavoriteLinesFragment fragment) {
        // Rejects a null fragment before any provider is built, so the InstanceFactory bindings
        // and the injection steps never see null.
        Preconditions.checkNotNull(fragment);
        return new FavoriteLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
      /**
       * This provider is set once by initialize in the constructor and is not reassigned
       * afterwards.
       */
      private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

      private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final FavoriteLinesFragment fragment) {
        // The adapter is memoized per subcomponent, and each new FavoriteLinesFragment gets its
        // own subcomponent and therefore its own adapter. Its context comes from the activity
        // binding, not from the fragment.
        this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, provideResourcesProvider, provideLayoutInflaterProvider, favoriteLinesHelperProvider, routeDisplayDecoratorFactoryProvider, getLineDaoProvider));
      }

      @Override
      public void inject(FavoriteLinesFragment fragment) {
        injectFavoriteLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FavoriteLinesFragment injectFavoriteLinesFragment(FavoriteLinesFragment instance) {
        // The base-class injections run before the subclass-specific ones. Fields set here, such
        // as the two event buses and the inflater, come from the activity subcomponent and so are
        // shared by every fragment in the same activity, while the global bus comes from the
        // application component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
      private AnnouncementsFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(
          AnnouncementsFragment fragment) {
        // Null check up front; initialize wraps this fragment in an InstanceFactory, which
        // requires a non-null instance.
        Preconditions.checkNotNull(fragment);
        return new AnnouncementsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
      private Provider<AnnouncementsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

      private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

      private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final AnnouncementsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The fragment is exposed as its BaseFragment supertype through a raw cast so the listener
        // factories below, which ask for a BaseFragment, receive this very fragment instance. The
        // DoubleCheck wrapper adds nothing beyond the instance already held by arg0Provider.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Memoized per subcomponent: every get on this provider within one fragment's subcomponent
        // yields the same listener, built around that fragment and the activity-scoped event bus
        // alongside the global one.
        this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getDbInfoDaoProvider));
        // Also memoized per fragment subcomponent; it shares the same fragment binding as the
        // updates listener, so both listeners refer to the same fragment.
        this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, provideLayoutInflaterProvider, analyticsHelperProvider, imageHelperProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getAnnouncementDaoProvider));
      }

      @Override
      public void inject(AnnouncementsFragment fragment) {
        injectAnnouncementsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment instance) {
        // The base-class fields are filled first, then the announcement-specific ones. The
        // listeners injected below were built from the same activity-level bus and inflater
        // providers used here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, timeHelperProvider.get());
        AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, updateHelperProvider.get());
        return instance;
      }
    }

    public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(
          AllLinesFragment fragment) {
        // Null check before the subcomponent is built, matching the other fragment factories.
        Preconditions.checkNotNull(fragment);
        return new AllLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final AllLinesFragment fragment) {
        // As with the favourites adapter, this adapter is per fragment subcomponent and receives
        // the activity binding rather than the fragment itself.
        this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider));
      }

      @Override
      public void inject(AllLinesFragment fragment) {
        injectAllLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class LineTimetableFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(
          LineTimetableFragment fragment) {
        // Null check up front; initialize wraps this fragment in an InstanceFactory, which
        // requires a non-null instance.
        Preconditions.checkNotNull(fragment);
        return new LineTimetableFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineTimetableFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final LineTimetableFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // Same cast as in the announcements subcomponent: TimetableAsyncTask depends on
        // BaseFragment, and this makes that dependency resolve to the fragment being injected
        // rather than to any other fragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The timetable task is built from both the activity-level BaseActivity and this fragment,
        // so one task instance is tied to one fragment and its hosting activity. DoubleCheck
        // memoizes it for the lifetime of this subcomponent, so repeated get calls return the same
        // task.
        this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, getTimetableDaoProvider, viewHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment fragment) {
        injectLineTimetableFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        // The base-class fields are filled first. The resources and timetable helper injected
        // later come from the application and activity scopes respectively, whereas the async task
        // is unique to this fragment's subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
        return instance;
      }
    }
  }
}
