package andr.AthensTransportation.listener;

import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.inject.BaseFragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Abstract listener to be used for receiving location updates. Provides out-of-the-box support
 * for {@link BaseFragment#getLifecycle()}.
 */

public abstract class AbstractLocationUpdateListener implements FragmentAwareListener {

    /**
     * The fragment instance; used to extract the lifecycle.
     */
    private final BaseFragment fragment;

    /**
     * The event bus which is used to receive the events about the ongoing
     * location updates.
     */
    private final EventBus globalEventBus;

    /**
     * Fragment local event bus.
     */
    private final EventBus eventBus;


    /**
     * Constructor.
     *
     * @param fragment        The fragment instance to be checked for whether is currently in view.
     * @param globalEventBus   The global {@link EventBus} used for receiving location update events.
     * @param eventBus         The {@link EventBus} used for receiving location events specific to
     *                        the fragment associated with the given listener.
     */
    public AbstractLocationUpdateListener(BaseFragment fragment, EventBus globalEventBus, EventBus eventBus) {
        this.fragment = fragment;
        this.globalEventBus = globalEventBus;
        this.eventBus = eventBus;
    }


    /**
     * Must run before the fragment resumes so the resume and pause callbacks reach this observer.
     */
    @Override
    public void initListener(Object... args) {
        //subscribe fragment to get its lifecycle status
        fragment.getLifecycle().addObserver(this);
    }


    /**
     * Resume and tab visibility both go through doResume, so registration stays the same whichever
     * one triggers it.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        doResume();
    }


    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        doPause();
    }


    /**
     * Resume alone is not enough for tabs, because a resumed fragment can sit on a hidden tab; the
     * visibility hint decides whether to subscribe or unsubscribe.
     */
    @Subscribe
    @Override
    public void onFragmentChanged(OnFragmentChangedEvent event) {
        //check whether the visibility of the fragment has changed
        if (fragment.getUserVisibleHint()) {
            // Guarded registration makes a repeat of this call harmless when resume and a
            // visibility event both arrive.
            doResume();
        } else {
            //pause global updates as the user has navigated to another tab, and this one is not visible;
            //the fragment bus stays registered so the next visibility event still arrives
            globalEventBus.unregister(this);
        }
    }


    /**
     * Subscribes this listener to {@link EventBus} so that to
     * receive location updates.
     */
    private void doResume() {
        //register this listener to the event bus so that it can listen for updates about the location
        if (! globalEventBus.isRegistered(this)) {
            // Each bus is checked on its own because EventBus throws if the same subscriber is
            // registered twice.
            globalEventBus.register(this);
        }

        if (! eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }


    /**
     * Unsubscribes this listener from {@link EventBus}.
     */
    private void doPause() {
        // Runs on pause, so no event reaches a fragment in the background.
        globalEventBus.unregister(this);
        eventBus.unregister(this);
    }
}
