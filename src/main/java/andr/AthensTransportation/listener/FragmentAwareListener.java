package andr.AthensTransportation.listener;

import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Listener which needs to integrate with {@link andr.AthensTransportation.inject.BaseFragment#getLifecycle()}.
 */

public interface FragmentAwareListener extends LifecycleObserver {

    /**
     * Initializes the listener and registers it to the corresponding
     * lifecycle bus.
     *
     * @param args Anonymous list of parameters passed to the init method.
     */
    void initListener(Object... args);


    /**
     * Resumes the listener; usually this is done inside
     * {@link andr.AthensTransportation.inject.BaseFragment#onResume()} call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void resumeListener();


    /**
     * Pauses the listener; usually this is done inside
     * {@link andr.AthensTransportation.inject.BaseFragment#onPause()} call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void pauseListener();


    /**
     * When the fragment changes state it is likely that the fragment is done with its
     * lifecycle, such as its resume state, but that it is going to re-appear again, and so
     * its lifecycle will be handled with another resume state. That is the tricky part of
     * the fragments; to overcome that, this event bus with the {@link #onFragmentChanged(OnFragmentChangedEvent)}
     * will permit the fragment which implements this listener to detect when the user has
     * made the fragment visible and invisible.
     *
     * @param event The {@link OnFragmentChangedEvent} instance which will let the
     *              fragment know that the user has navigated.
     */
    @Subscribe
    void onFragmentChanged(OnFragmentChangedEvent event);
}
