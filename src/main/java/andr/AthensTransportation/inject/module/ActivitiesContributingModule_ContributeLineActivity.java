/*
 * Provides the injection path for LineActivity. A nested @ActivityScope subcomponent, built with
 * ActivityModule, injects the activity's fields. Its Factory is placed into the injector map under
 * LineActivity.class, where the Android injector looks it up at runtime.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivitiesContributingModule_ContributeLineActivity.LineActivitySubcomponent.class
)
public abstract class ActivitiesContributingModule_ContributeLineActivity {
  private ActivitiesContributingModule_ContributeLineActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LineActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ActivityModule.class)
  @ActivityScope
  public interface LineActivitySubcomponent extends AndroidInjector<LineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineActivity> {}
  }
}
