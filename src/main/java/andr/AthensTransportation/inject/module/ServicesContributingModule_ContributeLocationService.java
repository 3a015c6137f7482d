/*
 * Declares a Dagger subcomponent that injects LocationService and adds its factory to the
 * multibound injector map under the service's class. dagger.android finds the factory by the
 * service's runtime class and calls create with the running service. The injector fills the
 * service's fields, and ServiceScope bindings are kept for the life of that subcomponent.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.inject.scope.ServiceScope;
import andr.AthensTransportation.locationservice.LocationService;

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
 * Services subcomponents module.
 */

@Module(
        subcomponents = ServicesContributingModule_ContributeLocationService.LocationServiceSubcomponent.class
)
public abstract class ServicesContributingModule_ContributeLocationService {

    /**
     * Only abstract binding declarations live here, so instances are never created.
     */
    private ServicesContributingModule_ContributeLocationService() {}

    /**
     * {@link LocationService}'s subcomponent.
     */
    @ServiceScope
    @Subcomponent
    public interface LocationServiceSubcomponent extends AndroidInjector<LocationService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationService> {

            @Override
            AndroidInjector<LocationService> create(@BindsInstance LocationService component);
        }
    }


    /**
     * Any duplicate entry for LocationService.class would fail Dagger's map key check at compile
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationService.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationServiceSubcomponent.Factory builder);
}
