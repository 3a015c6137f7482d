/*
 * Builds AnnouncementsAdapterListener objects from ten providers kept in constructor order. Each
 * get() call resolves the fragment, inflater, helpers, database helper and both event buses right
 * away. It then wraps the announcement DAO provider in DoubleCheck.lazy, so the DAO is fetched
 * only when the adapter first loads data. The adapter reads DbInfo from the database helper once,
 * in its own constructor, so the database helper provider is used once per adapter. The static
 * create method matches the constructor, and newInstance builds straight from ready values.
 */
package andr.AthensTransportation.listener.main;

import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseFragment;

import android.view.LayoutInflater;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("Convert2Diamond")
public final class AnnouncementsAdapterListener_Factory implements Factory<AnnouncementsAdapterListener> {
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<UpdateHelper> updateHelperProvider;

  /**
   * Resolved on each get(); the adapter reads DbInfo from it once, in its constructor.
   */
  private final Provider<DatabaseHelper> databaseHelperProvider;

  /**
   * Shares its type with eventBusProvider; only its position in the newInstance call marks it as
   * the global bus.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Kept as a plain Provider and wrapped into a Lazy only inside get().
   */
  private final Provider<AnnouncementDao> announcementDaoLazyProvider;

  /**
   * Stores the providers unresolved, so building the factory fetches no dependency.
   */
  public AnnouncementsAdapterListener_Factory(Provider<BaseFragment> fragmentProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ImageHelper> imageHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UpdateHelper> updateHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider, Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnnouncementDao> announcementDaoLazyProvider) {
    this.fragmentProvider = fragmentProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.imageHelperProvider = imageHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.updateHelperProvider = updateHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.announcementDaoLazyProvider = announcementDaoLazyProvider;
  }

  @Override
  public AnnouncementsAdapterListener get() {
    // Each call makes a new adapter with its own Lazy wrapper, so the cached announcement DAO is
    // never shared between adapters.
    return newInstance(fragmentProvider.get(), layoutInflaterProvider.get(), analyticsHelperProvider.get(), imageHelperProvider.get(), preferencesHelperProvider.get(), updateHelperProvider.get(), databaseHelperProvider.get(), globalEventBusProvider.get(), eventBusProvider.get(), DoubleCheck.lazy(announcementDaoLazyProvider));
  }

  /**
   * Equivalent to the constructor and takes the arguments in the same order.
   */
  public static AnnouncementsAdapterListener_Factory create(Provider<BaseFragment> fragmentProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ImageHelper> imageHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UpdateHelper> updateHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider, Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnnouncementDao> announcementDaoLazyProvider) {
    return new AnnouncementsAdapterListener_Factory(fragmentProvider, layoutInflaterProvider, analyticsHelperProvider, imageHelperProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, globalEventBusProvider, eventBusProvider, announcementDaoLazyProvider);
  }

  /**
   * Builds the adapter without providers; the DAO must already be wrapped as a Lazy.
   */
  public static AnnouncementsAdapterListener newInstance(BaseFragment fragment,
      LayoutInflater layoutInflater, AnalyticsHelper analyticsHelper, ImageHelper imageHelper,
      PreferencesHelper preferencesHelper, UpdateHelper updateHelper,
      DatabaseHelper databaseHelper, EventBus globalEventBus, EventBus eventBus,
      Lazy<AnnouncementDao> announcementDaoLazy) {
    // Arguments go through unchanged and in order; the two EventBus arguments are told apart only
    // by position.
    return new AnnouncementsAdapterListener(fragment, layoutInflater, analyticsHelper, imageHelper, preferencesHelper, updateHelper, databaseHelper, globalEventBus, eventBus, announcementDaoLazy);
  }
}
