/*
 * Builds MarkerClickListener instances for dependency injection. get() creates a new listener from
 * the fragment provider on each call, create() stores that provider, and newInstance() builds one
 * from a fragment already at hand.
 */
package andr.AthensTransportation.listener.line.map;

import andr.AthensTransportation.inject.BaseFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkerClickListener_Factory implements Factory<MarkerClickListener> {
  private final Provider<BaseFragment> fragmentProvider;

  public MarkerClickListener_Factory(Provider<BaseFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MarkerClickListener get() {
    return newInstance(fragmentProvider.get());
  }

  public static MarkerClickListener_Factory create(Provider<BaseFragment> fragmentProvider) {
    return new MarkerClickListener_Factory(fragmentProvider);
  }

  public static MarkerClickListener newInstance(BaseFragment fragment) {
    return new MarkerClickListener(fragment);
  }
}
