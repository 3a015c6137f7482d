/*
 * Ties FavoriteLinesFragment to its own subcomponent: the subcomponent's factory is bound into the
 * injector map under FavoriteLinesFragment.class, and each create call on it yields an injector
 * for one fragment instance.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentsContributingModule_ContributeFavoriteLinesFragment.FavoriteLinesFragmentSubcomponent.class)
public abstract class FragmentsContributingModule_ContributeFavoriteLinesFragment {
  private FragmentsContributingModule_ContributeFavoriteLinesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteLinesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteLinesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FavoriteLinesFragmentSubcomponent extends AndroidInjector<FavoriteLinesFragment> {
    @Override
    void inject(FavoriteLinesFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteLinesFragment> {
      @Override
      AndroidInjector<FavoriteLinesFragment> create(FavoriteLinesFragment fragment);
    }
  }
}
