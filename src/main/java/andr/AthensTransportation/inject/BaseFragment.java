/*
 * Base fragment that mirrors BaseActivity. It gets the app, two event buses and a LayoutInflater
 * by injection, and restarts the app when it reports itself broken. It registers with both buses
 * between onStart and onStop and binds ButterKnife views once the fragment's view exists.
 */
package andr.AthensTransportation.inject;

import andr.AthensTransportation.AppAthensTransportation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import dagger.android.support.DaggerFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

public class BaseFragment extends DaggerFragment {

    public AppAthensTransportation app;

    public EventBus globalEventBus;

    public EventBus eventBus;

    public LayoutInflater layoutInflater;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Unlike the activity, this check runs before super.onCreate. DaggerFragment injects in
        // onAttach, which comes earlier, so app is already set.
        if (app.isBroken()) {
            app.restart(getActivity());
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        //register event bus
        try {
            globalEventBus.register(this);
        } catch (EventBusException e) {
            // Swallows only the no-subscriber-methods error so fragments without @Subscribe
            // methods can extend this; anything else is rethrown.
            if (e.getMessage() == null || !e.getMessage().contains("and its super classes have no public methods")) {
                throw e;
            }
        }
        try {
            eventBus.register(this);
        } catch (EventBusException e) {
            if (e.getMessage() == null || !e.getMessage().contains("and its super classes have no public methods")) {
                throw e;
            }
        }
    }

    @Override
    public void onStop() {
        // super.onStop runs even if either unregister call throws.
        try {
            globalEventBus.unregister(this);
            eventBus.unregister(this);
        } finally {
            super.onStop();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the fragment's own view, passed in here, not against the activity.
        ButterKnife.bind(this, view);
    }


}
