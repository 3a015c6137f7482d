/*
 * Checks that a SafeAsyncTask can be executed more than once, delivering each result on the main
 * looper. It also checks that cancel(false) drops the result of a run that goes on to finish,
 * while cancel(true) interrupts a waiting run and reports that on the main looper. Task numbers
 * its runs, blocks each one on gate until the test opens it, and counts down done when call() ends
 * by any path. delivered records each callback and the looper it ran on.
 */
package andr.AthensTransportation.inject;

import andr.AthensTransportation.AppHost;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SafeAsyncTaskTest {

    /** Counts its runs; each run waits for the gate, then returns its number. */
    private static class Task extends SafeAsyncTask<Integer> {
        /**
         * The gate opens only once, so after countDown() no later run waits; done is counted down
         * in finally, so it fires even when the wait is interrupted.
         */
        final AtomicInteger calls = new AtomicInteger();
        final CountDownLatch gate = new CountDownLatch(1);
        final CountDownLatch done = new CountDownLatch(1);
        final List<String> delivered = new ArrayList<>();

        @Override
        public Integer call() throws Exception {
            int n = calls.incrementAndGet();
            try {
                gate.await();
                return n;
            } finally {
                done.countDown();
            }
        }

        @Override
        protected void onSuccess(Integer result) {
            delivered.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "other ") + result);
        }

        @Override
        protected void onInterrupted(Exception e) {
            delivered.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "other ") + "interrupted");
        }
    }

    @Test
    public void eachExecuteRunsAndDeliversOnTheMainThread() {
        Task task = new Task();
        // With the gate already open, both runs return at once, as 1 and then 2.
        task.gate.countDown();
        task.execute();
        AppHost.waitUntil("the first run", () -> task.delivered.size() == 1);
        task.execute();
        AppHost.waitUntil("the second run", () -> task.delivered.size() == 2);
        assertEquals("[main 1, main 2]", task.delivered.toString());
    }

    @Test
    public void cancelDropsTheResultOrInterruptsTheRun() throws Exception {
        Task finishing = new Task();
        finishing.execute();
        AppHost.waitUntil("the run to start", () -> finishing.calls.get() == 1);
        // cancel(false) does not interrupt the run. The gate is opened so call() returns normally,
        // and settle() then gives any pending main-looper delivery time to arrive; none may.
        assertTrue(finishing.cancel(false));
        finishing.gate.countDown();
        assertTrue(finishing.done.await(5, TimeUnit.SECONDS));
        AppHost.settle(100);
        assertTrue(finishing.delivered.isEmpty());

        Task interrupted = new Task();
        interrupted.execute();
        AppHost.waitUntil("the run to start", () -> interrupted.calls.get() == 1);
        // cancel(true) interrupts gate.await(), and the test expects that interruption to reach
        // onInterrupted on the main looper.
        assertTrue(interrupted.cancel(true));
        AppHost.waitUntil("the interruption", () -> !interrupted.delivered.isEmpty());
        assertEquals("[main interrupted]", interrupted.delivered.toString());
    }
}
