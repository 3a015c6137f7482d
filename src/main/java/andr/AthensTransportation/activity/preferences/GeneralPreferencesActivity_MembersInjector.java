/*
 * Fills GeneralPreferencesActivity's injectable fields from five providers. injectMembers pulls
 * one value from each provider. It hands the first four to the DaggerAppCompatActivity and
 * BaseActivity injectors for inherited members, and writes preferencesHelper itself. The providers
 * are only stored until that call.
 */
package andr.AthensTransportation.activity.preferences;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GeneralPreferencesActivity_MembersInjector implements MembersInjector<GeneralPreferencesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * Same type as the next provider, so argument position alone decides which bus becomes the
   * global one.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Arguments must come in field order; each is stored unchecked.
   */
  public GeneralPreferencesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<GeneralPreferencesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GeneralPreferencesActivity_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        preferencesHelperProvider);
  }

  @Override
  public void injectMembers(GeneralPreferencesActivity instance) {
    // Values are fetched and written in this order. A provider that throws leaves every later
    // field unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    BaseActivity_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(GeneralPreferencesActivity instance,
      PreferencesHelper preferencesHelper) {
    // Direct field write, so the field must be reachable from this package; null is stored as is.
    instance.preferencesHelper = preferencesHelper;
  }
}
