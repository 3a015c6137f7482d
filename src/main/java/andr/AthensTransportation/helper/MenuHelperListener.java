/*
 * Builds the "about" dialog for the current activity, showing the app version and the database
 * revision with its last-update date, and starts app or database updates. aboutMeDialog inflates
 * the layout, fills it from bound resource strings and the helpers, and then shows it. If an
 * update is available, the matching version line is underlined, given an icon and made clickable.
 * A click dismisses the dialog and calls appUpdate or dbUpdate, which are also public for other
 * callers.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.UpdateActivity;
import andr.AthensTransportation.dto.UpdateMetadata;
import andr.AthensTransportation.entity.dbinfo.DbInfo;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.ButterKnife;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

@ActivityScope
public class MenuHelperListener {

  /**
   * Resource strings and the icon are null until ButterKnife.bind runs at the start of
   * aboutMeDialog, so read them only after that call.
   */
  @BindString(R.string.app_name) public String appName;
  @BindDrawable(R.drawable.athens_transportation) public Drawable athensTransportation;
  @BindString(R.string.dialog_close) public String dialogClose;
  @BindString(R.string.ABOUT_TEXT_FORMAT) public String aboutTextFormat;
  @BindString(R.string.application_version_format) public String applicationVersionFormat;
  @BindString(R.string.database_revision_format) public String databaseRevisionFormat;

  private final AppAthensTransportation app;
  private final BaseActivity activity;
  private final DatabaseHelper databaseHelper;
  private final UpdateHelper updateHelper;
  private final AnalyticsHelper analyticsHelper;

  /**
   * Holds the dialog last shown, so the update click listeners can dismiss it; it is null before
   * the first successful show.
   */
  private AlertDialog aboutMeDialog;

  @Inject
  public MenuHelperListener(AppAthensTransportation app, BaseActivity activity, DatabaseHelper databaseHelper, UpdateHelper updateHelper, AnalyticsHelper analyticsHelper) {
    this.app = app;
    this.activity = activity;
    this.databaseHelper = databaseHelper;
    this.updateHelper = updateHelper;
    this.analyticsHelper = analyticsHelper;
  }

  public void aboutMeDialog() {

    // Fills the @Bind fields from the activity's resources; every format string below depends on
    // this, so it must stay first.
    ButterKnife.bind(this, activity);

    // Get and customize the about message
    ScrollView viewInflater = (ScrollView)activity.getLayoutInflater().inflate(R.layout.about_alert_message, null);
    TextView aboutMe = viewInflater.findViewById(R.id.about_me);
    int minYear = 2021;
    // Clamps the year to at least minYear, so a device clock set to an earlier year still shows
    // minYear in the about text.
    int currentYear = Math.max(Calendar.getInstance().get(Calendar.YEAR), minYear);
    aboutMe.setText(String.format(aboutTextFormat, currentYear));
    // Without a movement method, links in the about text would show but could not be clicked.
    aboutMe.setMovementMethod(LinkMovementMethod.getInstance());

    // Set the correct date format for the database last update date.
    DbInfo dbInfo = databaseHelper.getDbInfo();
    // Stays empty if there is no DbInfo or the stored date fails to parse, so the revision line
    // then shows no date.
    String dbDate = "";
    if (dbInfo != null) {
      String date = dbInfo.getDetails().getDate();
      try {
        // Parses the stored date and reformats it as day, short month and year in the app locale;
        // a ParseException is swallowed and leaves dbDate empty.
        Date extracted = new SimpleDateFormat("yyy-MM-dd", LocaleHelper.getAppLocale()).parse(date);
        dbDate = new SimpleDateFormat("d MMM yyyy", LocaleHelper.getAppLocale()).format(extracted);
      } catch (ParseException ex) {
        // Do nothing.
      }
    }

    // Set app and database revision.
    TextView appVersion = viewInflater.findViewById(R.id.app_version_details);
    TextView dbVersion = viewInflater.findViewById(R.id.db_version_details);
    appVersion.setText(String.format(applicationVersionFormat, app.getFullVersion()));
    dbVersion.setText(String.format(databaseRevisionFormat, databaseHelper.getDatabaseVersion(), dbDate));

    if (updateHelper.isAppUpdateAvailable()) {
      appVersion.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_system_update_black_18dp, 0, 0, 0);
      appVersion.setPaintFlags(appVersion.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
      // The lambda reads the aboutMeDialog field when clicked, which is after the field is
      // assigned below, and dismisses the dialog before leaving for the update.
      appVersion.setOnClickListener(s -> {
        aboutMeDialog.dismiss();
        appUpdate();
      });
    }

    if (updateHelper.isDbUpdateAvailable()) {
      dbVersion.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_system_update_black_18dp, 0, 0, 0);
      dbVersion.setPaintFlags(dbVersion.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
      dbVersion.setOnClickListener(s -> {
        aboutMeDialog.dismiss();
        // Passes null, so UpdateActivity is started without an updateMetadata extra.
        dbUpdate(null);
      });
    }

    // With no version code the dialog is never shown and no analytics event is sent, although the
    // views were already prepared.
    if (app.getVersionCode() == null) {
      return;
    }

    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
    dialogBuilder
      .setIcon(athensTransportation)
      .setTitle(appName)
      .setView(viewInflater)
      .setNeutralButton(dialogClose, null);

    aboutMeDialog = dialogBuilder.show();

    analyticsHelper.openDialogEvent("about_me");

    // Pairs the close event with the open event above, whether the dialog is closed by the button
    // or dismissed by an update click.
    aboutMeDialog.setOnDismissListener(s -> analyticsHelper.closeDialogEvent("about_me"));
  }

  /**
   * Opens the store listing through UpdateHelper.playStoreUri; if starting that intent throws a
   * RuntimeException, such as when no app can handle it, it retries with a web URL.
   */
  public void appUpdate() {
    try {
      activity.startActivity(new Intent(Intent.ACTION_VIEW).setData(UpdateHelper.playStoreUri));
    } catch (RuntimeException ex) {
      activity.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=andr.AthensTransportation")));
    }
  }

  public void dbUpdate(UpdateMetadata updateMetadata) {
    // The intent is built on the application context and flagged to start in a new task.
    Intent updateActivityIntent = new Intent(app, UpdateActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // The extra is attached only when metadata is given, so UpdateActivity must cope with it being
    // absent.
    if (updateMetadata != null) updateActivityIntent.putExtra("updateMetadata", updateMetadata);
    activity.startActivity(updateActivityIntent);
  }
}
