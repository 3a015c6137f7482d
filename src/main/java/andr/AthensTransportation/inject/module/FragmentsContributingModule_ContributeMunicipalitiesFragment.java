/*
 * Registers MunicipalitiesFragment with a fragment-scoped subcomponent and puts that
 * subcomponent's factory into the injector map under MunicipalitiesFragment.class, so looking up
 * the fragment's class yields an injector for it.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentsContributingModule_ContributeMunicipalitiesFragment.MunicipalitiesFragmentSubcomponent.class)
public abstract class FragmentsContributingModule_ContributeMunicipalitiesFragment {
  private FragmentsContributingModule_ContributeMunicipalitiesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MunicipalitiesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MunicipalitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MunicipalitiesFragmentSubcomponent extends AndroidInjector<MunicipalitiesFragment> {
    @Override
    void inject(MunicipalitiesFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MunicipalitiesFragment> {
      @Override
      AndroidInjector<MunicipalitiesFragment> create(MunicipalitiesFragment fragment);
    }
  }
}
