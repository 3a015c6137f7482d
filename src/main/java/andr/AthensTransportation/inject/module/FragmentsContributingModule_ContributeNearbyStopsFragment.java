/*
 * Declares a Dagger subcomponent that injects NearbyStopsFragment and adds its factory to the
 * multibound injector map under the fragment's class. dagger.android looks up that map by the
 * fragment's runtime class and calls create with the fragment instance. The returned injector then
 * fills the fragment's fields, and FragmentScope bindings live as long as that subcomponent.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for dependency injection through Dagger.
 * <br>
 * <br>
 * Fragments subcomponents module.
 */

@Module(
        subcomponents = FragmentsContributingModule_ContributeNearbyStopsFragment.NearbyStopsFragmentSubcomponent.class
)
public abstract class FragmentsContributingModule_ContributeNearbyStopsFragment {

    /**
     * The class only holds abstract binding declarations, so it is never instantiated.
     */
    private FragmentsContributingModule_ContributeNearbyStopsFragment() {}

    /**
     * {@link NearbyStopsFragment}'s subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface NearbyStopsFragmentSubcomponent extends AndroidInjector<NearbyStopsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NearbyStopsFragment> {

            @Override
            AndroidInjector<NearbyStopsFragment> create(@BindsInstance NearbyStopsFragment component);
        }
    }


    /**
     * A second map entry with the same class key fails Dagger's duplicate-key check at compile
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(NearbyStopsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NearbyStopsFragmentSubcomponent.Factory builder);
}
