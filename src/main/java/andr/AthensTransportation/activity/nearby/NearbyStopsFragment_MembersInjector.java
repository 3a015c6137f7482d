/*
 * Fills the injectable fields of a NearbyStopsFragment from eleven providers, one per field. The
 * constructor and create only store the providers; nothing is fetched until injectMembers calls
 * get() on each provider, once per call. The first five values go to inherited members through the
 * DaggerFragment and BaseFragment injectors. The last six go through the static inject methods
 * here, which write the fragment's fields directly. Whether two fragments share an object depends
 * on how each provider behaves.
 */
package andr.AthensTransportation.activity.nearby;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.nearby.CalculationsAsyncTaskListener;
import andr.AthensTransportation.listener.nearby.NearbyStopsAsyncTaskListener;
import andr.AthensTransportation.view.nearby.NearbyAdapterListener;

import android.content.res.Resources;
import android.os.PowerManager;
import android.view.LayoutInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NearbyStopsFragment_MembersInjector implements MembersInjector<NearbyStopsFragment> {
  /**
   * Source of the DispatchingAndroidInjector that the inherited DaggerFragment member uses to
   * inject the fragment's own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * Both bus providers have the same type, so only argument position keeps them apart: this one
   * feeds injectGlobalEventBus and the next feeds injectEventBus. Swapping them in a call still
   * compiles but crosses the two buses.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<NearbyAdapterListener> nearbyAdapterListenerProvider;

  private final Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider;

  private final Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PowerManager> powerManagerProvider;

  /**
   * Arguments must arrive in the same order as the fields they fill; each is stored as given, with
   * no check.
   */
  public NearbyStopsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<NearbyAdapterListener> nearbyAdapterListenerProvider,
      Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider,
      Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider,
      Provider<Resources> resourcesProvider,
      Provider<PowerManager> powerManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.nearbyAdapterListenerProvider = nearbyAdapterListenerProvider;
    this.calculationsAsyncTaskListenerProvider = calculationsAsyncTaskListenerProvider;
    this.nearbyStopsAsyncTaskListenerProvider = nearbyStopsAsyncTaskListenerProvider;
    this.resourcesProvider = resourcesProvider;
    this.powerManagerProvider = powerManagerProvider;
  }

  /**
   * Gives the same result as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<NearbyStopsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<NearbyAdapterListener> nearbyAdapterListenerProvider,
      Provider<CalculationsAsyncTaskListener> calculationsAsyncTaskListenerProvider,
      Provider<NearbyStopsAsyncTaskListener> nearbyStopsAsyncTaskListenerProvider,
      Provider<Resources> resourcesProvider,
      Provider<PowerManager> powerManagerProvider) {
    return new NearbyStopsFragment_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        layoutInflaterProvider,
        preferencesHelperProvider,
        nearbyAdapterListenerProvider,
        calculationsAsyncTaskListenerProvider,
        nearbyStopsAsyncTaskListenerProvider,
        resourcesProvider,
        powerManagerProvider);
  }

  @Override
  public void injectMembers(NearbyStopsFragment instance) {
    // Each get() runs in this order and its value is written at once. If a provider throws, the
    // fields already written keep their values and every later field stays unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectApp(instance, appProvider.get());
    // Global bus first, then the fragment's own bus, matching the two same-typed providers above.
    BaseFragment_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLayoutInflater(instance, layoutInflaterProvider.get());
    // From here on, fields declared by NearbyStopsFragment itself rather than its superclasses.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectNearbyAdapterListener(instance, nearbyAdapterListenerProvider.get());
    injectCalculationsAsyncTaskListener(instance, calculationsAsyncTaskListenerProvider.get());
    injectNearbyStopsAsyncTaskListener(instance, nearbyStopsAsyncTaskListenerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectPowerManager(instance, powerManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. A null argument is
   * stored as is.
   */
  public static void injectPreferencesHelper(NearbyStopsFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectNearbyAdapterListener(NearbyStopsFragment instance,
      NearbyAdapterListener nearbyAdapterListener) {
    instance.nearbyAdapterListener = nearbyAdapterListener;
  }

  /**
   * Same direct field write; the listener objects are handed over as provided and are not built
   * here.
   */
  public static void injectCalculationsAsyncTaskListener(NearbyStopsFragment instance,
      CalculationsAsyncTaskListener calculationsAsyncTaskListener) {
    instance.calculationsAsyncTaskListener = calculationsAsyncTaskListener;
  }

  public static void injectNearbyStopsAsyncTaskListener(NearbyStopsFragment instance,
      NearbyStopsAsyncTaskListener nearbyStopsAsyncTaskListener) {
    instance.nearbyStopsAsyncTaskListener = nearbyStopsAsyncTaskListener;
  }

  public static void injectResources(NearbyStopsFragment instance, Resources resources) {
    instance.resources = resources;
  }

  /**
   * Last write of injectMembers; after it returns, every injectable field of the fragment has been
   * assigned.
   */
  public static void injectPowerManager(NearbyStopsFragment instance, PowerManager powerManager) {
    instance.powerManager = powerManager;
  }
}
