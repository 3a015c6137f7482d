/*
 * Reads and writes the app's user settings and UI state in an injected SharedPreferences store.
 * Each getter supplies its own default when a key is missing, and each setter commits with
 * apply(). apply() updates the in-memory values at once and writes to disk in the background. The
 * unseen-announcements count is stored per app locale.
 */
package andr.AthensTransportation.helper;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class PreferencesHelper {

  /**
   * Public so other code can refer to the locale setting by the same key.
   */
  public static final String APP_LOCALE = "app_locale";

  private static final String LINE_VIEW_PAGER_ACTIVE_TAB = "line_view_pager_active_tab";
  private static final String MAIN_VIEW_PAGER_ACTIVE_TAB = "main_view_pager_active_tab";
  private static final String UNSEEN_ANNOUNCEMENTS_COUNT = "unseen_announcements_count";
  /**
   * The two update-interval keys differ in case, and SharedPreferences keys are case-sensitive, so
   * they must be used exactly as written.
   */
  private static final String APPLICATION_UPDATE_HOURS = "application_updates_hours";
  private static final String ANNOUNCEMENTS_UPDATE_HOURS = "Announcements_Updates_Hours";
  private static final String FAVORITE_LINES = "favorite_lines";
  private static final String FOLLOW_ME = "follow_me";
  private static final String LOCATION_SERVICE_ENABLED = "location_service_enabled";
  private static final String LIVE_TRAFFIC = "live_traffic";
  private static final String GOOGLE_MAPS_TRAFFIC = "google_maps_traffic";

  private final SharedPreferences preferences;

  @Inject
  public PreferencesHelper(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public int getApplicationUpdateHours() {
    // The interval is stored as a string and parsed here, with a default of 6; a non-numeric
    // stored value makes Integer.parseInt throw NumberFormatException.
    return Integer.parseInt(preferences.getString(APPLICATION_UPDATE_HOURS, "6"));
  }

  public int getAnnouncementsUpdateHours() {
    return Integer.parseInt(preferences.getString(ANNOUNCEMENTS_UPDATE_HOURS, "6"));
  }

  public String getFavoriteLines() {
    // An empty string means no favourite lines are stored.
    return preferences.getString(FAVORITE_LINES, "");
  }

  public void setFavoriteLines(String favoriteLines) {
    preferences.edit().putString(FAVORITE_LINES, favoriteLines).apply();
  }

  public int getMainViewPagerActiveTab() {
    // Defaults to tab 0 when nothing is saved.
    return preferences.getInt(MAIN_VIEW_PAGER_ACTIVE_TAB, 0);
  }

  public void setMainViewPagerActiveTab(int activeTab) {
    preferences.edit().putInt(MAIN_VIEW_PAGER_ACTIVE_TAB, activeTab).apply();
  }

  public int getLineViewPagerActiveTab() {
    return preferences.getInt(LINE_VIEW_PAGER_ACTIVE_TAB, 0);
  }

  public void setLineViewPagerActiveTab(int activeTab) {
    preferences.edit().putInt(LINE_VIEW_PAGER_ACTIVE_TAB, activeTab).apply();
  }

  public int getUnseenAnnouncementsCount() {
    // The key is the app locale plus an underscore plus the base name, so switching locale reads a
    // separate count that starts at 0.
    return preferences.getInt(LocaleHelper.getAppLocale() + "_" + UNSEEN_ANNOUNCEMENTS_COUNT, 0);
  }

  public void setUnseenAnnouncementsCount(int count) {
    preferences.edit().putInt(LocaleHelper.getAppLocale() + "_" + UNSEEN_ANNOUNCEMENTS_COUNT, count).apply();
  }

  public boolean getFollowMe() {
    return preferences.getBoolean(FOLLOW_ME, false);
  }

  public void setFollowMe(boolean followMe) {
    preferences.edit().putBoolean(FOLLOW_ME, followMe).apply();
  }

  public boolean isLocationServiceEnabled() {
    // Location service, live traffic and map traffic default to on, while follow-me defaults to
    // off.
    return preferences.getBoolean(LOCATION_SERVICE_ENABLED, true);
  }

  public void setLocationServiceEnabled(boolean locationServiceEnabled) {
    preferences.edit().putBoolean(LOCATION_SERVICE_ENABLED, locationServiceEnabled).apply();
  }

  public boolean getLiveTraffic() {
    return preferences.getBoolean(LIVE_TRAFFIC, true);
  }

  public void setLiveTraffic(boolean liveTraffic) {
    preferences.edit().putBoolean(LIVE_TRAFFIC, liveTraffic).apply();
  }

  public boolean getGoogleMapsTraffic() {
    return preferences.getBoolean(GOOGLE_MAPS_TRAFFIC, true);
  }

  public void setGoogleMapsTraffic(boolean googleMapsTraffic) {
    preferences.edit().putBoolean(GOOGLE_MAPS_TRAFFIC, googleMapsTraffic).apply();
  }
}
