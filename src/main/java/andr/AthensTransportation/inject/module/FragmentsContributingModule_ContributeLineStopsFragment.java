/*
 * Registers LineStopsFragment for injection by declaring a fragment-scoped subcomponent and
 * binding its factory into the injector map under LineStopsFragment.class; the fragment handed to
 * create is also bound inside the subcomponent.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentsContributingModule_ContributeLineStopsFragment.LineStopsFragmentSubcomponent.class)
public abstract class FragmentsContributingModule_ContributeLineStopsFragment {
  private FragmentsContributingModule_ContributeLineStopsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LineStopsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineStopsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LineStopsFragmentSubcomponent extends AndroidInjector<LineStopsFragment> {
    @Override
    void inject(LineStopsFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineStopsFragment> {
      @Override
      AndroidInjector<LineStopsFragment> create(@BindsInstance LineStopsFragment fragment);
    }
  }
}
