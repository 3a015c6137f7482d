/*
 * Registers AllLinesFragment for injection: it declares a subcomponent that injects that fragment
 * and binds the subcomponent's factory into the injector map under AllLinesFragment.class, where a
 * lookup by the fragment's class finds it.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentsContributingModule_ContributeAllLinesFragment.AllLinesFragmentSubcomponent.class)
public abstract class FragmentsContributingModule_ContributeAllLinesFragment {
  /**
   * Private constructor: the class only carries declarations and is not meant to be instantiated.
   */
  private FragmentsContributingModule_ContributeAllLinesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllLinesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllLinesFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent sees only its parent's bindings.
   */
  @Subcomponent
  @FragmentScope
  public interface AllLinesFragmentSubcomponent extends AndroidInjector<AllLinesFragment> {
    @Override
    void inject(AllLinesFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllLinesFragment> {
      @Override
      AndroidInjector<AllLinesFragment> create(AllLinesFragment fragment);
    }
  }
}
