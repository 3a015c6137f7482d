/*
 * Supplies objects that are tied to a single activity: layout and menu inflaters built on a
 * locale-adjusted context, the activity's support FragmentManager, and an EventBus. Every binding
 * is @ActivityScope, so within one activity's subcomponent each consumer receives the same
 * instance.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.helper.LocaleHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import android.view.LayoutInflater;
import android.view.MenuInflater;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@Module
public class ActivityModule {

    /**
     * The inflater is created from the context returned by LocaleHelper.initLocale instead of the
     * activity itself, so inflated views resolve resources through that context.
     */
    @Provides
    @ActivityScope
    public LayoutInflater provideLayoutInflater(final BaseActivity activity) {
        return LayoutInflater.from(LocaleHelper.initLocale(activity));
    }

    @Provides
    @ActivityScope
    public MenuInflater provideMenuInflater(final BaseActivity activity) {
        return new SupportMenuInflater(LocaleHelper.initLocale(activity));
    }

    @Provides
    @ActivityScope
    public FragmentManager provideFragmentManager(final BaseActivity activity) {
        return activity.getSupportFragmentManager();
    }

    /**
     * EventBus.builder().build() creates a new bus instead of returning the process-wide default.
     * Events posted on one activity's bus therefore reach only subscribers registered on that same
     * bus.
     */
    @Provides
    @ActivityScope
    public EventBus provideEventBus() {
        return EventBus.builder().build();
    }
}
