/*
 * Produces a FragmentManager on demand. get() pulls the current BaseActivity from its provider and
 * passes it to ActivityModule.provideFragmentManager. The static create() builds a factory, while
 * the static provideFragmentManager calls the module directly with a ready activity.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.inject.BaseActivity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  // A Provider is kept instead of a BaseActivity, so the activity is resolved when get() runs
  // rather than when the factory is constructed.
  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideFragmentManagerFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module, activityProvider.get());
  }

  public static ActivityModule_ProvideFragmentManagerFactory create(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager provideFragmentManager(ActivityModule instance,
      BaseActivity activity) {
    // If the activity returns no FragmentManager, this call throws instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(activity));
  }
}
