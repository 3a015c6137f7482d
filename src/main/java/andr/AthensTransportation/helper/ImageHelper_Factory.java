/*
 * Supplies ImageHelper. Each get() call pulls the application and a Resources instance from their
 * providers and builds a new helper through newInstance. create() wraps the two providers in a
 * factory, and newInstance constructs the helper directly when both values are already at hand.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageHelper_Factory implements Factory<ImageHelper> {
  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<Resources> resourcesProvider;

  public ImageHelper_Factory(Provider<AppAthensTransportation> appProvider,
      Provider<Resources> resourcesProvider) {
    this.appProvider = appProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ImageHelper get() {
    return newInstance(appProvider.get(), resourcesProvider.get());
  }

  public static ImageHelper_Factory create(Provider<AppAthensTransportation> appProvider,
      Provider<Resources> resourcesProvider) {
    return new ImageHelper_Factory(appProvider, resourcesProvider);
  }

  public static ImageHelper newInstance(AppAthensTransportation app, Resources resources) {
    return new ImageHelper(app, resources);
  }
}
