/*
 * Run wraps call() in a FutureTask on a shared pool. The result is posted to the main-thread
 * Handler, and onSuccess runs only if that task is not cancelled when the post executes. Interrupt
 * exceptions reach onInterrupted on the main thread. Other exceptions are only logged, so neither
 * callback runs.
 */
package andr.AthensTransportation.inject;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.InterruptedIOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Runs call() on a background thread and hands its result to onSuccess on the main thread. Each
 * execute() starts a new run; cancel() stops the latest one and drops its onSuccess.
 */
public abstract class SafeAsyncTask<ResultT> implements Callable<ResultT> {

    /**
     * Static, so every task shares one pool; it creates threads as needed and reuses idle ones.
     */
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Holds only the latest run: a second execute() overwrites it, and cancel() can no longer
     * reach the earlier run.
     */
    protected FutureTask<Void> future;

    public void execute() {
        final Run run = new Run();
        // task is set before the run is queued, so Run.call can read it when the result comes
        // back.
        future = run.task = new FutureTask<>(run);
        EXECUTOR.execute(future);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future != null && future.cancel(mayInterruptIfRunning);
    }

    protected void onSuccess(ResultT result) {
    }

    protected void onInterrupted(Exception e) {
    }

    private final class Run implements Callable<Void> {
        FutureTask<Void> task;

        @Override
        public Void call() {
            try {
                final ResultT result = SafeAsyncTask.this.call();
                handler.post(() -> {
                    // Checked at delivery time, so a cancel that comes after the result was posted
                    // but before it runs still drops onSuccess.
                    if (!task.isCancelled()) {
                        onSuccess(result);
                    }
                });
            } catch (final Exception e) {
                // For example, cancel(true) interrupting a blocking read ends up here.
                if (e instanceof InterruptedException || e instanceof InterruptedIOException) {
                    handler.post(() -> onInterrupted(e));
                } else {
                    Log.e(SafeAsyncTask.this.getClass().getSimpleName(), "call() failed", e);
                }
            }
            return null;
        }
    }
}
