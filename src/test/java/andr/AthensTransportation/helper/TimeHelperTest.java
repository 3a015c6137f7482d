/*
 * Tests TimeHelper.ago, which turns a Unix timestamp in seconds into a relative phrase from the
 * app's string resources, through a Robolectric application. Cases are built as offsets from the
 * current clock; the second argument is either MIN_DETAIL_MINUTES or 0, and the boolean decides
 * how a future timestamp reads.
 */
package andr.AthensTransportation.helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The "updated ... ago" texts, with minutes as the finest unit as the announcements use them, and
 * with seconds as the finest unit.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeHelperTest {

    private final TimeHelper timeHelper = new TimeHelper(RuntimeEnvironment.getApplication().getResources());

    @Test
    public void agoPicksTheCoarsestFittingUnit() {
        // Under minute detail, 30 seconds collapses to a phrase without a count.
        assertEquals("a few seconds ago", ago(30));
        assertEquals("1 minute ago", ago(60));
        assertEquals("58 minutes ago", ago(3500));
        assertEquals("2 hours ago", ago(2 * 3600 + 100));
        assertEquals("yesterday", ago(86400 + 100));
        assertEquals("the day before yesterday", ago(2 * 86400 + 100));
        assertEquals("6 days ago", ago(6 * 86400 + 100));
        assertEquals("3 weeks ago", ago(21 * 86400 + 100));
        // 28 days and 100 seconds already counts as a month, though 21 days still reads as weeks.
        assertEquals("1 month ago", ago(28 * 86400 + 100));
        assertEquals("11 months ago", ago(340 * 86400));
        assertEquals("2 years ago", ago(2 * 365 * 86400 + 100));
        // A timestamp of -1 is reported as unknown.
        assertEquals("unknown time", timeHelper.ago(-1, TimeHelper.MIN_DETAIL_MINUTES, false));
        assertEquals("in the future", timeHelper.ago(now() + 600, TimeHelper.MIN_DETAIL_MINUTES, true));
        assertEquals("a few seconds ago", timeHelper.ago(now() + 600, TimeHelper.MIN_DETAIL_MINUTES, false));
        final String seconds = timeHelper.ago(now() - 30, 0, false);
        // The helper reads the clock again after now(), so a tick between the two calls can make
        // 31.
        assertTrue(seconds, seconds.matches("3[01] seconds ago"));
    }

    private String ago(int seconds) {
        return timeHelper.ago(now() - seconds, TimeHelper.MIN_DETAIL_MINUTES, false);
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }
}
