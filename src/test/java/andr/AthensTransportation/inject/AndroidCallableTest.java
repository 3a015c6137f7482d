/*
 * Checks the order in which AndroidCallable's callbacks run: onPreCall, doInBackground, then
 * onSuccess or onException, and onFinally in every case. run() builds one instance that logs each
 * callback and throws in the step named by failIn, so the log shows which steps were skipped.
 */
package andr.AthensTransportation.inject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AndroidCallableTest {

    /** Records the callbacks; fails in the named step. */
    private static List<String> run(String failIn) {
        List<String> log = new ArrayList<>();
        // The log is asserted as soon as run() returns, so every callback must have completed on
        // the calling thread by then.
        new AndroidCallable<String>() {
            @Override
            public void onPreCall() throws Exception {
                log.add("pre");
                if (failIn.equals("pre")) throw new Exception("pre failed");
            }

            @Override
            public String doInBackground() throws Exception {
                log.add("background");
                if (failIn.equals("background")) throw new Exception("background failed");
                return "result";
            }

            @Override
            public void onSuccess(String result) {
                log.add("success " + result);
            }

            @Override
            public void onException(Exception e) {
                log.add("exception " + e.getMessage());
            }

            @Override
            public void onFinally() {
                log.add("finally");
            }
        }.run();
        return log;
    }

    @Test
    public void callbacksRunInOrderAndAFailureSkipsTheRest() {
        // "none" matches neither failing step, so the full success path is logged.
        assertEquals("[pre, background, success result, finally]", run("none").toString());
        assertEquals("[pre, background, exception background failed, finally]", run("background").toString());
        // A failure in onPreCall skips doInBackground and onSuccess, but onException and onFinally
        // still run.
        assertEquals("[pre, exception pre failed, finally]", run("pre").toString());
    }
}
