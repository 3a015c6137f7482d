package andr.AthensTransportation;

import andr.AthensTransportation.activity.SplashActivity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import static org.robolectric.Shadows.shadowOf;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void start() throws Exception {
        Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class, i).setup();
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper();
        AppAthensTransportation app = (AppAthensTransportation) RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("NEXT " + next);
    }
}
