/*
 * Builds TimetableAsyncTask instances from eight providers, one per constructor argument. get
 * resolves each provider at call time and wraps the DAO provider in a Dagger Lazy, so the DAO is
 * fetched only when the task first asks for it and that value is reused by the same task. create
 * only stores the providers, while newInstance builds a task from values the caller already has.
 */
package andr.AthensTransportation.listener.timetable;

import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.helper.ViewHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;

import android.view.LayoutInflater;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TimetableAsyncTask_Factory implements Factory<TimetableAsyncTask> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<TimetableHelper> timetableHelperProvider;

  /**
   * Holds a plain TimetableDao provider; get turns it into the Lazy the constructor takes.
   */
  private final Provider<TimetableDao> timetableDaoLazyProvider;

  private final Provider<ViewHelper> viewHelperProvider;

  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public TimetableAsyncTask_Factory(Provider<BaseActivity> activityProvider,
      Provider<BaseFragment> fragmentProvider, Provider<TimetableHelper> timetableHelperProvider,
      Provider<TimetableDao> timetableDaoLazyProvider, Provider<ViewHelper> viewHelperProvider,
      Provider<EventBus> globalEventBusProvider, Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.timetableHelperProvider = timetableHelperProvider;
    this.timetableDaoLazyProvider = timetableDaoLazyProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  @Override
  public TimetableAsyncTask get() {
    // Each get call makes a new task and a new Lazy; DoubleCheck.lazy fetches the DAO on the first
    // Lazy.get and returns that same value afterwards.
    return newInstance(
        activityProvider.get(),
        fragmentProvider.get(),
        timetableHelperProvider.get(),
        DoubleCheck.lazy(timetableDaoLazyProvider),
        viewHelperProvider.get(),
        globalEventBusProvider.get(),
        eventBusProvider.get(),
        layoutInflaterProvider.get());
  }

  /**
   * Nothing is resolved here; providers are first read when get is called.
   */
  public static TimetableAsyncTask_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<BaseFragment> fragmentProvider,
      Provider<TimetableHelper> timetableHelperProvider,
      Provider<TimetableDao> timetableDaoLazyProvider,
      Provider<ViewHelper> viewHelperProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new TimetableAsyncTask_Factory(activityProvider, fragmentProvider, timetableHelperProvider, timetableDaoLazyProvider, viewHelperProvider, globalEventBusProvider, eventBusProvider, layoutInflaterProvider);
  }

  /**
   * Skips the providers and passes the given values straight to the constructor.
   */
  public static TimetableAsyncTask newInstance(BaseActivity activity, BaseFragment fragment,
      TimetableHelper timetableHelper, Lazy<TimetableDao> timetableDaoLazy, ViewHelper viewHelper,
      EventBus globalEventBus, EventBus eventBus, LayoutInflater layoutInflater) {
    return new TimetableAsyncTask(activity, fragment, timetableHelper, timetableDaoLazy, viewHelper, globalEventBus, eventBus, layoutInflater);
  }
}
