/*
 * Base activity that gets the app object and two event buses by injection. It restarts the app
 * when the app reports itself broken. It puts a locale-adjusted context into the base context, the
 * fragment host and the decor view. While started it is registered with both buses, and it binds
 * ButterKnife views after each setContentView(int).
 */
package andr.AthensTransportation.inject;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.activity.AthensTransportationActivityInterface;
import andr.AthensTransportation.helper.LocaleHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

import butterknife.ButterKnife;

import dagger.android.support.DaggerAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import refutils.ReflectionHelper;

@SuppressLint("Registered")
public class BaseActivity extends DaggerAppCompatActivity implements AthensTransportationActivityInterface {

    public AppAthensTransportation app;

    public EventBus globalEventBus;

    public EventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check must come after super.onCreate, because DaggerAppCompatActivity injects the
        // fields there; before that, app is null.
        if (app.isBroken()) {
            app.restart(this);
        }

        // Reflection replaces the decor view's private mContext with a locale-adjusted context.
        // This breaks if that field is renamed.
        Context base = getWindow().getDecorView().getContext();
        Context newBase = LocaleHelper.initLocale(base);
        ReflectionHelper contextPatcher = new ReflectionHelper(getWindow().getDecorView());
        contextPatcher.setField("mContext", newBase);
    }


    @Override
    public void onStart() {
        super.onStart();

        //register event bus
        try {
            globalEventBus.register(this);
        } catch (EventBusException e) {
            // A subscriber class with no @Subscribe methods makes EventBus throw this message; it
            // is swallowed so such subclasses still work. Any other message, or a null one, is
            // rethrown.
            if (e.getMessage() == null || !e.getMessage().contains("and its super classes have no public methods")) {
                throw e;
            }
        }
        try {
            eventBus.register(this);
        } catch (EventBusException e) {
            // Same rule for the second bus.
            if (e.getMessage() == null || !e.getMessage().contains("and its super classes have no public methods")) {
                throw e;
            }
        }
    }

    @Override
    public void onStop() {
        // The finally block makes super.onStop run even when unregistering throws.
        try {
            globalEventBus.unregister(this);
            eventBus.unregister(this);
        } finally {
            super.onStop();
        }
    }


    @Override
    public void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so only static helpers and reflection are used
        // here, not injected fields.
        Context newBase = LocaleHelper.initLocale(base);
        super.attachBaseContext(newBase);

        // Swap the fragment host's context for a locale-aware one
        ReflectionHelper fragmentActivityHelper = new ReflectionHelper(this, FragmentActivity.class);
        // Walks FragmentActivity.mFragments to FragmentController.mHost to the host's mContext by
        // reflection. These private AndroidX field names must match, or the lookups fail.
        FragmentController hostCallbackController = (FragmentController) fragmentActivityHelper.getField("mFragments");
        ReflectionHelper hostCallbackHelper = new ReflectionHelper(hostCallbackController);
        FragmentHostCallback fragmentHostCallback = (FragmentHostCallback) hostCallbackHelper.getField("mHost");
        ReflectionHelper hostCallback = new ReflectionHelper(fragmentHostCallback);
        Context oldContext = (Context) hostCallback.getField("mContext");
        Context newContext = LocaleHelper.initLocale(oldContext);
        hostCallback.setField("mContext", newContext);
    }


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding after super.setContentView means the inflated views exist when ButterKnife looks
        // them up. Only this int overload binds.
        ButterKnife.bind(this);
    }

}
