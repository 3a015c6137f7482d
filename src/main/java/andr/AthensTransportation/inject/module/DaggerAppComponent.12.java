package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment_MembersInjector;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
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
 * Root component for the application graph. Providers held here back every subcomponent below, so
 * one instance from a DoubleCheck-wrapped provider is shared by all activities and fragments that
 * draw on it.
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
   * Activity-scoped subcomponent. Its event bus, inflater, menu listener and BaseActivity binding
   * are shared by all the fragment subcomponents nested in it, so fragments hosted by one activity
   * share one activity bus.
   */
  public final class NearbyStopsActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent {
    private Provider<EventBus> provideEventBusProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<NearbyStopsActivity> arg0Provider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    /**
     * Each factory is created per activity subcomponent. create() rejects a null fragment before
     * building the fragment subcomponent.
     */
    public final class NearbyStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.Factory {
      private NearbyStopsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent create(
          NearbyStopsFragment fragment) {
        // Fails fast on a null fragment. Without this check, the InstanceFactory inside initialize
        // would be handed null instead.
        Preconditions.checkNotNull(fragment);
        return new NearbyStopsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MunicipalitiesFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.Factory {
      private MunicipalitiesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent create(
          MunicipalitiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MunicipalitiesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FavoriteLinesFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.Factory {
      private FavoriteLinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent create(
          FavoriteLinesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
      private AnnouncementsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(
          AnnouncementsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GeneralPreferencesFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.Factory {
      private GeneralPreferencesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent create(
          GeneralPreferencesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GeneralPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class NearbyStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent {
      private Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

      private Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

      private Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

      private Provider<NearbyStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      /**
       * All providers are built once in initialize. Every later inject call on this subcomponent
       * reuses them.
       */
      private NearbyStopsFragmentSubcomponentImpl(NearbyStopsFragment fragmentParam) {

        initialize(fragmentParam);

      }

      private void initialize(final NearbyStopsFragment fragmentParam) {
        // Wraps the fragment passed to create(), which was checked non-null there. InstanceFactory
        // always returns this same object.
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        // DoubleCheck memoizes the provider, so every listener created in this subcomponent that
        // asks for BaseFragment gets this same fragment. The raw cast only widens
        // NearbyStopsFragment to BaseFragment, and it holds because the fragment is that subtype.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The adapter listener pulls from all three scopes: app-wide providers on
        // DaggerAppComponent, activity-level ones on the enclosing subcomponent, and the fragment
        // binding here. DoubleCheck keeps one listener per fragment subcomponent.
        this.nearbyAdapterListenerProvider = DoubleCheck.provider(NearbyAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
        this.calculationsAsyncTaskListenerProvider = DoubleCheck.provider(CalculationsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.appProvider, DaggerAppComponent.this.provideResourcesProvider));
        this.nearbyStopsAsyncTaskListenerProvider = DoubleCheck.provider(NearbyStopsAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
      }

      @Override
      public void inject(NearbyStopsFragment fragment) {
        injectNearbyStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NearbyStopsFragment injectNearbyStopsFragment(NearbyStopsFragment instance) {
        // Injection order follows the class hierarchy, DaggerFragment first, then BaseFragment,
        // then this fragment's own fields. The later blocks in each subclass therefore see base
        // fields that are already set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        // The global bus comes from the app component and is shared by every fragment here. The
        // bus on the next line belongs to the enclosing activity subcomponent.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        NearbyStopsFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        // The three listener providers are memoized, so injecting the same subcomponent twice
        // hands back the same listener objects rather than new ones.
        NearbyStopsFragment_MembersInjector.injectNearbyAdapterListener(instance, nearbyAdapterListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectCalculationsAsyncTaskListener(instance, calculationsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectNearbyStopsAsyncTaskListener(instance, nearbyStopsAsyncTaskListenerProvider.get());
        NearbyStopsFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
        NearbyStopsFragment_MembersInjector.injectPowerManager(instance, DaggerAppComponent.this.providePowerManagerProvider.get());
        return instance;
      }
    }

    public final class MunicipalitiesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent {
      private Provider<MunicipalitiesAdapter> municipalitiesAdapterProvider;

      private MunicipalitiesFragmentSubcomponentImpl(MunicipalitiesFragment fragmentParam) {

        initialize(fragmentParam);

      }

      private void initialize(final MunicipalitiesFragment fragmentParam) {
        // The adapter is memoized per subcomponent. The fragment parameter is not bound, so the
        // adapter reaches the host only through the activity-level BaseActivity binding.
        this.municipalitiesAdapterProvider = DoubleCheck.provider(MunicipalitiesAdapter_Factory.create(NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
      }

      @Override
      public void inject(MunicipalitiesFragment fragment) {
        injectMunicipalitiesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MunicipalitiesFragment injectMunicipalitiesFragment(
          MunicipalitiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        // Analytics comes from the app component. The menu listener on the next line comes from
        // the activity subcomponent, so fragments in one activity share it.
        MunicipalitiesFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMenuHelperListener(instance, NearbyStopsActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        MunicipalitiesFragment_MembersInjector.injectMunicipalitiesAdapter(instance, municipalitiesAdapterProvider.get());
        return instance;
      }
    }

    public final class FavoriteLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent {
      private Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

      private FavoriteLinesFragmentSubcomponentImpl(FavoriteLinesFragment fragmentParam) {

        initialize(fragmentParam);

      }

      private void initialize(final FavoriteLinesFragment fragmentParam) {
        // Like the municipalities adapter, this depends on the activity binding rather than the
        // fragment.
        this.favoriteLinesAdapterProvider = DoubleCheck.provider(FavoriteLinesAdapter_Factory.create(NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, DaggerAppComponent.this.provideResourcesProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.getLineDaoProvider));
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
        BaseFragment_MembersInjector.injectEventBus(instance, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        FavoriteLinesFragment_MembersInjector.injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AnnouncementsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
      private Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

      private Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<AnnouncementsFragment> arg0Provider;

      private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment fragmentParam) {

        initialize(fragmentParam);

      }

      private void initialize(final AnnouncementsFragment fragmentParam) {
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        // Same pattern as the nearby-stops fragment. Both listeners below take this memoized
        // provider, so they see the one AnnouncementsFragment instance.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The update listener has two event buses: provideGlobalEventBusProvider from the app
        // component and provideEventBusProvider from the activity subcomponent. Posts to one do
        // not reach subscribers of the other.
        this.updatesAsyncTaskListenerProvider = DoubleCheck.provider(UpdatesAsyncTaskListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getDbInfoDaoProvider));
        this.announcementsAdapterListenerProvider = DoubleCheck.provider(AnnouncementsAdapterListener_Factory.create(bindBaseFragmentProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.imageHelperProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.updateHelperProvider, DaggerAppComponent.this.databaseHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getAnnouncementDaoProvider));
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
        BaseFragment_MembersInjector.injectEventBus(instance, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider.get());
        // The menu listener is the activity-level instance that MunicipalitiesFragment also
        // receives.
        AnnouncementsFragment_MembersInjector.injectMenuHelperListener(instance, NearbyStopsActivitySubcomponentImpl.this.menuHelperListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
        AnnouncementsFragment_MembersInjector.injectTimeHelper(instance, DaggerAppComponent.this.timeHelperProvider.get());
        AnnouncementsFragment_MembersInjector.injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
        // updateHelperProvider is the same app-level provider used by both listeners built in
        // initialize, so the fragment and its listeners use one UpdateHelper whenever that
        // provider is memoized.
        AnnouncementsFragment_MembersInjector.injectUpdateHelper(instance, DaggerAppComponent.this.updateHelperProvider.get());
        return instance;
      }
    }

    /**
     * The constructor stores nothing, and inject sets no members, so the preferences fragment gets
     * no injected fields from this component.
     */
    public final class GeneralPreferencesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent {
      private GeneralPreferencesFragmentSubcomponentImpl(GeneralPreferencesFragment fragmentParam) {

      }

      /**
       * Intentionally empty. Calling this leaves every field of the fragment untouched.
       */
      @Override
      public void inject(GeneralPreferencesFragment fragment) {
      }
    }
  }
}
