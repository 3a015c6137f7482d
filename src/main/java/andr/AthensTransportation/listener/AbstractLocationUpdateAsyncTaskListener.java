package andr.AthensTransportation.listener;

import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.SafeAsyncTask;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Abstract class to be used by listeners which needs to run an {@link android.os.AsyncTask}
 * on the location updates. Provides out-of-the-box support for {@link BaseFragment#getLifecycle()}.
 *
 * @param <T> The type of the result returned by the {@link SafeAsyncTask}.
 */

public abstract class AbstractLocationUpdateAsyncTaskListener<T> extends SafeAsyncTask<T> implements FragmentAwareListener {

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
     * The event bus which is used to receive events from other components so that
     * they can communicate with the components (i.e., listeners) that have an instance
     * of the given event bus instance.
     */
    public final EventBus eventBus;


    /**
     * Constructor.
     *
     * @param fragment        The fragment instance to be added to the event and the lifecycle bus.
     * @param globalEventBus  The {@link EventBus} used for receiving location update events.
     * @param eventBus        Local {@link EventBus} instance.
     */
    public AbstractLocationUpdateAsyncTaskListener(BaseFragment fragment, EventBus globalEventBus, EventBus eventBus) {
        this.fragment = fragment;
        this.globalEventBus = globalEventBus;
        this.eventBus = eventBus;
    }


    /**
     * Must be called before the fragment resumes; otherwise the resume and pause callbacks below
     * are never delivered and the listener never subscribes to either bus.
     */
    @Override
    public void initListener(Object... args) {
        //subscribe fragment to get its lifecycle status
        fragment.getLifecycle().addObserver(this);
    }


    /**
     * Each bus is checked on its own because EventBus throws when the same subscriber is
     * registered twice, and a repeated resume must not fail.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeListener() {
        //register this listener to the event bus so that it can listen for updates about the location
        if (! globalEventBus.isRegistered(this)) {
            // Registering requires at least one @Subscribe method; onFragmentChanged supplies one
            // even when a subclass declares none.
            globalEventBus.register(this);
        }

        if (! eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }


    /**
     * Unregisters from both buses on every pause so no event reaches the listener while the
     * fragment is in the background.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseListener() {
        globalEventBus.unregister(this);
        eventBus.unregister(this);
    }


    /**
     * Subscribed on both buses but does nothing, so tab changes never pause this listener; it
     * follows only resume and pause.
     */
    @Subscribe
    @Override
    public void onFragmentChanged(OnFragmentChangedEvent event) {
        //empty implementation
    }
}
