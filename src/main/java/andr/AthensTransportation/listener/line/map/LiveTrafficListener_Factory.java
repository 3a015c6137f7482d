/*
 * Builds LiveTrafficListener instances for dependency injection from providers of the fragment,
 * preferences helper, image helper and EventBus. get() asks each provider on every call and passes
 * the values to the constructor, so each call yields a new listener. create() stores the four
 * providers. newInstance() builds a listener from values the caller already has.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.helper.ImageHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LiveTrafficListener_Factory implements Factory<LiveTrafficListener> {
  private final Provider<BaseFragment> fragmentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  public LiveTrafficListener_Factory(Provider<BaseFragment> fragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ImageHelper> imageHelperProvider, Provider<EventBus> eventBusProvider) {
    this.fragmentProvider = fragmentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.imageHelperProvider = imageHelperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public LiveTrafficListener get() {
    // Any reuse of instances comes from how the providers are scoped, not from this method.
    return newInstance(fragmentProvider.get(), preferencesHelperProvider.get(), imageHelperProvider.get(), eventBusProvider.get());
  }

  public static LiveTrafficListener_Factory create(Provider<BaseFragment> fragmentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ImageHelper> imageHelperProvider, Provider<EventBus> eventBusProvider) {
    return new LiveTrafficListener_Factory(fragmentProvider, preferencesHelperProvider, imageHelperProvider, eventBusProvider);
  }

  public static LiveTrafficListener newInstance(BaseFragment fragment,
      PreferencesHelper preferencesHelper, ImageHelper imageHelper, EventBus eventBus) {
    return new LiveTrafficListener(fragment, preferencesHelper, imageHelper, eventBus);
  }
}
