package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent and the factory binding that let LineTimetableFragment be injected.
 */
public abstract class FragmentsContributingModule_ContributeLineTimetableFragment {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private FragmentsContributingModule_ContributeLineTimetableFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineTimetableFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface LineTimetableFragmentSubcomponent extends AndroidInjector<LineTimetableFragment> {
    @Override
    void inject(LineTimetableFragment fragment);

    /**
     * Creates a new injector for each fragment instance passed in.
     */
    interface Factory extends AndroidInjector.Factory<LineTimetableFragment> {
      @Override
      AndroidInjector<LineTimetableFragment> create(LineTimetableFragment fragment);
    }
  }
}
