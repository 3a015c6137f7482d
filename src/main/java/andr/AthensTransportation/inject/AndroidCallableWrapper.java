package andr.AthensTransportation.inject;

import android.os.Handler;

/**
 * Runs an AndroidCallableI on the calling thread: onPreCall, doInBackground, then onSuccess or
 * onException, and onFinally. The callbacks after doInBackground go through the handler when one
 * is given, else they run directly; onDone, when given, runs after onFinally.
 */
public class AndroidCallableWrapper<ResultT> implements Runnable {

    private final Handler handler;
    private final AndroidCallableI<ResultT> callable;
    /**
     * onDone may be null.
     */
    private final Runnable onDone;

    public AndroidCallableWrapper(Handler handler, AndroidCallableI<ResultT> callable, Runnable onDone) {
        this.handler = handler;
        this.callable = callable;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        try {
            callable.onPreCall();
            final ResultT result = callable.doInBackground();
            // onSuccess is posted inside the try. Without a handler it runs directly, so an
            // exception it throws also reaches onException.
            post(() -> callable.onSuccess(result));
        } catch (final Exception e) {
            post(() -> callable.onException(e));
        } finally {
            // The handler keeps posts in order, so onFinally and onDone always run after onSuccess
            // or onException.
            post(() -> {
                callable.onFinally();
                if (onDone != null) {
                    onDone.run();
                }
            });
        }
    }

    private void post(Runnable r) {
        if (handler == null) {
            r.run();
        } else {
            handler.post(r);
        }
    }
}
