/*
 * Wraps ActivityModule.provideMenuInflater as a Factory. Each get() obtains the BaseActivity from
 * the provider and asks the module for a SupportMenuInflater built on the locale-adjusted context.
 * The result is checked for null before it is returned. create() constructs the factory, and the
 * static method serves direct calls.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.inject.BaseActivity;

import android.view.MenuInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideMenuInflaterFactory implements Factory<MenuInflater> {
  private final ActivityModule module;

  // Holding a Provider defers obtaining the activity until a MenuInflater is actually requested.
  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideMenuInflaterFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MenuInflater get() {
    return provideMenuInflater(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMenuInflaterFactory create(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideMenuInflaterFactory(module, activityProvider);
  }

  public static MenuInflater provideMenuInflater(ActivityModule instance, BaseActivity activity) {
    // A null result from the module method raises an exception here rather than being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuInflater(activity));
  }
}
