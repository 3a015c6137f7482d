/*
 * Connects MainActivity to member injection. An @ActivityScope subcomponent that installs
 * ActivityModule performs the injection. Its Factory is registered in the class-keyed map of
 * injector factories, so a MainActivity instance can be matched to it by class.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivitiesContributingModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivitiesContributingModule_ContributeMainActivity {
  private ActivitiesContributingModule_ContributeMainActivity() {}

  /**
   * The parameter is named builder but receives the subcomponent's Factory. Binding it as
   * AndroidInjector.Factory<?> lets it sit in the same map as the other activities' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ActivityModule.class)
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
