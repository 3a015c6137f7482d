/*
 * Turns a route's stored timetables into styled text for display and loads the exception records
 * their entries refer to. bindLineDisplayDecorator must run first. It fills the string fields and
 * the localized weekday names, loads the route's timetables, keeps each one's entry list keyed by
 * its day list, and records exception ids by minute of the week. getFullTimetable then renders
 * each day group as one Spanned: a day header followed by departures grouped by hour.
 * loadTimetableExceptions works on its own, fetching every distinct exception that a list of
 * timetables references.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.R;
import andr.AthensTransportation.entity.Timetable;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableException;
import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.scope.ActivityScope;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.value.TimetableEntry;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import butterknife.BindString;
import butterknife.ButterKnife;

import dagger.Lazy;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

@ActivityScope
public class TimetableHelper
{
    /**
     * These are set only when bindLineDisplayDecorator binds, and they are public so
     * TimetableHelper_ViewBinding can assign them.
     */
    @BindString(R.string.to_interval) public String toInterval;
    @BindString(R.string.every) public String everyInterval;
    @BindString(R.string.minutes_one_char) public String minutesOneChar;
    @BindString(R.string.hours_one_char) public String hoursOneChar;
    @BindString(R.string.and_holidays) public String andHolidays;
    /**
     * Maps a day list such as "2,3,4" to that timetable's entry list. Insertion order sets the
     * order of getFullTimetable's output, and a repeated day list replaces the earlier entries.
     */
    private final LinkedHashMap<String, String> validDaysOfWeek2MinutesOfDay = new LinkedHashMap<>();
    /**
     * getFullTimetable clears this list and returns this same instance, so an earlier result
     * changes on the next call.
     */
    private final LinkedList<Spanned> fullSpanneds = new LinkedList<>();
    /**
     * Maps minute of the week (day index 0–6 × 1,440 + minute of day) to exception id.
     */
    private final SparseIntArray timetableExceptions = new SparseIntArray();
    /**
     * Indexed like the Calendar day constants, so code 1 is Sunday and code 7 is Saturday.
     */
    private final SparseArray<String> weekDays = new SparseArray<>();
    private final BaseActivity activity;
    private final Lazy<TimetableDao> timetableDaoLazy;
    private final Lazy<TimetableExceptionDao> timetableExceptionDaoLazy;

    public TimetableHelper(BaseActivity activity, Lazy<TimetableDao> timetableDaoLazy, Lazy<TimetableExceptionDao> timetableExceptionDaoLazy)
    {
        this.activity = activity;
        this.timetableDaoLazy = timetableDaoLazy;
        this.timetableExceptionDaoLazy = timetableExceptionDaoLazy;
    }

    /**
     * Returns this for chaining; call it before getFullTimetable.
     */
    public TimetableHelper bindLineDisplayDecorator(RouteDisplayDecorator lineDisplayDecorator)
    {
        // This must run before the Sunday suffix below, which reads andHolidays.
        ButterKnife.bind(this, activity);

        // Initialize localized weekdays
        Calendar.getInstance();
        DateFormatSymbols dateFormatSymbols;

        // Weekday names follow the app language (Greek or US English), not the device default.
        if (LocaleHelper.isGreek())
        {
            dateFormatSymbols = new DateFormatSymbols(new Locale("el", "GR"));
        }
        else
        {
            dateFormatSymbols = new DateFormatSymbols(Locale.US);
        }

        String[] weekdays = dateFormatSymbols.getWeekdays();

        int i = 0;
        for (String weekday : weekdays)
        {
            weekDays.put(i, weekday);
            i++;
        }

        // Sunday's name gains the holidays suffix, so any group with code 1 shows it.
        weekDays.put(1, weekDays.get(1) + " " + andHolidays);

        List<Timetable> timetables = timetableDaoLazy.get().findTimetables(lineDisplayDecorator.getRoute().routeCode);
        // Cleared so that rebinding for another route drops the old day groups.
        validDaysOfWeek2MinutesOfDay.clear();

        for (Timetable timetable : timetables)
        {
            validDaysOfWeek2MinutesOfDay.put(timetable.getValidDaysOfWeek(), timetable.getEntries());

            String[] dayStrings = timetable.getValidDaysOfWeek().split("\\s*,\\s*");

            for (String dayString : dayStrings)
            {
                int day = Integer.parseInt(dayString) - 1;
                String[] timetableEntriesStrings = timetable.getEntries().split("\\s*,\\s*");
                for (String timetableEntriesString : timetableEntriesStrings)
                {
                    // Skips empty pieces, such as those left by a trailing comma.
                    if (!timetableEntriesString.equals(""))
                    {
                        TimetableEntry timetableEntry = TimetableEntry.createFromTimetableEntryString(timetableEntriesString);
                        // Day code 2 with an entry at minute 450 gives 1 × 1,440 + 450 = 1,890.
                        final int minuteOfWeek = day * 1_440 + timetableEntry.getMinuteOfDay();
                        if (timetableEntry.getTimetableExceptionId() != null)
                        {
                            timetableExceptions.put(minuteOfWeek, timetableEntry.getTimetableExceptionId());
                        }
                    }
                }
            }
        }

        return this;
    }

    public LinkedList<Spanned> getFullTimetable()
    {
        fullSpanneds.clear();
        // Returns null when no timetable was loaded.
        if (validDaysOfWeek2MinutesOfDay.isEmpty())
        {
            return null;
        }

        final List<Integer> days = new ArrayList<>();
        // Shared across all groups, so an exception keeps one number throughout: ids met as 42,
        // 17, 42 get numbers 1, 2, 1.
        final List<Integer> timetableExceptionIds = new ArrayList<>();

        for (String validDaysOfWeek : validDaysOfWeek2MinutesOfDay.keySet())
        {
            StringBuilder sb = new StringBuilder();

            String timetableEntryStrings = validDaysOfWeek2MinutesOfDay.get(validDaysOfWeek);
            days.clear();
            String[] dayStrings = validDaysOfWeek.split("\\s*,\\s*");

            // A value of 0 marks the first code. Each later code must follow the one before it, or
            // areConsecutive turns false.
            int previousDay = 0;
            boolean areConsecutive = true;
            for (String dayString : dayStrings)
            {
                int day = Integer.parseInt(dayString);
                days.add(day);
                if (previousDay != 0)
                {
                    // Day after Saturday (7) wraps around to Sunday (1)
                    int a = (previousDay + 1) % 8;
                    if (a == 0)
                    {
                        a = 1;
                    }

                    if (day != a)
                    {
                        areConsecutive = false;
                    }
                }

                previousDay = day;
            }

            if (days.isEmpty())
            {
                continue;
            }

            // Fewer than three days, or a gap, lists every name, as for "7,1". A group such as
            // "2,3,4,5,6" becomes the Monday name, then toInterval, then the Friday name.
            if (days.size() < 3 || !areConsecutive)
            {
                List<String> weekDaysString = new ArrayList<>();
                for (int day : days)
                {
                    weekDaysString.add(weekDays.get(day));
                }

                sb.append(String.format("<big><b>%s</b></big>", TextUtils.join(", ", weekDaysString)));
            }
            else
            {
                sb.append(String.format("<big><b>%s %s %s</b></big>",
                    weekDays.get(days.get(0)), toInterval, weekDays.get(days.get(days.size() - 1))));
            }

            String[] timetableEntriesStrings = timetableEntryStrings.split("\\s*,\\s*");

            int previousHour = -1;
            for (String timetableEntriesString : timetableEntriesStrings)
            {
                TimetableEntry timetableEntry = TimetableEntry.createFromTimetableEntryString(timetableEntriesString);
                // Minute 1,470 gives floor(24.5) = 24, and 24 % 24 = 0, so times past midnight
                // show as hour "00".
                int hour = (int) Math.floor(timetableEntry.getMinuteOfDay() / 60d) % 24;
                String hourString = (hour < 10 ? '0' : "") + Integer.toString(hour);
                // A new hour line starts whenever the hour changes, so entries are expected in
                // time order. The line break comes from <br>, not from %n.
                if (previousHour != hour)
                {
                    sb.append(String.format("<br>%n<b>%s</b>  ", hourString));
                }

                if (timetableEntry.getTimetableExceptionId() == null)
                {
                    // A value of -1 means no exception number.
                    String html = timetableEntry.toFullTimetableHtml(-1);
                    sb.append(html).append(" ");
                }
                else
                {
                    int exceptionId;
                    int index = timetableExceptionIds.indexOf(timetableEntry.getTimetableExceptionId());
                    if (index == -1)
                    {
                        timetableExceptionIds.add(timetableEntry.getTimetableExceptionId());
                        index = timetableExceptionIds.size() - 1;
                    }

                    exceptionId = index + 1;

                    String html = timetableEntry.toFullTimetableHtml(exceptionId);
                    sb.append(html).append(" ");
                }

                previousHour = hour;
            }

            fullSpanneds.add(Html.fromHtml(sb.toString()));
        }

        return fullSpanneds;
    }

    /**
     * Returns exceptions keyed by id, in order of first reference. Entries without an exception id
     * are skipped, each id is looked up once, and an id with no record throws a RuntimeException.
     */
    public LinkedHashMap<Integer, TimetableException> loadTimetableExceptions(List<Timetable> timetables)
    {
        final LinkedHashMap<Integer, TimetableException> timetableExceptions = new LinkedHashMap<>();
        for (Timetable timetable : timetables)
        {
            for (TimetableEntry entry : timetable.getTimetableEntries().values())
            {
                final Integer timetableExceptionId = entry.getTimetableExceptionId();
                if (timetableExceptionId == null || timetableExceptions.containsKey(timetableExceptionId))
                {
                    continue;
                }

                final TimetableException timetableException = timetableExceptionDaoLazy.get().findTimetableException(timetableExceptionId);
                if (timetableException == null)
                {
                    throw new RuntimeException(
                        String.format(Locale.US, "TimetableException with id '%d' was not found", timetableExceptionId));
                }

                timetableExceptions.put(timetableException.id, timetableException);
            }
        }

        return timetableExceptions;
    }
}
