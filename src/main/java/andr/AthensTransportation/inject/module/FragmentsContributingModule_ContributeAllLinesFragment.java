package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent and the factory binding that let AllLinesFragment be injected.
 */
public abstract class FragmentsContributingModule_ContributeAllLinesFragment {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private FragmentsContributingModule_ContributeAllLinesFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllLinesFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface AllLinesFragmentSubcomponent extends AndroidInjector {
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
