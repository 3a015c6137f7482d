/*
 * Dagger factory for DrawerHandlerListener. It keeps one provider per constructor argument, and
 * each get() pulls a value from every provider and builds the listener through newInstance. The
 * factory caches nothing, so every get() returns a new listener.
 */
package andr.AthensTransportation.drawer;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.inject.BaseActivity;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Records that DrawerHandlerListener is declared in ActivityScope; the factory itself does not
 * enforce the scope.
 */
@ScopeMetadata("andr.AthensTransportation.inject.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawerHandlerListener_Factory implements Factory<DrawerHandlerListener> {
  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  private final Provider<EventBus> eventBusProvider;

  // Providers are stored in constructor-argument order, unchecked.
  public DrawerHandlerListener_Factory(Provider<AppAthensTransportation> appProvider,
      Provider<BaseActivity> activityProvider, Provider<Resources> resourcesProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<EventBus> eventBusProvider) {
    this.appProvider = appProvider;
    this.activityProvider = activityProvider;
    this.resourcesProvider = resourcesProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DrawerHandlerListener get() {
    // Provider order matches the DrawerHandlerListener constructor: app, activity, resources, menu
    // helper, then the activity's bus.
    return newInstance(appProvider.get(), activityProvider.get(), resourcesProvider.get(), menuHelperListenerProvider.get(), eventBusProvider.get());
  }

  public static DrawerHandlerListener_Factory create(
      Provider<AppAthensTransportation> appProvider, Provider<BaseActivity> activityProvider,
      Provider<Resources> resourcesProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<EventBus> eventBusProvider) {
    // Same result as the constructor, reached through a static method.
    return new DrawerHandlerListener_Factory(appProvider, activityProvider, resourcesProvider, menuHelperListenerProvider, eventBusProvider);
  }

  public static DrawerHandlerListener newInstance(AppAthensTransportation app,
      BaseActivity activity, Resources resources, MenuHelperListener menuHelperListener,
      EventBus eventBus) {
    // Plain constructor call; no provider is involved, so callers supply every argument
    // themselves.
    return new DrawerHandlerListener(app, activity, resources, menuHelperListener, eventBus);
  }
}
