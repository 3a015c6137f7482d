package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent and the factory binding that let FavoriteLinesFragment be injected.
 */
public abstract class FragmentsContributingModule_ContributeFavoriteLinesFragment {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private FragmentsContributingModule_ContributeFavoriteLinesFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteLinesFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface FavoriteLinesFragmentSubcomponent extends AndroidInjector<FavoriteLinesFragment> {
    @Override
    void inject(FavoriteLinesFragment fragment);

    /**
     * Creates a new injector for each fragment instance passed in.
     */
    interface Factory extends AndroidInjector.Factory<FavoriteLinesFragment> {
      @Override
      AndroidInjector<FavoriteLinesFragment> create(FavoriteLinesFragment fragment);
    }
  }
}
