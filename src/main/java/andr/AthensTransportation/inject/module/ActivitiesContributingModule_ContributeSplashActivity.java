/*
 * Registers SplashActivity for member injection. The nested @ActivityScope subcomponent installs
 * ActivityModule and injects one activity instance. Its Factory is bound into the injector map
 * under SplashActivity.class, so the runtime lookup by class resolves to this subcomponent.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivitiesContributingModule_ContributeSplashActivity.SplashActivitySubcomponent.class
)
public abstract class ActivitiesContributingModule_ContributeSplashActivity {
  private ActivitiesContributingModule_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * ActivityModule's providers take a BaseActivity, so the activity handed to this subcomponent
   * has to be available as a BaseActivity binding for those providers to resolve.
   */
  @Subcomponent(modules = ActivityModule.class)
  @ActivityScope
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
