/*
 * Turns a moment given in epoch seconds into a localized, relative "ago" phrase. A detail level
 * sets the finest unit that may be reported. Branches run from seconds up to years, and the first
 * one whose level and span both fit picks the unit, which is floored. Resource strings are loaded
 * lazily on the first call.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.R;

import android.content.res.Resources;

/**
 * Class which holds methods related to date and time
 */
public class TimeHelper {

  private static final int SECONDS_IN_MINUTE = 60;
  private static final int SECONDS_IN_HOUR = 3600;
  private static final int SECONDS_IN_DAY = 86400;
  private static final int SECONDS_IN_WEEK = 604800;
  /**
   * The 28-day span ends the weeks branch and starts the months branch, while months are counted
   * in 30-day units.
   */
  private static final int SECONDS_IN_28DAYS = 2419200;
  private static final int SECONDS_IN_30DAYS = 2592000;
  private static final int SECONDS_IN_365DAYS = 31536000;
  /**
   * Detail levels: a timeDelay above a level skips that unit's branch, so coarser units are used.
   */
  private static final int MIN_DETAIL_SECONDS = 0;
  public static final int MIN_DETAIL_MINUTES = 1;
  private static final int MIN_DETAIL_HOURS = 2;
  private static final int MIN_DETAIL_DAYS = 3;
  private static final int MIN_DETAIL_WEEKS = 4;
  private static final int MIN_DETAIL_MONTHS = 5;

  private final Resources resources;

  /**
   * Loaded together by initOnce; aFewSecondsAgo being non-null marks that all of them are loaded.
   */
  private String aFewSecondsAgo;
  private String agoFormat;
  private String aFewMinutesAgo;
  private String today;
  private String yesterday;
  private String dayBeforeYesterday;
  private String thisYear;
  private String undefinedTime;
  private String futureTime;

  public TimeHelper(Resources resources) {
    this.resources = resources;
  }

  public String ago(final int momentSeconds, int timeDelay, boolean allowFutureMoments) {
    initOnce();
    // A negative moment is treated as unknown.
    if (momentSeconds < 0) return undefinedTime;
    final int currentSeconds = (int) Math.round(System.currentTimeMillis() / 1000d);
    int diffSeconds = currentSeconds - momentSeconds;
    // For a moment in the future, either return futureTime or clamp the difference to 0, depending
    // on allowFutureMoments.
    if (diffSeconds < 0) {
      if (allowFutureMoments) return futureTime;
      else diffSeconds = 0;
    }
    if (timeDelay <= MIN_DETAIL_SECONDS && diffSeconds < SECONDS_IN_MINUTE) {
      final int val = (int) Math.floor(diffSeconds);
      return String.format(agoFormat, resources.getQuantityString(R.plurals.second, val, val));
    } else if (timeDelay <= MIN_DETAIL_MINUTES && diffSeconds < SECONDS_IN_HOUR) {
      // For example, a 150-second difference gives floor(2.5) = 2 minutes; with timeDelay 1 and a
      // 30-second difference val is 0, so "a few seconds ago" is returned.
      final int val = (int) Math.floor(diffSeconds / (float) SECONDS_IN_MINUTE);
      return (timeDelay == MIN_DETAIL_MINUTES && val == 0) ? aFewSecondsAgo : String.format(agoFormat, resources.getQuantityString(R.plurals.minute, val, val));
    } else if (timeDelay <= MIN_DETAIL_HOURS && diffSeconds < SECONDS_IN_DAY) {
      final int val = (int) Math.floor(diffSeconds / (float) SECONDS_IN_HOUR);
      return (timeDelay == MIN_DETAIL_HOURS && val == 0) ? aFewMinutesAgo : String.format(agoFormat, resources.getQuantityString(R.plurals.hour, val, val));
    } else if (timeDelay <= MIN_DETAIL_DAYS && diffSeconds < SECONDS_IN_WEEK) {
      final int val = (int) Math.floor(diffSeconds / (float) SECONDS_IN_DAY);
      // Day counts 0, 1 and 2 use today, yesterday and day-before-yesterday; only 3 to 6 days use
      // the plural.
      return (val == 0) ? today : (val == 1) ? yesterday : (val == 2) ? dayBeforeYesterday : String.format(agoFormat, resources.getQuantityString(R.plurals.day, val, val));
    } else if (timeDelay <= MIN_DETAIL_WEEKS && diffSeconds < SECONDS_IN_28DAYS) {
      final int val = (int) Math.floor(diffSeconds / (float) SECONDS_IN_WEEK);
      return String.format(agoFormat, resources.getQuantityString(R.plurals.week, val, val));
    } else if (timeDelay <= MIN_DETAIL_MONTHS && diffSeconds < SECONDS_IN_365DAYS) {
      int val = (int) Math.floor(diffSeconds / (float) SECONDS_IN_30DAYS);
      // A difference of 28 or 29 days floors to 0 thirty-day months and is raised to 1.
      if (val == 0 && diffSeconds >= SECONDS_IN_28DAYS) val = 1;
      return String.format(agoFormat, resources.getQuantityString(R.plurals.month, val, val));
    } else {
      final int val = (int) Math.floor(diffSeconds / (float) SECONDS_IN_365DAYS);
      // Reached only when timeDelay is above the months level or the difference is at least 365
      // days, so a recent moment at a coarse level gives thisYear.
      return (val == 0) ? thisYear : String.format(agoFormat, resources.getQuantityString(R.plurals.year, val, val));
    }
  }

  private void initOnce() {
    if (aFewSecondsAgo != null) return;
    aFewSecondsAgo = resources.getString(R.string.a_few_seconds_ago);
    agoFormat = resources.getString(R.string.ago_format);
    aFewMinutesAgo = resources.getString(R.string.a_few_minutes_ago);
    today = resources.getString(R.string.today);
    yesterday = resources.getString(R.string.yesterday);
    dayBeforeYesterday = resources.getString(R.string.day_before_yesterday);
    thisYear = resources.getString(R.string.this_year);
    undefinedTime = resources.getString(R.string.undefined_time);
    futureTime = resources.getString(R.string.future_time);
  }
}
