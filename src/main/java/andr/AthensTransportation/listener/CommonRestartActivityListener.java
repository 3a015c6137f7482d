package andr.AthensTransportation.listener;

import andr.AthensTransportation.event.lifecycle.OnGeneralPreferencesStopEvent;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * This listener is registered on {@link BaseActivity} so that
 * to handle {@link OnGeneralPreferencesStopEvent} events. When
 * this event is issued, the activity needs to do something, and
 * so this listener is exactly for that reason: there are
 * activities where when preferences or state have changed, it is
 * required for the activity to call {@link BaseActivity#recreate()} so that
 * to restore itself entirely.
 */

@ActivityScope
public class CommonRestartActivityListener implements ActivityAwareListener {

    /**
     * The activity to recreate.
     */
    private final BaseActivity activity;

    /**
     * The global event bus which will be used to receive the
     * general preferences stop event, which is common among all
     * activities in this app.
     */
    private final EventBus globalEventBus;


    /**
     * Activity scoped, so each activity gets one listener, and the only activity it can recreate
     * is that same one.
     */
    @Inject
    public CommonRestartActivityListener(BaseActivity activity, EventBus globalEventBus) {
        this.activity = activity;
        this.globalEventBus = globalEventBus;
    }


    /**
     * Must be called before the activity resumes, or the lifecycle callbacks that register with
     * the bus never run.
     */
    @Override
    public void initListener(Object... args) {
        //registers this listener to the activity root lifecycle
        activity.getLifecycle().addObserver(this);
    }


    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        // The check stops EventBus from throwing when the subscriber is already registered on a
        // repeated resume.
        if (! globalEventBus.isRegistered(this)) {
            globalEventBus.register(this);
        }
    }


    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        // Once paused the activity hears no preferences stop events, so only a resumed activity
        // recreates itself.
        globalEventBus.unregister(this);
    }


    /**
     * Recreation rebuilds the activity, so it goes through pause and unregisters this listener
     * before any new instance registers.
     */
    @Subscribe
    public void onGeneralPreferencesStop(OnGeneralPreferencesStopEvent event) {
        activity.recreate();
    }
}
