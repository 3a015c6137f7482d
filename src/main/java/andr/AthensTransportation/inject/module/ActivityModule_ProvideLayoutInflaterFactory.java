/*
 * Creates a LayoutInflater each time get() is called. It fetches the BaseActivity from its
 * provider and hands it to ActivityModule.provideLayoutInflater, which builds the inflater from a
 * locale-adjusted context. create() and the static provideLayoutInflater give two entry points
 * into the same null-checked path.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.inject.BaseActivity;

import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final ActivityModule module;

  // The activity is looked up lazily through this provider at each get(), not captured at
  // construction.
  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideLayoutInflaterFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideLayoutInflater(module, activityProvider.get());
  }

  public static ActivityModule_ProvideLayoutInflaterFactory create(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideLayoutInflaterFactory(module, activityProvider);
  }

  public static LayoutInflater provideLayoutInflater(ActivityModule instance,
      BaseActivity activity) {
    // Throws if the module returns null, so injection sites never receive a null inflater.
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutInflater(activity));
  }
}
