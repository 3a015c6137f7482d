package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.main.AllLinesFragment;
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
  public interface AllLinesFragmentSubcomponent extends AndroidInjector<AllLinesFragment> {
    @Override
    void inject(AllLinesFragment fragment);

    /**
     * Creates a new injector for each fragment instance passed in.
     */
    interface Factory extends AndroidInjector.Factory<AllLinesFragment> {
      @Override
      AndroidInjector<AllLinesFragment> create(AllLinesFragment fragment);
    }
  }
}
