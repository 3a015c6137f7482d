/*
 * Sets up injection for GeneralPreferencesActivity. The nested subcomponent installs
 * ActivityModule under @ActivityScope and injects one activity instance. Its Factory is entered
 * into the class-keyed injector map, so the Android injector can find the right factory from the
 * activity's runtime class.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivitiesContributingModule_ContributeGeneralPreferencesActivity.GeneralPreferencesActivitySubcomponent.class
)
public abstract class ActivitiesContributingModule_ContributeGeneralPreferencesActivity {
  private ActivitiesContributingModule_ContributeGeneralPreferencesActivity() {}

  /**
   * The factory is bound under the wildcard AndroidInjector.Factory type so that entries for
   * different activities can share one map value type. The ClassKey must match the activity class
   * exactly, or injection for that activity finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GeneralPreferencesActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeneralPreferencesActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ActivityModule.class)
  @ActivityScope
  public interface GeneralPreferencesActivitySubcomponent extends AndroidInjector<GeneralPreferencesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeneralPreferencesActivity> {}
  }
}
