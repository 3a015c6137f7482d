/*
 * Supplies FavoriteLinesHelper. get() draws a PreferencesHelper from the provider on each call and
 * builds a new helper, whose favorites map stays empty until load() is called on it.
 */
package andr.AthensTransportation.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLinesHelper_Factory implements Factory<FavoriteLinesHelper> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FavoriteLinesHelper_Factory(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public FavoriteLinesHelper get() {
    return newInstance(preferencesHelperProvider.get());
  }

  public static FavoriteLinesHelper_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FavoriteLinesHelper_Factory(preferencesHelperProvider);
  }

  public static FavoriteLinesHelper newInstance(PreferencesHelper preferencesHelper) {
    return new FavoriteLinesHelper(preferencesHelper);
  }
}
