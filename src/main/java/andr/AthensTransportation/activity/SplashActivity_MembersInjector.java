/*
 * Fills a SplashActivity's injectable fields from five providers kept since construction. Each
 * injectMembers call takes one value from every provider and sets them in a fixed order: the
 * dagger-android injector first, then the app and both event buses through
 * BaseActivity_MembersInjector, and finally the Resources field through this class's own static
 * setter.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<EventBus> globalEventBusProvider;

  /**
   * Same type as globalEventBusProvider, so only argument position tells the two apart; swapping
   * them in a call to the constructor or create still compiles but puts each bus in the other's
   * field.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Resources> resourcesProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Resources> resourcesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it adds nothing beyond
   * building the instance.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Resources> resourcesProvider) {
    return new SplashActivity_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        resourcesProvider);
  }

  /**
   * Superclass fields are set before the subclass field, and a fresh get() is made on every call,
   * so injecting twice may hand over different instances depending on each provider's scope.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    BaseActivity_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * Writes the field directly, so SplashActivity.resources must stay visible to this package for
   * this assignment to compile.
   */
  public static void injectResources(SplashActivity instance, Resources resources) {
    instance.resources = resources;
  }
}
