package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment_MembersInjector;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.MunicipalityDao;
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
 * Root component holding the app-wide providers; fragment subcomponents reach these fields through
 * DaggerAppComponent.this, so they must be assigned before any fragment subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance is injected directly into every fragment's app field, with no
   * provider wrapper.
   */
  private final AppAthensTransportation app;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<ImageHelper> imageHelperProvider;

  private Provider<Resources> provideResourcesProvider;

  /**
   * The global bus is shared by all fragments, unlike the per-activity bus held in
   * provideEventBusProvider.
   */
  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<LineDao> getLineDaoProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<DatabaseHelper> databaseHelperProvider;

  private Provider<UpdateHelper> updateHelperProvider;

  private Provider<DbInfoDao> getDbInfoDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<AnnouncementDao> getAnnouncementDaoProvider;

  private Provider<TimeHelper> timeHelperProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  // Subcomponent of the splash activity; its fragment subcomponents build their adapters from
  // the activity-scoped and app-scoped providers.
  public final class SplashActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Activity-level providers are read by every nested fragment subcomponent, so each fragment of
     * this activity sees the same inflater, bus and menu listener that these providers hand out.
     */
    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<SplashActivity> arg0Provider;

    /**
     * Adapters and the menu listener take the activity through this BaseActivity-typed binding
     * rather than as SplashActivity.
     */
    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    /**
     * Only the factory for the nearby-stops fragment appears here; create() still rejects a null
     * fragment before building the subcomponent.
     */
    public final class NearbyStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(NearbyStopsFragment fragment) {
        // A null fragment throws NullPointerException here, so no subcomponent is ever built
        // around a missing instance.
        Preconditions.checkNotNull(fragment);
        return new NearbyStopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance is built per fragment being injected, so the adapter memoized below belongs to
     * that fragment alone.
     */
    public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
      private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

      private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(MunicipalitiesFragment fragment) {
        // DoubleCheck caches the first adapter, so a second inject() on the same subcomponent
        // reuses it. A new subcomponent, as for a re-created fragment, gets a fresh adapter.
        // Argument order must match the factory's parameter order; swapping two providers of
        // different types fails to compile, but this order is what binds each dependency.
        this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
      }

      @Override
      public void inject(MunicipalitiesFragment fragment) {
        injectMunicipalitiesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MunicipalitiesFragment injectMunicipalitiesFragment(MunicipalitiesFragment instance) {
        // The Android injector is set first, matching the superclass-first order; later base and
        // subclass fields do not depend on it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        // The same global bus object reaches every fragment, while the next line's bus comes from
        // the activity subcomponent.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // Calling get() here is the first moment the adapter is built, after the fragment's base
        // fields are already set.
        MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, municipalitiesAdapterProvider.get());
        return instance;
      }
    }

    /**
     * The factory's constructor is private, so only the enclosing activity subcomponent can create
     * it.
     */
    public final class MunicipalitiesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
      private MunicipalitiesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(MunicipalitiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MunicipalitiesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
      private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

      private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(FavoriteLinesFragment fragment) {
        // The favorites adapter, unlike the others, also takes Resources, and it does not take the
        // municipality DAO.
        this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(bindBaseActivityProvider, DaggerAppComponent.this.provideResourcesProvider, provideLayoutInflaterProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.getLineDaoProvider));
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
        // The favorites fragment gets only its adapter beyond the base fields; it receives no
        // analytics or menu listener.
        FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class FavoriteLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
      private FavoriteLinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(FavoriteLinesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
      /**
       * Holds the fragment itself so that the listeners below can be built around the very
       * instance being injected.
       */
      private Provider<AnnouncementsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

      private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

      private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragment) {

        initialize(fragment);

      }

      private void initialize(AnnouncementsFragment fragment) {
        // Wraps the given fragment so that every get() returns that same object.
        this.arg0Provider = InstanceFactory.create(fragment);
        // Widens the provider so that it serves the fragment as a BaseFragment; the raw cast only
        // changes the declared type, and the object is unchanged.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The fragment binding must be assigned before this line and the next, or the listener
        // factories would capture a null provider.
        this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, provideEventBusProvider, DaggerAppComponent.this.getDbInfoDaoProvider));
        // Shares the preferences, update and database providers with the updates listener, so
        // singleton-scoped helpers are the same objects in both listeners.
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
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // This listener is memoized in this subcomponent, so re-injecting the same fragment hands
        // back the listener already bound to it.
        AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
        AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
        // Update helper is injected directly as well as passed into both listeners; each place
        // gets what its provider returns.
        AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
        return instance;
      }
    }

    public final class AnnouncementsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
      private AnnouncementsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(AllLinesFragment fragment) {
        // Same adapter inputs as the municipalities adapter, minus the municipality DAO; one
        // adapter is cached per subcomponent.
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
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // The adapter is injected last, after the base fields and the menu listener are in place.
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllLinesFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
