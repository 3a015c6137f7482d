/*
 * Supplies DatabaseHelper to the Dagger graph. get() takes the application from its provider and
 * wraps the DbInfoDao provider in DoubleCheck.lazy. As a result, the DAO is created only on the
 * helper's first Lazy.get() and reused afterwards. create() and newInstance() give the factory and
 * direct-construction entry points.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseHelper_Factory implements Factory<DatabaseHelper> {
  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<DbInfoDao> dbInfoDaoLazyProvider;

  public DatabaseHelper_Factory(Provider<AppAthensTransportation> appProvider,
      Provider<DbInfoDao> dbInfoDaoLazyProvider) {
    this.appProvider = appProvider;
    this.dbInfoDaoLazyProvider = dbInfoDaoLazyProvider;
  }

  @Override
  public DatabaseHelper get() {
    return newInstance(appProvider.get(), DoubleCheck.lazy(dbInfoDaoLazyProvider));
  }

  public static DatabaseHelper_Factory create(Provider<AppAthensTransportation> appProvider,
      Provider<DbInfoDao> dbInfoDaoLazyProvider) {
    return new DatabaseHelper_Factory(appProvider, dbInfoDaoLazyProvider);
  }

  public static DatabaseHelper newInstance(AppAthensTransportation app,
      Lazy<DbInfoDao> dbInfoDaoLazy) {
    return new DatabaseHelper(app, dbInfoDaoLazy);
  }
}
