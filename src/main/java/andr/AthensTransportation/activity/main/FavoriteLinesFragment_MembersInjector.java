/*
 * Fills a FavoriteLinesFragment's injectable fields from six providers captured at construction.
 * injectMembers asks each provider for one value and assigns it in a fixed order: the Android
 * injector first, then the four fields BaseFragment declares (app, global event bus, event bus,
 * layout inflater) through BaseFragment_MembersInjector's static helpers, and last the fragment's
 * own adapter. Only favoriteLinesAdapter is written by this class directly; every other assignment
 * goes through the base classes' injectors.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.view.main.favoritelines.FavoriteLinesAdapter;

import android.view.LayoutInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class FavoriteLinesFragment_MembersInjector implements MembersInjector<FavoriteLinesFragment> {
  /**
   * Supplies the DaggerFragment field that lets this fragment hand out injection to objects it
   * hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * This field and eventBusProvider have the same EventBus type. injectMembers sends this one to
   * injectGlobalEventBus and the other to injectEventBus, so swapping the two constructor
   * arguments would swap the buses without any compile error.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs, so every
   * dependency is resolved per injected instance.
   */
  public FavoriteLinesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.favoriteLinesAdapterProvider = favoriteLinesAdapterProvider;
  }

  /**
   * Static factory with the same parameters, in the same order, as the constructor; callers must
   * keep the two EventBus arguments in their positions.
   */
  public static MembersInjector<FavoriteLinesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<FavoriteLinesAdapter> favoriteLinesAdapterProvider) {
    return new FavoriteLinesFragment_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        layoutInflaterProvider,
        favoriteLinesAdapterProvider);
  }

  @Override
  public void injectMembers(FavoriteLinesFragment instance) {
    // Every get() happens at injection time, so whether two fragments share an instance depends on
    // how each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectApp(instance, appProvider.get());
    BaseFragment_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLayoutInflater(instance, layoutInflaterProvider.get());
    // The fragment's own field comes after all base-class fields, matching the class hierarchy
    // from the top down.
    injectFavoriteLinesAdapter(instance, favoriteLinesAdapterProvider.get());
  }

  /**
   * Public and static, so one fragment's adapter can be set without building the whole injector;
   * the direct field write needs favoriteLinesAdapter to be visible from this package.
   */
  public static void injectFavoriteLinesAdapter(FavoriteLinesFragment instance,
      FavoriteLinesAdapter favoriteLinesAdapter) {
    instance.favoriteLinesAdapter = favoriteLinesAdapter;
  }
}
