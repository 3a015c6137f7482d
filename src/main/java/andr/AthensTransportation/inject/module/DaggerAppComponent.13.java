package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment_MembersInjector;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.activity.line.LineTimetableFragment_MembersInjector;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment_MembersInjector;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<AppAthensTransportation> appProvider;

  private Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private Provider<LineDao> getLineDaoProvider;

  private Provider<MunicipalityDao> getMunicipalityDaoProvider;

  private Provider<StopDao> getStopDaoProvider;

  private Provider<TimetableDao> getTimetableDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<EventBus> provideGlobalEventBusProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<RouteDisplayDecoratorFactory> routeDisplayDecoratorFactoryProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private final AppAthensTransportation app;

  public final class NearbyStopsActivitySubcomponentImpl
      implements ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent {
    private Provider<EventBus> provideEventBusProvider;

    private Provider<MenuHelperListener> menuHelperListenerProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<TimetableHelper> timetableHelperProvider;

    private Provider<MenuInflater> provideMenuInflaterProvider;

    private Provider<NearbyStopsActivity> arg0Provider;

    private Provider<BaseActivity> bindBaseActivityProvider;

    public final class AllLinesFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent {
      private Provider<AllLinesAdapter> allLinesAdapterProvider;

      private AllLinesFragmentSubcomponentImpl(AllLinesFragment fragment) {

        initialize(fragment);

      }

      private void initialize(AllLinesFragment fragment) {
        this.allLinesAdapterProvider = DoubleCheck.provider(AllLinesAdapter_Factory.create(NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.getLineDaoProvider));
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
        AllLinesFragment_MembersInjector.injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
        return instance;
      }
    }

    public final class AllLinesFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.Factory {
      private AllLinesFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent create(AllLinesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllLinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineStopsFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent {
      private Provider<StopsAdapterListener> stopsAdapterListenerProvider;

      private Provider<StopsLinearLayoutManagerListener> stopsLinearLayoutManagerListenerProvider;

      private Provider<LineStopsFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private LineStopsFragmentSubcomponentImpl(LineStopsFragment fragment) {

        initialize(fragment);

      }

      private void initialize(LineStopsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.bindBaseFragmentProvider = DoubleCheck.provider(this.arg0Provider);
        this.stopsAdapterListenerProvider = DoubleCheck.provider(StopsAdapterListener_Factory.create(DaggerAppComponent.this.appProvider, NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, DaggerAppComponent.this.provideResourcesProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.favoriteLinesHelperProvider, DaggerAppComponent.this.analyticsHelperProvider, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider, DaggerAppComponent.this.getStopDaoProvider, DaggerAppComponent.this.getMunicipalityDaoProvider));
        this.stopsLinearLayoutManagerListenerProvider = DoubleCheck.provider(StopsLinearLayoutManagerListener_Factory.create(bindBaseFragmentProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, DaggerAppComponent.this.getStopDaoProvider));
      }

      @Override
      public void inject(LineStopsFragment fragment) {
        injectLineStopsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineStopsFragment injectLineStopsFragment(LineStopsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineStopsFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineStopsFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineStopsFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineStopsFragment_MembersInjector.injectStopsAdapterListener(instance, stopsAdapterListenerProvider.get());
        LineStopsFragment_MembersInjector.injectRouteDisplayDecoratorFactory(instance, DaggerAppComponent.this.routeDisplayDecoratorFactoryProvider.get());
        LineStopsFragment_MembersInjector.injectStopsLinearLayoutManagerListener(instance, stopsLinearLayoutManagerListenerProvider.get());
        LineStopsFragment_MembersInjector.injectMenuInflater(instance, provideMenuInflaterProvider.get());
        return instance;
      }
    }

    public final class LineStopsFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.Factory {
      private LineStopsFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent create(LineStopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineStopsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineTimetableFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent {
      private Provider<TimetableAsyncTask> timetableAsyncTaskProvider;

      private Provider<LineTimetableFragment> arg0Provider;

      private Provider<BaseFragment> bindBaseFragmentProvider;

      private LineTimetableFragmentSubcomponentImpl(LineTimetableFragment fragment) {

        initialize(fragment);

      }

      private void initialize(LineTimetableFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.bindBaseFragmentProvider = DoubleCheck.provider(this.arg0Provider);
        this.timetableAsyncTaskProvider = DoubleCheck.provider(TimetableAsyncTask_Factory.create(NearbyStopsActivitySubcomponentImpl.this.bindBaseActivityProvider, bindBaseFragmentProvider, NearbyStopsActivitySubcomponentImpl.this.timetableHelperProvider, DaggerAppComponent.this.getTimetableDaoProvider, DaggerAppComponent.this.viewHelperProvider, DaggerAppComponent.this.provideGlobalEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideEventBusProvider, NearbyStopsActivitySubcomponentImpl.this.provideLayoutInflaterProvider));
      }

      @Override
      public void inject(LineTimetableFragment fragment) {
        injectLineTimetableFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineTimetableFragment injectLineTimetableFragment(LineTimetableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        BaseFragment_MembersInjector.injectGlobalEventBus(instance, DaggerAppComponent.this.provideGlobalEventBusProvider.get());
        BaseFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        BaseFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineTimetableFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectFavoriteLinesHelper(instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.analyticsHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectMenuHelperListener(instance, menuHelperListenerProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableHelper(instance, timetableHelperProvider.get());
        LineTimetableFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
        LineTimetableFragment_MembersInjector.injectTimetableAsyncTask(instance, timetableAsyncTaskProvider.get());
        return instance;
      }
    }

    public final class LineTimetableFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.Factory {
      private LineTimetableFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent create(LineTimetableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineTimetableFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentImpl
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent {
      private LineMapStopDialogFragmentSubcomponentImpl(LineMapStopDialogFragment fragment) {

      }

      @Override
      public void inject(LineMapStopDialogFragment fragment) {
        injectLineMapStopDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LineMapStopDialogFragment injectLineMapStopDialogFragment(
          LineMapStopDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        LineMapStopDialogFragment_MembersInjector.injectFavoriteLinesHelper(instance, DaggerAppComponent.this.favoriteLinesHelperProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectApp(instance, DaggerAppComponent.this.app);
        LineMapStopDialogFragment_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
        LineMapStopDialogFragment_MembersInjector.injectResources(instance, DaggerAppComponent.this.provideResourcesProvider.get());
        return instance;
      }
    }

    public final class LineMapStopDialogFragmentSubcomponentFactory
        implements FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.Factory {
      private LineMapStopDialogFragmentSubcomponentFactory() {}

      @Override
      public FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent create(LineMapStopDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineMapStopDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }

}
