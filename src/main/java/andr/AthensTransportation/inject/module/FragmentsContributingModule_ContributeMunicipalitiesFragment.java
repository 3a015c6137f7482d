package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent and the factory binding that let MunicipalitiesFragment be injected.
 */
public abstract class FragmentsContributingModule_ContributeMunicipalitiesFragment {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private FragmentsContributingModule_ContributeMunicipalitiesFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MunicipalitiesFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface MunicipalitiesFragmentSubcomponent extends AndroidInjector<MunicipalitiesFragment> {
    @Override
    void inject(MunicipalitiesFragment fragment);

    /**
     * Creates a new injector for each fragment instance passed in.
     */
    interface Factory extends AndroidInjector.Factory<MunicipalitiesFragment> {
      @Override
      AndroidInjector<MunicipalitiesFragment> create(MunicipalitiesFragment fragment);
    }
  }
}
