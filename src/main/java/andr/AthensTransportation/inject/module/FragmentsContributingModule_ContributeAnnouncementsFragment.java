/*
 * Makes AnnouncementsFragment injectable by declaring a fragment-scoped subcomponent for it and
 * placing that subcomponent's factory in the class-keyed injector map.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentsContributingModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.class)
public abstract class FragmentsContributingModule_ContributeAnnouncementsFragment {
  private FragmentsContributingModule_ContributeAnnouncementsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnnouncementsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AnnouncementsFragmentSubcomponent extends AndroidInjector<AnnouncementsFragment> {
    @Override
    void inject(AnnouncementsFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnouncementsFragment> {
      @Override
      AndroidInjector<AnnouncementsFragment> create(AnnouncementsFragment fragment);
    }
  }
}
