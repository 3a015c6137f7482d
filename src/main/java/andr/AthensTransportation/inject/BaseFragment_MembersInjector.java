/*
 * Members injector for BaseFragment, as Dagger generates it, with one provider for each injected
 * field. injectMembers fills DaggerFragment's injector first, then BaseFragment's four public
 * fields in declaration order, taking one value from each provider per call. The static inject
 * methods set a single field each, for other generated code.
 */
package andr.AthensTransportation.inject;

import andr.AthensTransportation.AppAthensTransportation;

import android.view.LayoutInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * This provider sits only in the fragment injector; the activity injector has no matching
   * LayoutInflater provider.
   */
  private final Provider<LayoutInflater> layoutInflaterProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  /**
   * Takes the same five providers in the same order as the constructor and just forwards them.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new BaseFragment_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        layoutInflaterProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // DaggerFragment's own injector is set before the subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectApp(instance, appProvider.get());
    injectGlobalEventBus(instance, globalEventBusProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    // The inflater comes last, in the order of BaseFragment's field declarations.
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  public static void injectApp(BaseFragment instance, AppAthensTransportation app) {
    instance.app = app;
  }

  public static void injectGlobalEventBus(BaseFragment instance, EventBus globalEventBus) {
    instance.globalEventBus = globalEventBus;
  }

  public static void injectEventBus(BaseFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Assigns the field directly, so it relies on the field staying public.
   */
  public static void injectLayoutInflater(BaseFragment instance, LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
