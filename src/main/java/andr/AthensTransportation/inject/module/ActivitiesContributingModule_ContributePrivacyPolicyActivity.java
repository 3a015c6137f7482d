/*
 * Makes PrivacyPolicyActivity injectable. A nested subcomponent, scoped with @ActivityScope and
 * built from ActivityModule, does the field injection. Its Factory is contributed to the map keyed
 * by activity class, so the Android injector can select it from the running activity's class.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivitiesContributingModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class
)
public abstract class ActivitiesContributingModule_ContributePrivacyPolicyActivity {
  private ActivitiesContributingModule_ContributePrivacyPolicyActivity() {}

  /**
   * The binding only registers the factory. A subcomponent is created through it each time a
   * PrivacyPolicyActivity instance is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ActivityModule.class)
  @ActivityScope
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
