package andr.AthensTransportation.inject.module.activity;

import andr.AthensTransportation.activity.line.LineActivity;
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
public abstract class LineActivityModule {

    /**
     * Lets code that injects BaseActivity receive this LineActivity, memorized once per activity
     * component.
     */
    @Binds
    @ActivityScope
    public abstract BaseActivity bindBaseActivity(LineActivity lineActivity);
}
