package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineMapFragment;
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
  public interface LineMapFragmentSubcomponent extends AndroidInjector<LineMapFragment> {
    @Override
    void inject(LineMapFragment fragment);

    /**
     * Creates a new injector for each fragment instance passed in.
     */
    interface Factory extends AndroidInjector.Factory<LineMapFragment> {
      @Override
      AndroidInjector<LineMapFragment> create(LineMapFragment fragment);
    }
  }
}
