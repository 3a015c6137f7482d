package andr.AthensTransportation.inject.module.fragment;

import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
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
public abstract class MunicipalitiesFragmentModule {

    /**
     * Lets code that injects BaseFragment receive this MunicipalitiesFragment, memorized once per
     * fragment subcomponent.
     */
    @Binds
    @FragmentScope
    public abstract BaseFragment bindBaseFragment(MunicipalitiesFragment municipalitiesFragment);
}
