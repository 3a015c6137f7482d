/*
 * Supplies TimetableHelper instances for Dagger. get() builds a helper from the current activity
 * and wraps the two DAO providers with DoubleCheck.lazy, so each DAO is requested only when that
 * helper first uses it and is then reused. create puts providers into a factory; newInstance
 * builds a helper from dependencies already in hand.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.inject.BaseActivity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimetableHelper_Factory implements Factory<TimetableHelper> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<TimetableDao> timetableDaoLazyProvider;

  private final Provider<TimetableExceptionDao> timetableExceptionDaoLazyProvider;

  public TimetableHelper_Factory(
      Provider<BaseActivity> activityProvider,
      Provider<TimetableDao> timetableDaoLazyProvider,
      Provider<TimetableExceptionDao> timetableExceptionDaoLazyProvider) {
    this.activityProvider = activityProvider;
    this.timetableDaoLazyProvider = timetableDaoLazyProvider;
    this.timetableExceptionDaoLazyProvider = timetableExceptionDaoLazyProvider;
  }

  /**
   * Nothing is cached here; each call returns a distinct helper with its own lazies.
   */
  @Override
  public TimetableHelper get() {
    return newInstance(
        activityProvider.get(),
        DoubleCheck.lazy(timetableDaoLazyProvider),
        DoubleCheck.lazy(timetableExceptionDaoLazyProvider));
  }

  public static TimetableHelper_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<TimetableDao> timetableDaoLazyProvider,
      Provider<TimetableExceptionDao> timetableExceptionDaoLazyProvider) {
    return new TimetableHelper_Factory(
        activityProvider, timetableDaoLazyProvider, timetableExceptionDaoLazyProvider);
  }

  /**
   * Takes arguments in the constructor's order; get delegates here.
   */
  public static TimetableHelper newInstance(
      BaseActivity activity,
      Lazy<TimetableDao> timetableDaoLazy,
      Lazy<TimetableExceptionDao> timetableExceptionDaoLazy) {
    return new TimetableHelper(activity, timetableDaoLazy, timetableExceptionDaoLazy);
  }
}
