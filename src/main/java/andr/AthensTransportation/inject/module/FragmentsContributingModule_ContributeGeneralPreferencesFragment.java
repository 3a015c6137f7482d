/*
 * Registers GeneralPreferencesFragment with the injector map: the @Binds method stores the
 * subcomponent's factory under GeneralPreferencesFragment.class, and that factory builds a
 * fragment-scoped subcomponent whose inject fills the fragment's dependencies.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentsContributingModule_ContributeGeneralPreferencesFragment.GeneralPreferencesFragmentSubcomponent.class)
public abstract class FragmentsContributingModule_ContributeGeneralPreferencesFragment {
  private FragmentsContributingModule_ContributeGeneralPreferencesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GeneralPreferencesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeneralPreferencesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface GeneralPreferencesFragmentSubcomponent extends AndroidInjector<GeneralPreferencesFragment> {
    @Override
    void inject(GeneralPreferencesFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeneralPreferencesFragment> {
      @Override
      AndroidInjector<GeneralPreferencesFragment> create(@BindsInstance GeneralPreferencesFragment fragment);
    }
  }
}
