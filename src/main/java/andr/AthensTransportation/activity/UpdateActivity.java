/*
 * Shows details of the newest downloadable database and, on request, downloads it, gunzips it into
 * a temporary file and swaps it in as the app database before restarting the app. The metadata
 * comes from the launching intent's serialized extra or, when that is absent, from
 * updateHelper.updateMetadata(), whose result arrives as an OnMetadataUpdatedEvent.
 * displayDatabaseDetailsThreadSafe turns the metadata into text and enables the download button.
 * The click handler leads to checkDeviceConnection, which may ask for confirmation, and then to
 * doDownloadDatabase(url, true), whose OkHttp callback writes and installs the file.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;
import andr.AthensTransportation.dto.LatestDatabase;
import andr.AthensTransportation.dto.UpdateMetadata;
import andr.AthensTransportation.event.update.OnMetadataUpdatedEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseActivity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;

/**
 * Responsible for downloading database versions.
 */
public class UpdateActivity extends BaseActivity {

  /**
   * Key of the serializable UpdateMetadata extra read in onCreate; without it the metadata is
   * fetched over updateHelper.
   */
  public static final String EXTRA_UPDATE_METADATA = "updateMetadata";

  @BindView(R.id.progress_bar_circle)
  public ProgressBar progressBarCircle;
  @BindView(R.id.update_info)
  public TextView updateInfoTV;
  @BindView(R.id.download_db_button)
  public Button downloadDbBT;
  @BindView(R.id.progress_bar)
  public ProgressBar progressBar;

  @Inject public DatabaseHelper databaseHelper;
  @Inject public PreferencesHelper preferencesHelper;
  @Inject public UpdateHelper updateHelper;
  @Inject public AnalyticsHelper analyticsHelper;
  @Inject
  public Resources resources;

  /**
   * Null until taken from the intent or from a successful metadata event; both the details display
   * and the download return early while it is null.
   */
  private UpdateMetadata updateMetadata;

  /**
   * FLAG_ACTIVITY_NEW_TASK is needed because the caller is the application context, not an
   * activity. A non-null action such as "ACTION_DATABASE_MISSING" changes how failures and the
   * back key are handled.
   */
  public static Intent createUpdaterIntent(AppAthensTransportation owner, String action) {
    Intent intent = new Intent(owner, UpdateActivity.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (action != null) {
      intent.setAction(action);
    }

    return intent;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateMetadata = (UpdateMetadata) getIntent().getSerializableExtra(EXTRA_UPDATE_METADATA);
    setContentView(R.layout.activity_update);

    // The spinner stays visible until details are shown, and also stays visible if the metadata
    // fetch fails.
    progressBarCircle.setVisibility(View.VISIBLE);

    if (updateMetadata != null) {
      displayDatabaseDetailsThreadSafe();
    } else {
      updateHelper.updateMetadata();
    }
  }

  @Subscribe
  public void onMetadataUpdated(OnMetadataUpdatedEvent event) {
    // On failure only an ACTION_DATABASE_MISSING launch shows a dialog, whose OK finishes the
    // activity; other launches keep the spinner and the disabled button.
    if (!event.isSuccess()) {
      if ("ACTION_DATABASE_MISSING".equals(getIntent().getAction())) {
        new AlertDialog.Builder(this)
            .setIcon(R.drawable.athens_transportation)
            .setTitle("Athens Transportation") //do_not_translate
            .setMessage(R.string.DB_MISSING_DOWNLOAD_META_FAILED)
            .setPositiveButton(R.string.ok, (dialog, which) -> finish())
            .setCancelable(false)
            .show();
      }
      return;
    }

    updateMetadata = event.getUpdateMetadata();
    displayDatabaseDetailsThreadSafe();
  }

  private void displayDatabaseDetailsThreadSafe() {
    // The field is copied to a local so that a later reassignment cannot make it null between the
    // check and its use.
    UpdateMetadata updateMetadata = this.updateMetadata;
    if (updateMetadata == null) {
      return;
    }

    LatestDatabase latestDatabase = updateMetadata.getLatestDatabase();
    // The size is divided by 1024 twice, so a sizeCompressed of 5242880 is shown as 5.0; the
    // string is built on the calling thread, and only the view updates are posted.
    String details =
        resources.getString(R.string.database_meta, latestDatabase.getRevision(),
            latestDatabase.getDate(),
            (latestDatabase.getSizeCompressed() / 1024.0f) / 1024.0f);

    runOnUiThread(() -> {
      updateInfoTV.setText(details);
      progressBarCircle.setVisibility(View.GONE);
      downloadDbBT.setEnabled(true);
    });
  }

  @Override
  public void onBackPressed() {
    // For a missing-database launch, app.onBackPressed(this) decides whether the default back
    // behaviour runs at all.
    if ("ACTION_DATABASE_MISSING".equals(getIntent().getAction())) {
      if (app.onBackPressed(this)) {
        super.onBackPressed();
      }
      return;
    }

    super.onBackPressed();
  }

  /**
   * OnClick handler.
   *
   * @param view clicked view
   */
  public void doDownloadDatabase(View view) {
    if (updateMetadata == null) {
      return;
    }
    // Deletes and recreates an empty DB.db in the files directory before the download starts; if
    // creating it throws, the exception goes to analytics and no download begins.
    File dbFile = new File(getFilesDir(), "DB.db");
    dbFile.delete();

    try {
      dbFile.createNewFile();
      // Passing false sends the request through checkDeviceConnection, which calls back with true
      // once the user or the network allows it.
      doDownloadDatabase(updateMetadata.getLatestDatabase().getUrl(), false);
    } catch (IOException e) {
      analyticsHelper.trackException(e, false);
    }
  }

  private void doDownloadDatabase(String url, boolean checkConnection) {
    // checkConnection means "already checked": false is only a routing step, and true does the
    // real work.
    if (!checkConnection) {
      checkDeviceConnection(url);
      return;
    }
    // Disabling the button stops a second download from being started while this one runs.
    downloadDbBT.setEnabled(false);

    // The database is closed before the download and closed again after it, just before the file
    // is deleted.
    databaseHelper.close();
    progressBar.getLayoutParams().width = 400;
    progressBar.setVisibility(View.VISIBLE);
    progressBar.invalidate();

    Request.Builder builder = new Request.Builder();
    builder.url(url);
    Request request = builder.build();
    final Call call = new OkHttpClient().newCall(request);

    // OkHttp runs these callbacks off the UI thread, which is why errors are shown through
    // displayErrorDialogOnUiThread.
    call.enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        displayErrorDialogOnUiThread(resources
            .getString(R.string.error_downloading_db_format, e.getMessage()));
        analyticsHelper.trackException(e, false);
      }

      @Override
      public void onResponse(Call call, Response response) {
        // Decoding goes into a ".tmp" file next to the database path, so the current database is
        // untouched until the whole stream has been read.
        File temp = new File(app.getDatabasePath().getAbsolutePath() + ".tmp");
        try {
          byte[] buffer = new byte[1024 * 1024];
          GZIPInputStream stream = new GZIPInputStream(response.body().byteStream());
          FileOutputStream output = new FileOutputStream(temp);
          long count;
          long sum = 0;
          long total = response.body().contentLength();
          while ((count = stream.read(buffer)) > 0) {
            sum += count;
            // The percentage is sum*100/total; for example, 524288 bytes read out of 2097152 gives
            // 25.
            progressBar.setProgress((int) (sum * 100 / total));
            output.write(buffer, 0, (int) count);
          }
          stream.close();
          output.close();
          // The swap runs in this order: close, delete the old database, rename the temporary file
          // into place, re-initialize, then restart the app.
          databaseHelper.close();
          databaseHelper.deleteAppDatabase();
          temp.renameTo(app.getDatabasePath());
          databaseHelper.initDatabase();
          app.restart(UpdateActivity.this);
        } catch (IOException e) {
          displayErrorDialogOnUiThread(
              resources.getString(R.string.error_downloading_db_format, e.getMessage()));
          analyticsHelper.trackException(e, false);
        }
      }
    });
  }

  /**
   * With no active network or a network other than WiFi, the user is asked; "yes" continues with
   * checkConnection set to true and "no" does nothing. On WiFi the download starts without a
   * prompt.
   */
  private void checkDeviceConnection(String url) {
    ConnectivityManager manager = (ConnectivityManager)
        getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetwork = manager.getActiveNetworkInfo();

    // Check if we have any connection
    if (activeNetwork == null) {
      //no connection available
      new AlertDialog.Builder(this)
          .setIcon(R.drawable.athens_transportation)
          .setTitle("Athens Transportation") //do_not_translate
          .setMessage(R.string.NO_CONNECTION_AVAILABLE_MOVE_ON)
          .setPositiveButton(R.string.yes, (dialog, which) ->
              UpdateActivity.this.doDownloadDatabase(url, true))
          .setNegativeButton(R.string.no, null)
          .show();
      return;
    }

    // Check if on WiFi
    if (activeNetwork.getType() != ConnectivityManager.TYPE_WIFI) {
      //not on wifi
      new AlertDialog.Builder(this)
          .setIcon(R.drawable.athens_transportation)
          .setTitle("Athens Transportation") //do_not_translate
          .setMessage(R.string.NO_WIFI_AVAILABLE_MOVE_ON)
          .setPositiveButton(R.string.yes, (dialog, which) ->
              UpdateActivity.this.doDownloadDatabase(url, true))
          .setNegativeButton(R.string.no, null)
          .show();
      return;
    }

    // On WiFi
    doDownloadDatabase(url, true);
  }

  /**
   * Posted to the UI thread because the download callbacks call it from a background thread. The
   * dialog cannot be cancelled, and OK only dismisses it.
   */
  private void displayErrorDialogOnUiThread(final String message) {
    runOnUiThread(() -> new AlertDialog.Builder(this)
        .setIcon(R.drawable.athens_transportation)
        .setTitle("Athens Transportation") //do_not_translate
        .setMessage(message)
        .setPositiveButton(R.string.ok, null)
        .setCancelable(false)
        .show());

  }
}
