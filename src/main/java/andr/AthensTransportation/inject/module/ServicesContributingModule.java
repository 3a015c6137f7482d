package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.inject.scope.ServiceScope;
import andr.AthensTransportation.locationservice.LocationService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module for dependency injection through Dagger.
 * <br>
 * <br>
 * Declares the service subcomponents.
 */

@Module
public abstract class ServicesContributingModule {

    /**
     * Generates the subcomponent which injects {@link LocationService}.
     *
     * @return {@link LocationService} instance.
     */
    @ContributesAndroidInjector
    @ServiceScope
    public abstract LocationService contributeLocationService();
}
