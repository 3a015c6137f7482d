/*
 * Members injector for BaseActivity, as Dagger generates it. It holds one provider for each
 * injected field. injectMembers takes a value from each provider and writes it straight into the
 * activity's public fields, or into DaggerAppCompatActivity's injector for the first one.
 */
package andr.AthensTransportation.inject;

import andr.AthensTransportation.AppAthensTransportation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Supplies the injector that DaggerAppCompatActivity uses for its own injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * Both bus providers have the same type. The component that builds this injector decides which
   * bus each one supplies.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Static factory with the same effect as the constructor, for use by generated component code.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider) {
    return new BaseActivity_MembersInjector(
        androidInjectorProvider, appProvider, globalEventBusProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The superclass's android injector is set first, then BaseActivity's own fields in
    // declaration order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Whether get() returns a shared or a new instance depends on the binding's scope in the
    // component.
    injectApp(instance, appProvider.get());
    injectGlobalEventBus(instance, globalEventBusProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * These static setters let other generated code set one field without building a whole injector.
   */
  public static void injectApp(BaseActivity instance, AppAthensTransportation app) {
    instance.app = app;
  }

  public static void injectGlobalEventBus(BaseActivity instance, EventBus globalEventBus) {
    instance.globalEventBus = globalEventBus;
  }

  public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
