/*
 * Root injection graph for the application. It installs the support Android injection module,
 * app-wide bindings and the activity and fragment contributor modules, then injects
 * AppAthensTransportation.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.AppAthensTransportation;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivitiesContributingModule.class,
        FragmentsContributingModule.class
})
public interface AppComponent extends AndroidInjector<AppAthensTransportation> {

    // app() must be given a value before build(), because the application instance becomes a
    // binding that the rest of the graph can depend on.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder app(AppAthensTransportation app);

        AppComponent build();
    }
}
