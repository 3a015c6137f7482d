/*
 * Sets every dependency of an AllLinesFragment from a set of Providers. The constructor and create
 * only store the eight Providers. injectMembers then calls get() on each and writes the result
 * into the fragment: first the Android injector, then the four BaseFragment fields, then the
 * fragment's own three. The static inject methods each write one public field, so those fields
 * must stay public and assignable.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.view.main.alllines.AllLinesAdapter;

import android.view.LayoutInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AllLinesFragment_MembersInjector
    implements MembersInjector<AllLinesFragment> {
  /**
   * Supplies the injector passed to DaggerFragment_MembersInjector, the first value set in
   * injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * Two separate EventBus providers are kept, one for the base class's globalEventBus field and
   * one for its eventBus field, so the two fields can receive different buses.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  private final Provider<AllLinesAdapter> allLinesAdapterProvider;

  public AllLinesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<AllLinesAdapter> allLinesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.allLinesAdapterProvider = allLinesAdapterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor, with arguments in the same order.
   * Because two Providers share the EventBus type, swapping them would still compile but fill
   * globalEventBus and eventBus with each other's bus.
   */
  public static MembersInjector<AllLinesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<AllLinesAdapter> allLinesAdapterProvider) {
    return new AllLinesFragment_MembersInjector(androidInjectorProvider, appProvider, globalEventBusProvider, eventBusProvider, layoutInflaterProvider, analyticsHelperProvider, menuHelperListenerProvider, allLinesAdapterProvider);
  }

  /**
   * Calls get() once per Provider on each injection, in declaration order. Base-class fields are
   * set before the subclass ones, and a null returned by a Provider is stored as is.
   */
  @Override
  public void injectMembers(AllLinesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectApp(instance, appProvider.get());
    BaseFragment_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLayoutInflater(instance, layoutInflaterProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMenuHelperListener(instance, menuHelperListenerProvider.get());
    injectAllLinesAdapter(instance, allLinesAdapterProvider.get());
  }

  /**
   * Writes straight to the public field, so a caller can set this one dependency without a full
   * injectMembers run.
   */
  public static void injectAnalyticsHelper(
      AllLinesFragment instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectMenuHelperListener(
      AllLinesFragment instance, MenuHelperListener menuHelperListener) {
    instance.menuHelperListener = menuHelperListener;
  }

  public static void injectAllLinesAdapter(
      AllLinesFragment instance, AllLinesAdapter allLinesAdapter) {
    instance.allLinesAdapter = allLinesAdapter;
  }
}
