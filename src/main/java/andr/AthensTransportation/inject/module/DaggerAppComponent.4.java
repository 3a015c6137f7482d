package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.PrivacyPolicyActivity;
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

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private final AppAthensTransportation app;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<LineDao> getLineDaoProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  public final class PrivacyPolicyActivitySubcomponentImpl implements ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyActivity> arg0Provider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    public final class LineStopsFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final LineStopsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The bare cast is needed because the provider is typed to the concrete fragment while the
        // binding is to BaseFragment. Wrapping it in DoubleCheck gives every consumer in this
        // subcomponent the same fragment instance through the base type.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Built once per fragment subcomponent. DoubleCheck makes the listener a single instance
        // for this fragment, so the adapter listener injected below and any other consumer share
        // its state. Activity-level providers such as bindBaseActivityProvider and
        // provideEventBusProvider come from the enclosing activity subcomponent, so that
        // subcomponent must be initialized first.
        this.stopsAdapterListenerProvider = DoubleCheck.provider(StopsAdapterListener_Factory.create(appProvider, bindBaseActivityProvider, bindBaseFragmentProvider, provideResourcesProvider, preferencesHelperProvider, favoriteLinesHelperProvider, analyticsHelperProvider, routeDisplayDecoratorFactoryProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider, getStopDaoProvider, getMunicipalityDaoProvider));
        // Shares bindBaseFragmentProvider with the adapter listener above, so both listeners see
        // the same fragment. Each new fragment instance gets a new subcomponent and therefore new
        // listeners.
        this.stopsLinearLayoutManagerListenerProvider = DoubleCheck.provider(StopsLinearLayoutManagerListener_Factory.create(bindBaseFragmentProvider, preferencesHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment lineStopsFragment) {
        injectLineStopsFragment(lineStopsFragment);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        // The fragment's own Android injector is set first so that child fragments of this
        // fragment can be injected from the same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The application is passed directly rather than through appProvider, because the
        // component already holds the single instance it was built with.
        BaseFragment_MembersInjector.injectApp(instance, app);
        // The global bus and the per-activity bus are separate bindings. Subscribers on one do not
        // receive events posted on the other.
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        // Each get() on these providers returns the same listener for this fragment, because they
        // were wrapped in DoubleCheck in initialize.
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(instance, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(instance, routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(instance, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(LineStopsFragment lineStopsFragment) {
        // Rejects a null fragment at creation time, so a missing instance fails here instead of
        // during later injection.
        Preconditions.checkNotNull(lineStopsFragment);
        return new LineStopsFragmentSubcomponentImpl(lineStopsFragment);
      }
    }

    public final class LineTimetableFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final LineTimetableFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // Same cast-and-cache as in the stops subcomponent: the concrete fragment is exposed once
        // as BaseFragment.
        this.bindBaseFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        // A single TimetableAsyncTask instance is cached per fragment subcomponent. Injecting the
        // same fragment again through this subcomponent hands back the same task object, not a
        // fresh one.
        this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(bindBaseActivityProvider, bindBaseFragmentProvider, timetableHelperProvider, getTimetableDaoProvider, viewHelperProvider, provideGlobalEventBusProvider, provideEventBusProvider, provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment lineTimetableFragment) {
        injectLineTimetableFragment(lineTimetableFragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        // The helper fields are filled after the base fields, so anything the base class set up is
        // already in place when these setters run.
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

    public final class LineTimetableFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(LineTimetableFragment lineTimetableFragment) {
        // Rejects a null fragment before any providers are wired.
        Preconditions.checkNotNull(lineTimetableFragment);
        return new LineTimetableFragmentSubcomponentImpl(lineTimetableFragment);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      /**
       * This subcomponent creates no per-fragment providers. The dialog depends only on bindings
       * from the enclosing activity and application, so the fragment argument is not stored.
       */
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment fragment) {

      }

      @Override
      public void inject(LineMapStopDialogFragment lineMapStopDialogFragment) {
        injectLineMapStopDialogFragment(lineMapStopDialogFragment);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(LineMapStopDialogFragment instance) {
        // The dialog uses the dialog-fragment injector base rather than BaseFragment, so none of
        // the BaseFragment event bus fields are set for it.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(instance, provideResourcesProvider.get());
        return instance;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(
          LineMapStopDialogFragment lineMapStopDialogFragment) {
        // The argument is checked even though the constructor never keeps it, so a null still
        // fails fast.
        Preconditions.checkNotNull(lineMapStopDialogFragment);
        return new LineMapStopDialogFragmentSubcomponentImpl(lineMapStopDialogFragment);
      }
    }

    public final class AllLinesFragmentSubcomponentImpl implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      /**
       * The fragment argument is passed to initialize but no provider is built from it, so
       * AllLinesAdapter never receives the fragment itself, only activity-level dependencies.
       */
      private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final AllLinesFragment fragment) {
        // The adapter is cached per fragment subcomponent. It is built from the enclosing
        // activity's providers, so it shares that activity's inflater and base activity.
        this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(bindBaseActivityProvider, provideLayoutInflaterProvider, routeDisplayDecoratorFactoryProvider, favoriteLinesHelperProvider, getLineDaoProvider));
      }

      @Override
      public void inject(AllLinesFragment allLinesFragment) {
        injectAllLinesFragment(allLinesFragment);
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
        // The adapter is injected last, after the analytics and menu helpers are set.
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AllLinesFragmentSubcomponentFactory implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment allLinesFragment) {
        // Rejects a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(allLinesFragment);
        return new AllLinesFragmentSubcomponentImpl(allLinesFragment);
      }
    }
  }
}
