package andr.AthensTransportation.inject.module.fragment;

import andr.AthensTransportation.activity.line.LineTimetableFragment;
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
public abstract class LineTimetableFragmentModule {

    /**
     * Lets code that injects BaseFragment receive this LineTimetableFragment, memorized once per
     * fragment subcomponent.
     */
    @Binds
    @FragmentScope
    public abstract BaseFragment bindBaseFragment(LineTimetableFragment lineTimetableFragment);
}
