package andr.AthensTransportation.inject.module.activity;

import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;

/**
 * Module for dependency injection through Dagger.
 * <br>
 * <br>
 * Declares the activity contract implementation.
 */

@Module
public abstract class MainActivityModule {

    /**
     * Lets code that injects BaseActivity receive this MainActivity, memorized once per activity
     * component.
     */
    @Binds
    @ActivityScope
    public abstract BaseActivity bindBaseActivity(MainActivity mainActivity);
}
