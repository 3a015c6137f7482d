package andr.AthensTransportation.inject.module.fragment;

import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;

/**
 * Module for dependency injection through Dagger.
 * <br>
 * <br>
 * Declares the fragment contract implementation.
 */

@Module
public abstract class LineMapFragmentModule {

    /**
     * Lets code that injects BaseFragment receive this LineMapFragment, memorized once per
     * fragment subcomponent.
     */
    @Binds
    @FragmentScope
    public abstract BaseFragment bindBaseFragment(LineMapFragment lineMapFragment);
}
