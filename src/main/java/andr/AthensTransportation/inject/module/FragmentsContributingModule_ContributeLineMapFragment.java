/*
 * Gives LineMapFragment an injector: a fragment-scoped subcomponent is declared for it, and its
 * factory is bound into the injector map under LineMapFragment.class so a lookup by the fragment's
 * class returns that factory.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentsContributingModule_ContributeLineMapFragment.LineMapFragmentSubcomponent.class)
public abstract class FragmentsContributingModule_ContributeLineMapFragment {
  private FragmentsContributingModule_ContributeLineMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LineMapFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LineMapFragmentSubcomponent extends AndroidInjector<LineMapFragment> {
    @Override
    void inject(LineMapFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineMapFragment> {
      @Override
      AndroidInjector<LineMapFragment> create(LineMapFragment fragment);
    }
  }
}
