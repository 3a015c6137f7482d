/*
 * Lists the fragment types that receive their own injector. Each abstract method, marked
 * @ContributesAndroidInjector, stands for one fragment, and a matching Contribute module declares
 * that fragment's subcomponent and binds its factory into a map keyed by fragment class. The
 * methods have no bodies; only their return types and annotations carry meaning.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.activity.line.LineMapFragment;
import andr.AthensTransportation.activity.line.LineMapStopDialogFragment;
import andr.AthensTransportation.activity.line.LineStopsFragment;
import andr.AthensTransportation.activity.line.LineTimetableFragment;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.AnnouncementsFragment;
import andr.AthensTransportation.activity.main.FavoriteLinesFragment;
import andr.AthensTransportation.activity.main.MunicipalitiesFragment;
import andr.AthensTransportation.activity.nearby.NearbyStopsFragment;
import andr.AthensTransportation.activity.preferences.GeneralPreferencesFragment;
import andr.AthensTransportation.inject.scope.FragmentScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentsContributingModule {
    @FragmentScope
    @ContributesAndroidInjector
    public abstract AllLinesFragment contributeAllLinesFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract AnnouncementsFragment contributeAnnouncementsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract FavoriteLinesFragment contributeFavoriteLinesFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract GeneralPreferencesFragment contributeGeneralPreferencesFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract LineMapFragment contributeLineMapFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract LineMapStopDialogFragment contributeLineMapStopDialogFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract LineStopsFragment contributeLineStopsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract LineTimetableFragment contributeLineTimetableFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract MunicipalitiesFragment contributeMunicipalitiesFragment();

    /**
     * A fragment type left off this list gets no factory in the injector map, so injecting it
     * fails at runtime.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract NearbyStopsFragment contributeNearbyStopsFragment();
}
