/*
 * Makes LineMapStopDialogFragment injectable: its subcomponent factory is placed in the injector
 * map under LineMapStopDialogFragment.class, and calling create with a fragment gives an injector
 * whose inject fills that fragment's fields.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentsContributingModule_ContributeLineMapStopDialogFragment.LineMapStopDialogFragmentSubcomponent.class)
public abstract class FragmentsContributingModule_ContributeLineMapStopDialogFragment {
  private FragmentsContributingModule_ContributeLineMapStopDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LineMapStopDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineMapStopDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LineMapStopDialogFragmentSubcomponent extends AndroidInjector<LineMapStopDialogFragment> {
    @Override
    void inject(LineMapStopDialogFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineMapStopDialogFragment> {
      @Override
      AndroidInjector<LineMapStopDialogFragment> create(LineMapStopDialogFragment fragment);
    }
  }
}
