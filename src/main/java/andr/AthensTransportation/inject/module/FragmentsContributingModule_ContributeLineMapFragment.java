package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent and the factory binding that let LineMapFragment be injected.
 */
public abstract class FragmentsContributingModule_ContributeLineMapFragment {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private FragmentsContributingModule_ContributeLineMapFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineMapFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface LineMapFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object fragment);

    /**
     * Creates a new injector for each fragment instance passed in.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object fragment);
    }
  }
}
