package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.activity.line.LineTimetableFragment_MembersInjector;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment_MembersInjector;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.helper.ViewHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.line.stops.StopsAdapterListener;
import andr.AthensTransportation.listener.line.stops.StopsAdapterListener_Factory;
import andr.AthensTransportation.listener.line.stops.StopsLinearLayoutManagerListener;
import andr.AthensTransportation.listener.line.stops.StopsLinearLayoutManagerListener_Factory;
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask;
import andr.AthensTransportation.listener.timetable.TimetableAsyncTask_Factory;
import andr.AthensTransportation.model.RouteDisplayDecoratorFactory;
import andr.AthensTransportation.view.main.alllines.AllLinesAdapter;
import andr.AthensTransportation.view.main.alllines.AllLinesAdapter_Factory;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Application-level component. Providers held here outlive any activity, and nested subcomponents
 * read these fields directly, so they must be initialized before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppAthensTransportation app;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<LineDao> getLineDaoProvider;

  /**
   * Subcomponent scoped to one LineActivity; its providers such as the activity bus, inflater and
   * menu listener are shared by every fragment subcomponent nested inside it, which read them
   * through the enclosing instance.
   */
  public final class LineActivitySubcomponentImpl implements ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent {
    private Provider<LineActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    public final class LineTimetableFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      /**
       * Each timetable fragment gets its own subcomponent, so scoped objects created here live
       * only as long as this instance and are not shared with other fragments.
       */
      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment instance) {

        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LineTimetableFragment instance) {
        this.arg0Provider = InstanceFactory.<LineTimetableFragment>create(instance);
        // The fragment instance is exposed as its BaseFragment supertype here, so dependencies
        // that ask for a BaseFragment receive this same fragment. The unchecked cast relies on
        // LineTimetableFragment being a BaseFragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Wrapped in DoubleCheck, so every get() on this subcomponent returns one shared
        // TimetableAsyncTask rather than a new task per request. Its inputs mix activity-level
        // providers with app-level ones; the fields it reads must already be set before this line
        // runs.
        this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, getTimetableDaoProvider, viewHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment fragment) {
        injectLineTimetableFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, so child
        // fragments of this fragment are injected with the activity's bindings available.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        // The global bus and the per-activity bus are separate providers; swapping them would
        // route events to the wrong scope.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        // Injected last, after the helpers it was built from are resolved; because the provider is
        // scoped, the fragment and any other consumer see the same task.
        LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
        return instance;
      }
    }

    public final class LineTimetableFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(LineTimetableFragment fragment) {
        // Fails fast on a null fragment so injection never builds a subcomponent around null.
        Preconditions.checkNotNull(fragment);
        return new LineTimetableFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment instance) {

        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LineStopsFragment instance) {
        this.arg0Provider = InstanceFactory.<LineStopsFragment>create(instance);
        // Same supertype binding as in the timetable subcomponent: the listeners below receive
        // this LineStopsFragment when they ask for a BaseFragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Scoped per subcomponent, so the adapter listener is created once and reused for every
        // get() within this fragment. The argument order must match the factory's constructor
        // order exactly.
        this.stopsAdapterListenerProvider = DoubleCheck.provider(StopsAdapterListener_Factory.create(appProvider, bindBaseActivityProvider, bindBaseFragmentProvider, provideResourcesProvider, preferencesHelperProvider, favoriteLinesHelperProvider, analyticsHelperProvider, routeDisplayDecoratorFactoryProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, getStopDaoProvider, getMunicipalityDaoProvider));
        // Also scoped and shares the same bindBaseFragmentProvider, so both listeners hold the
        // same fragment instance.
        this.stopsLinearLayoutManagerListenerProvider = DoubleCheck.provider(StopsLinearLayoutManagerListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment fragment) {
        injectLineStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // Returns the single scoped listener built in initialize, not a fresh one.
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(instance, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(instance, routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(instance, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(LineStopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineStopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent builds no providers of its own; every dependency is drawn from the
     * activity or application scope, and the fragment argument is not kept.
     */
    public final class LineMapStopDialogFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment instance) {

      }

      @Override
      public void inject(LineMapStopDialogFragment fragment) {
        injectLineMapStopDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(LineMapStopDialogFragment instance) {
        // Dialog fragments use the dialog variant of the members injector, which is why this
        // differs from the other subcomponents.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
        // The application object is passed directly rather than through a provider, since it was
        // given when the component was built.
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        return instance;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(LineMapStopDialogFragment fragment) {
        // Null fragments are rejected before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new LineMapStopDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      /**
       * No fragment instance provider exists here, so the adapter cannot depend on the
       * AllLinesFragment itself; it is built from activity and app-level bindings only.
       */
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      private AllLinesFragmentSubcomponentImpl(AllLinesFragment instance) {

        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AllLinesFragment instance) {
        // Scoped with DoubleCheck, so the fragment gets one adapter for the life of this
        // subcomponent. The raw Provider cast is what the unchecked suppression above covers.
        this.allLinesAdapterProvider = DoubleCheck.provider((Provider) AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider));
      }

      @Override
      public void inject(AllLinesFragment fragment) {
        injectAllLinesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AllLinesFragment injectAllLinesFragment(AllLinesFragment instance) {
        // Uses the enclosing activity's dispatching injector, so nested fragments resolve through
        // the line activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.LineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        AllLinesFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        AllLinesFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // Always yields the same adapter instance created in initialize.
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment fragment) {
        // The fragment must be non-null; a new subcomponent is created on every call, so each
        // fragment instance gets its own scoped adapter.
        Preconditions.checkNotNull(fragment);
        return new AllLinesFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
