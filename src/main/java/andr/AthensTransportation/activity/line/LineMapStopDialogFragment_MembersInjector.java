/*
 * Sets the dependencies of a LineMapStopDialogFragment from five Dagger providers. A caller builds
 * the injector once through create or the constructor, which keep only the providers, and then
 * calls injectMembers for each fragment instance; that call asks every provider for a value at
 * that moment. The Android injector is set through DaggerDialogFragment_MembersInjector. The
 * favorite-lines helper, application, layout inflater and resources are written straight into the
 * fragment's fields by the static inject methods, which can also be called on their own to set one
 * field.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.FavoriteLinesHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineMapStopDialogFragment_MembersInjector implements MembersInjector<LineMapStopDialogFragment> {
  // Providers are held rather than values, so each injectMembers call reads them again instead of
  // reusing what an earlier fragment received.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private final Provider<AppAthensTransportation> appProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<Resources> resourcesProvider;

  public LineMapStopDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<Resources> resourcesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.favoriteLinesHelperProvider = favoriteLinesHelperProvider;
    this.appProvider = appProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<LineMapStopDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<Resources> resourcesProvider) {
    return new LineMapStopDialogFragment_MembersInjector(androidInjectorProvider, favoriteLinesHelperProvider, appProvider, layoutInflaterProvider, resourcesProvider);
  }

  // The Android injector field belongs to the DaggerDialogFragment superclass, so that
  // superclass's injector sets it. The other four fields are assigned here by this class's static
  // methods.
  @Override
  public void injectMembers(LineMapStopDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
    injectApp(instance, appProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // These assignments reach the fragment's fields directly, so those fields must stay visible to
  // this package and not become private.
  public static void injectFavoriteLinesHelper(LineMapStopDialogFragment instance,
      FavoriteLinesHelper favoriteLinesHelper) {
    instance.favoriteLinesHelper = favoriteLinesHelper;
  }

  public static void injectApp(LineMapStopDialogFragment instance, AppAthensTransportation app) {
    instance.app = app;
  }

  public static void injectLayoutInflater(LineMapStopDialogFragment instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }

  public static void injectResources(LineMapStopDialogFragment instance, Resources resources) {
    instance.resources = resources;
  }
}
