/*
 * Sets the injected fields of AppAthensTransportation from five providers. create and the
 * constructor only store the providers; nothing is read from them until injectMembers runs.
 * injectMembers first fills the android injector held by the DaggerApplication base class, then
 * the four app fields, calling get() on each provider once per call. The static inject methods
 * assign the fields directly, so those fields must stay visible to this package.
 */
package andr.AthensTransportation;

import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.PreferencesHelper;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AppAthensTransportation_MembersInjector implements MembersInjector<AppAthensTransportation> {
  /**
   * Supplies the injector that DaggerApplication uses to inject activities and other Android
   * components.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<EventBus> globalEventBusProvider;

  public AppAthensTransportation_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Resources> resourcesProvider,
      Provider<EventBus> globalEventBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.globalEventBusProvider = globalEventBusProvider;
  }

  /**
   * Same as the constructor; the providers are stored as given and used only when injectMembers
   * runs.
   */
  public static MembersInjector<AppAthensTransportation> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Resources> resourcesProvider,
      Provider<EventBus> globalEventBusProvider) {
    return new AppAthensTransportation_MembersInjector(
        androidInjectorProvider,
        preferencesHelperProvider,
        analyticsHelperProvider,
        resourcesProvider,
        globalEventBusProvider);
  }

  /**
   * The base class field is set first and the subclass fields after it, so the instance is fully
   * set up once this returns; DaggerApplication calls this during its onCreate.
   */
  @Override
  public void injectMembers(AppAthensTransportation instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectGlobalEventBus(instance, globalEventBusProvider.get());
  }

  /**
   * Writes the public field directly, with no check for null, and can also be called on its own to
   * set a single field.
   */
  public static void injectPreferencesHelper(
      AppAthensTransportation instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalyticsHelper(
      AppAthensTransportation instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectResources(AppAthensTransportation instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectGlobalEventBus(
      AppAthensTransportation instance, EventBus globalEventBus) {
    instance.globalEventBus = globalEventBus;
  }
}
