package andr.AthensTransportation.listener;

import andr.AthensTransportation.inject.BaseActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.Generated;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata("andr.AthensTransportation.inject.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://google.github.io/dagger"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonRestartActivityListener_Factory implements Factory<CommonRestartActivityListener> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<EventBus> globalEventBusProvider;

  public CommonRestartActivityListener_Factory(
      Provider<BaseActivity> activityProvider, Provider<EventBus> globalEventBusProvider) {
    this.activityProvider = activityProvider;
    this.globalEventBusProvider = globalEventBusProvider;
  }

  @Override
  public CommonRestartActivityListener get() {
    return newInstance(activityProvider.get(), globalEventBusProvider.get());
  }

  public static CommonRestartActivityListener_Factory create(
      Provider<BaseActivity> activityProvider, Provider<EventBus> globalEventBusProvider) {
    return new CommonRestartActivityListener_Factory(activityProvider, globalEventBusProvider);
  }

  public static CommonRestartActivityListener newInstance(
      BaseActivity activity, EventBus globalEventBus) {
    return new CommonRestartActivityListener(activity, globalEventBus);
  }
}
