/*
 * Builds UpdatesAsyncTaskListener instances for dependency injection. get resolves each of the
 * seven providers again on every call. It wraps the DbInfoDao provider in DoubleCheck.lazy, so
 * each listener obtains the DAO only on first use and then reuses that value. create only stores
 * the providers. newInstance passes already-resolved arguments straight to the constructor,
 * bypassing the providers.
 */
package andr.AthensTransportation.listener.main;

import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseFragment;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UpdatesAsyncTaskListener_Factory implements Factory<UpdatesAsyncTaskListener> {
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<UpdateHelper> updateHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  /**
   * The global and fragment buses share the EventBus type, so only argument position tells them
   * apart; swapping the two providers would swap the buses inside the listener.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * This is a plain provider; get turns it into a Lazy rather than resolving it immediately.
   */
  private final Provider<DbInfoDao> dbInfoDaoLazyProvider;

  public UpdatesAsyncTaskListener_Factory(Provider<BaseFragment> fragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UpdateHelper> updateHelperProvider, Provider<DatabaseHelper> databaseHelperProvider,
      Provider<EventBus> globalEventBusProvider, Provider<EventBus> eventBusProvider,
      Provider<DbInfoDao> dbInfoDaoLazyProvider) {
    this.fragmentProvider = fragmentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.updateHelperProvider = updateHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.dbInfoDaoLazyProvider = dbInfoDaoLazyProvider;
  }

  @Override
  public UpdatesAsyncTaskListener get() {
    // Argument order must match the constructor: fragment, preferences, update helper, database
    // helper, global bus, fragment bus, lazy DAO.
    return newInstance(fragmentProvider.get(), preferencesHelperProvider.get(),
        updateHelperProvider.get(), databaseHelperProvider.get(), globalEventBusProvider.get(), eventBusProvider.get(), DoubleCheck.lazy(dbInfoDaoLazyProvider));
  }

  public static UpdatesAsyncTaskListener_Factory create(
      Provider<BaseFragment> fragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<UpdateHelper> updateHelperProvider, Provider<DatabaseHelper> databaseHelperProvider,
      Provider<EventBus> globalEventBusProvider, Provider<EventBus> eventBusProvider,
      Provider<DbInfoDao> dbInfoDaoLazyProvider) {
    return new UpdatesAsyncTaskListener_Factory(fragmentProvider, preferencesHelperProvider, updateHelperProvider, databaseHelperProvider, globalEventBusProvider, eventBusProvider, dbInfoDaoLazyProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies every dependency, including the Lazy
   * wrapper.
   */
  public static UpdatesAsyncTaskListener newInstance(BaseFragment fragment,
      PreferencesHelper preferencesHelper, UpdateHelper updateHelper,
      DatabaseHelper databaseHelper, EventBus globalEventBus, EventBus eventBus,
      Lazy<DbInfoDao> dbInfoDaoLazy) {
    return new UpdatesAsyncTaskListener(fragment, preferencesHelper, updateHelper, databaseHelper, globalEventBus, eventBus, dbInfoDaoLazy);
  }
}
