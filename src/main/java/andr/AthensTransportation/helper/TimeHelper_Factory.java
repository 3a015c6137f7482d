/*
 * Supplies TimeHelper instances for injection, passing the Resources taken from its provider on
 * each get() call.
 */
package andr.AthensTransportation.helper;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeHelper_Factory implements Factory<TimeHelper> {
  private final Provider<Resources> resourcesProvider;

  public TimeHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TimeHelper get() {
    return newInstance(resourcesProvider.get());
  }

  public static TimeHelper_Factory create(Provider<Resources> resourcesProvider) {
    return new TimeHelper_Factory(resourcesProvider);
  }

  public static TimeHelper newInstance(Resources resources) {
    return new TimeHelper(resources);
  }
}
