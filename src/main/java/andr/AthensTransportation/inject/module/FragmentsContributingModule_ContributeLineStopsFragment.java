package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent and the factory binding that let LineStopsFragment be injected.
 */
public abstract class FragmentsContributingModule_ContributeLineStopsFragment {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private FragmentsContributingModule_ContributeLineStopsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineStopsFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface LineStopsFragmentSubcomponent extends AndroidInjector<LineStopsFragment> {
    @Override
    void inject(LineStopsFragment fragment);

    /**
     * Creates a new injector for each fragment instance passed in.
     */
    interface Factory extends AndroidInjector.Factory<LineStopsFragment> {
      @Override
      AndroidInjector<LineStopsFragment> create(LineStopsFragment fragment);
    }
  }
}
