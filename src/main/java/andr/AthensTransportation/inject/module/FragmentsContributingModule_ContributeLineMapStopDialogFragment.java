package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent and the factory binding that let LineMapStopDialogFragment be injected.
 */
public abstract class FragmentsContributingModule_ContributeLineMapStopDialogFragment {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private FragmentsContributingModule_ContributeLineMapStopDialogFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineMapStopDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface LineMapStopDialogFragmentSubcomponent extends AndroidInjector<LineMapStopDialogFragment> {
    @Override
    void inject(LineMapStopDialogFragment fragment);

    /**
     * Creates a new injector for each dialog fragment instance passed in, scoped to it.
     */
    interface Factory extends AndroidInjector.Factory<LineMapStopDialogFragment> {
      @Override
      AndroidInjector<LineMapStopDialogFragment> create(LineMapStopDialogFragment fragment);
    }
  }
}
