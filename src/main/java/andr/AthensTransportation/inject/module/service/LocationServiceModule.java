package andr.AthensTransportation.inject.module.service;

import andr.AthensTransportation.inject.scope.ServiceScope;
import andr.AthensTransportation.locationservice.LocationService;

import android.app.Service;

import dagger.Binds;
import dagger.Module;

/**
 * Module for dependency injection through Dagger.
 * <br>
 * <br>
 * Declares the {@link Service} contract implementation.
 */

@Module
public abstract class LocationServiceModule {

    /**
     * Lets code that injects Service receive this LocationService, memorized once per service
     * subcomponent.
     */
    @Binds
    @ServiceScope
    public abstract Service bindService(LocationService locationService);
}
