/*
 * Supplies UpdateHelper instances for Dagger from seven providers. get() builds a new helper on
 * each call, taking the app, database helper, analytics helper, API client and event bus from
 * their providers at that moment. The two DAO providers are wrapped with DoubleCheck.lazy, so each
 * DAO is requested only when the helper first uses it and is then reused by that helper. create
 * keeps the providers in a factory; newInstance builds a helper from dependencies already in hand.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.api.ApiClient;
import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UpdateHelper_Factory implements Factory<UpdateHelper> {
  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<EventBus> globalEventBusProvider;

  /**
   * This provider and the one above are only handed to the helper wrapped as a Lazy, never called
   * here.
   */
  private final Provider<AnnouncementDao> announcementDaoLazyProvider;

  private final Provider<DbInfoDao> dbInfoDaoLazyProvider;

  public UpdateHelper_Factory(
      Provider<AppAthensTransportation> appProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<AnnouncementDao> announcementDaoLazyProvider,
      Provider<DbInfoDao> dbInfoDaoLazyProvider) {
    this.appProvider = appProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.apiClientProvider = apiClientProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.announcementDaoLazyProvider = announcementDaoLazyProvider;
    this.dbInfoDaoLazyProvider = dbInfoDaoLazyProvider;
  }

  /**
   * Each call makes a fresh UpdateHelper with fresh Lazy wrappers, so the cached metadata and the
   * semaphore are not shared between results.
   */
  @Override
  public UpdateHelper get() {
    return newInstance(
        appProvider.get(),
        databaseHelperProvider.get(),
        analyticsHelperProvider.get(),
        apiClientProvider.get(),
        globalEventBusProvider.get(),
        DoubleCheck.lazy(announcementDaoLazyProvider),
        DoubleCheck.lazy(dbInfoDaoLazyProvider));
  }

  public static UpdateHelper_Factory create(
      Provider<AppAthensTransportation> appProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<AnnouncementDao> announcementDaoLazyProvider,
      Provider<DbInfoDao> dbInfoDaoLazyProvider) {
    return new UpdateHelper_Factory(
        appProvider,
        databaseHelperProvider,
        analyticsHelperProvider,
        apiClientProvider,
        globalEventBusProvider,
        announcementDaoLazyProvider,
        dbInfoDaoLazyProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order.
   */
  public static UpdateHelper newInstance(
      AppAthensTransportation app,
      DatabaseHelper databaseHelper,
      AnalyticsHelper analyticsHelper,
      ApiClient apiClient,
      EventBus globalEventBus,
      Lazy<AnnouncementDao> announcementDaoLazy,
      Lazy<DbInfoDao> dbInfoDaoLazy) {
    return new UpdateHelper(
        app,
        databaseHelper,
        analyticsHelper,
        apiClient,
        globalEventBus,
        announcementDaoLazy,
        dbInfoDaoLazy);
  }
}
