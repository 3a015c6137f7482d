/*
 * Enables injection for NearbyStopsActivity through a dedicated subcomponent. The subcomponent
 * uses ActivityModule and @ActivityScope, so inflaters, FragmentManager and EventBus are shared
 * within one injected activity. Its Factory is keyed by NearbyStopsActivity.class in the injector
 * map that the Android injector consults.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivitiesContributingModule_ContributeNearbyStopsActivity.NearbyStopsActivitySubcomponent.class
)
public abstract class ActivitiesContributingModule_ContributeNearbyStopsActivity {
  private ActivitiesContributingModule_ContributeNearbyStopsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NearbyStopsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NearbyStopsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ActivityModule.class)
  @ActivityScope
  public interface NearbyStopsActivitySubcomponent extends AndroidInjector<NearbyStopsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NearbyStopsActivity> {}
  }
}
