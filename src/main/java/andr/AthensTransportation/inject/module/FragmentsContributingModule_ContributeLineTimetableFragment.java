/*
 * Lets LineTimetableFragment be injected: a subcomponent dedicated to that fragment is declared,
 * and its factory is bound into the map keyed by LineTimetableFragment.class, from which a lookup
 * by the fragment's class obtains an injector.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentsContributingModule_ContributeLineTimetableFragment.LineTimetableFragmentSubcomponent.class)
public abstract class FragmentsContributingModule_ContributeLineTimetableFragment {
  private FragmentsContributingModule_ContributeLineTimetableFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LineTimetableFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineTimetableFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LineTimetableFragmentSubcomponent extends AndroidInjector<LineTimetableFragment> {
    @Override
    void inject(LineTimetableFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineTimetableFragment> {
      @Override
      AndroidInjector<LineTimetableFragment> create(LineTimetableFragment fragment);
    }
  }
}
