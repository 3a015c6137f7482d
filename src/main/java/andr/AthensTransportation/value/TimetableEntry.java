/*
 * Holds one parsed timetable slot, a minute of the day with an optional timetable exception id,
 * and renders it as a small HTML fragment for the full timetable view.
 */
package andr.AthensTransportation.value;

import java.util.Locale;

/**
 * Value object used to encapsulate the fullRouteTimetableList info
 */
public class TimetableEntry {

    private int minuteOfDay;
    private Integer timetableExceptionId;


    private TimetableEntry(int minuteOfDay, Integer timetableExceptionId) {
        this.minuteOfDay = minuteOfDay;
        this.timetableExceptionId = timetableExceptionId;
    }


    /**
     * Input is "minute" or "minute:exceptionId": "75:3" gives minute 75 with exception 3, and "75"
     * gives a null exception. Any other part count drops the exception, and a non-numeric part
     * throws NumberFormatException.
     */
    public static TimetableEntry createFromTimetableEntryString(String str) {
        String[] arr = str.split(":");

        return new TimetableEntry(Integer.parseInt(arr[0]),
                arr.length == 2 ? Integer.parseInt(arr[1]) : null);
    }

    public int getMinuteOfDay() {
        return minuteOfDay;
    }

    public Integer getTimetableExceptionId() {
        return timetableExceptionId;
    }

    public String toFullTimetableHtml(int alertSequenceNumber) {
        StringBuilder htmlSb = new StringBuilder();
        // Only the minute within its hour is printed, zero-padded: 65 prints "05". An exception id
        // appends alertSequenceNumber in parentheses.
        int minute = minuteOfDay % 60;
        htmlSb.append(minute < 10 ? ("0" + minute) : minute);

        if (timetableExceptionId != null) {
            htmlSb.append(String.format(Locale.US, "<font color='#FF0000'><small><small>(%d)</small></small></font>", alertSequenceNumber));
        }
        return htmlSb.toString();
    }

}
