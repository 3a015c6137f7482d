package andr.AthensTransportation.activity;

import andr.AthensTransportation.AppHost;
import andr.AthensTransportation.activity.main.MainActivity;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final AppHost host = new AppHost();

    /**
     * Each call launches a new splash with the given action; null means no action.
     */
    private SplashActivity launch(String action) {
        return host.launch(new Intent(AppHost.app(), SplashActivity.class).setAction(action));
    }

    @Test
    public void routesEachActionItHandles() {
        // A missing or old database: the splash closes at once and opens the update screen as it
        // goes.
        for (String action : new String[]{SplashActivity.ACTION_DATABASE_MISSING, SplashActivity.ACTION_DATABASE_IS_OLD}) {
            // The splash is destroyed as soon as launch returns, with the update screen already
            // requested.
            assertTrue(launch(action).isDestroyed());
            Intent update = host.nextStarted();
            assertEquals(UpdateActivity.class.getName(), update.getComponent().getClassName());
            assertEquals(action, update.getAction());
            // The update screen is started in a new task.
            assertTrue((update.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }

        // Any other action only closes it.
        assertTrue(launch(Intent.ACTION_VIEW).isDestroyed());
        // nextStarted() is null when nothing was started.
        assertNull(host.nextStarted());

        // No action: the main screen, after the splash delay.
        launch(null);
        // A one-element array lets the lambda store the intent, because captured locals must be
        // effectively final.
        Intent[] next = new Intent[1];
        AppHost.waitUntil("the main screen", () -> (next[0] = host.nextStarted()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
