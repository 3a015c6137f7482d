/*
 * Supplies PreferencesHelper instances for injection, taking the SharedPreferences from its
 * provider each time get() is called. It never reuses a previously built helper.
 */
package andr.AthensTransportation.helper;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferencesHelper_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferencesHelper get() {
    return newInstance(preferencesProvider.get());
  }

  public static PreferencesHelper_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new PreferencesHelper_Factory(preferencesProvider);
  }

  public static PreferencesHelper newInstance(SharedPreferences preferences) {
    return new PreferencesHelper(preferences);
  }
}
