package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent and the factory binding that let AnnouncementsFragment be injected.
 */
public abstract class FragmentsContributingModule_ContributeAnnouncementsFragment {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private FragmentsContributingModule_ContributeAnnouncementsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementsFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface AnnouncementsFragmentSubcomponent extends AndroidInjector<AnnouncementsFragment> {
    @Override
    void inject(AnnouncementsFragment fragment);

    /**
     * Creates a new injector for each fragment instance passed in.
     */
    interface Factory extends AndroidInjector.Factory<AnnouncementsFragment> {
      @Override
      AndroidInjector<AnnouncementsFragment> create(AnnouncementsFragment fragment);
    }
  }
}
