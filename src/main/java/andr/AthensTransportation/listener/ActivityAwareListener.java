package andr.AthensTransportation.listener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Listener which needs to integrate with {@link andr.AthensTransportation.inject.BaseActivity#getLifecycle()}.
 */

public interface ActivityAwareListener extends LifecycleObserver {

    /**
     * Initializes the listener and registers it to the corresponding
     * lifecycle bus.
     *
     * @param args Anonymous list of parameters passed to the init method.
     */
    void initListener(Object... args);


    /**
     * Resumes the listener; usually this is done inside
     * {@link andr.AthensTransportation.inject.BaseActivity#onResume()} call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void resumeListener();


    /**
     * Pauses the listener; usually this is done inside
     * {@link andr.AthensTransportation.inject.BaseActivity#onPause()} call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void pauseListener();
}
