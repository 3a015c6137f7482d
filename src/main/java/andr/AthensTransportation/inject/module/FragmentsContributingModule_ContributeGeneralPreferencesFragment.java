package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent and the factory binding that let GeneralPreferencesFragment be injected.
 */
public abstract class FragmentsContributingModule_ContributeGeneralPreferencesFragment {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private FragmentsContributingModule_ContributeGeneralPreferencesFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeneralPreferencesFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface GeneralPreferencesFragmentSubcomponent extends AndroidInjector<GeneralPreferencesFragment> {
    @Override
    void inject(GeneralPreferencesFragment fragment);

    /**
     * Creates a new injector for each fragment instance passed in, scoped to that fragment.
     */
    interface Factory extends AndroidInjector.Factory<GeneralPreferencesFragment> {
      @Override
      AndroidInjector<GeneralPreferencesFragment> create(GeneralPreferencesFragment fragment);
    }
  }
}
