package andr.AthensTransportation;

import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.activity.main.AllLinesFragment;
import andr.AthensTransportation.activity.main.MainActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertTrue;

/**
 * The start: the launcher opens the app with no database; the update screen shows the stand-in
 * backend's database, Download installs it and the main screen lists its lines. What each screen
 * shows is written to target/start/ as text and PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherDownloadsTheDatabaseAndListsTheLines() throws Exception {
        // Servers are running but no database is installed, so the start leads to the update
        // screen.
        AppHost.startServers();
        AppHost host = new AppHost();
        host.startFromLauncher(Intent.ACTION_MAIN);

        UpdateActivity update = host.follow(UpdateActivity.class);
        // The button is the sign that the database details have arrived; the recording waits for
        // it.
        AppHost.waitUntil("the database details", () -> update.downloadDbBT.isEnabled());
        record(update, "1-update");

        // Connectivity is set on the update screen before the click that starts the download.
        AppHost.onWifi(update);
        update.downloadDbBT.performClick();

        MainActivity main = host.follow(MainActivity.class);
        // The user opens the All lines tab.
        main.tabLayout.getTabAt(1).select();
        RecyclerView lines = AppHost.fragment(main, AllLinesFragment.class).recyclerView;
        AppHost.waitUntil("the lines", () -> lines.getAdapter() != null && lines.getAdapter().getItemCount() > 0);
        // Lets the rows finish binding before the window is recorded.
        AppHost.settle(200);
        String shown = record(main, "2-main");
        // 040 is a line in the backend's database, so seeing it shows that downloaded data reached
        // the list.
        assertTrue(shown, shown.contains("040"));
    }

    /** Writes the visible texts and a PNG of the activity's window to target/start/. */
    static String record(Activity activity, String name) throws Exception {
        File dir = new File("target/start");
        dir.mkdirs();
        View root = activity.getWindow().getDecorView();
        String texts = String.join("\n", AppHost.visibleTexts(root));
        Files.write(new File(dir, name + ".txt").toPath(), texts.getBytes(StandardCharsets.UTF_8));
        // At least 1 by 1, because createBitmap rejects a zero size from a view not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return texts;
    }
}
