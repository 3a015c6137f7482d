package andr.AthensTransportation.inject.module.fragment;

import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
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
public abstract class FavoriteLinesFragmentModule {

    /**
     * Lets code that injects BaseFragment receive this FavoriteLinesFragment, memorized once per
     * fragment subcomponent.
     */
    @Binds
    @FragmentScope
    public abstract BaseFragment bindBaseFragment(FavoriteLinesFragment favoriteLinesFragment);
}
