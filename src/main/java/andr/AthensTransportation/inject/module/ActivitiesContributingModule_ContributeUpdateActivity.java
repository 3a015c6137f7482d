/*
 * Lets UpdateActivity receive injected fields. A dedicated subcomponent, built with ActivityModule
 * under @ActivityScope, performs the injection. Its Factory enters the class-keyed injector map,
 * where the Android injector finds it from the activity's runtime class.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivitiesContributingModule_ContributeUpdateActivity.UpdateActivitySubcomponent.class
)
public abstract class ActivitiesContributingModule_ContributeUpdateActivity {
  private ActivitiesContributingModule_ContributeUpdateActivity() {}

  /**
   * The map key and the subcomponent's type argument must both name UpdateActivity. The injector
   * casts the found factory to the activity's class when it is used.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ActivityModule.class)
  @ActivityScope
  public interface UpdateActivitySubcomponent extends AndroidInjector<UpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateActivity> {}
  }
}
