/*
 * Registers seven activity types with the Android injection support so each one can be
 * member-injected through its own subcomponent. Each abstract method here is a declaration only:
 * its return type names the activity, and a matching module declares an @ActivityScope
 * subcomponent built with ActivityModule. That module binds the subcomponent's factory into a map
 * keyed by activity class, which the injector looks up when an activity asks to be injected.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.activity.SplashActivity;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.line.LineActivity;
import andr.AthensTransportation.activity.main.MainActivity;
import andr.AthensTransportation.activity.nearby.NearbyStopsActivity;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivitiesContributingModule {

    /**
     * The method has no body to run; adding another injectable activity means adding one more
     * method like this, with the same scope annotation so ActivityModule's scoped bindings stay
     * valid inside it.
     */
    @ActivityScope
    @ContributesAndroidInjector
    public abstract MainActivity contributeMainActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract LineActivity contributeLineActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract SplashActivity contributeSplashActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract UpdateActivity contributeUpdateActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract GeneralPreferencesActivity contributeGeneralPreferencesActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract NearbyStopsActivity contributeNearbyStopsActivity();
}
