/*
 * Checks that TimetableHelper turns a route's timetables into display rows, one per timetable,
 * each headed by its days and followed by hour lines with exception marks, and that exception ids
 * resolve in first-seen order. The helper reads two shared fields through its suppliers:
 * timetable() fills the list it returns for route "R1", and exception() entries in the map answer
 * its id lookups. Tests fill these first, then bind route() and read the rows or the exceptions.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.activity.PrivacyPolicyActivity;
import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.Route;
import andr.AthensTransportation.entity.Timetable;
import andr.AthensTransportation.entity.TimetableException;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Timetable rows built from valid_days_of_week and the entries, as the timetable tab shows them. */
@RunWith(RobolectricTestRunner.class)
public class TimetableHelperTest {

    private final List<Timetable> timetables = new ArrayList<>();
    private final Map<Integer, TimetableException> exceptions = new HashMap<>();
    /**
     * The created activity supplies the context; both lambdas close over the fields above, so
     * entries added after construction are still seen on each lookup.
     */
    private final TimetableHelper helper = new TimetableHelper(Robolectric.buildActivity(PrivacyPolicyActivity.class).create().get(),
            () -> code -> "R1".equals(code) ? timetables : new ArrayList<>(), () -> exceptions::get);

    @Test
    public void dayGroupsHoursAndExceptionMarks() {
        // The expected rows show the entries as minutes from midnight, with a ":id" suffix marking
        // an exception: 330 is 05:30, 1500 wraps to 01:00, and the spaces around entries do not
        // matter.
        timetable("2,3,4,5,6", "330, 335,1500:5");
        timetable("6,7,1", "60:9");
        timetable("2,4", "0,61:5");
        timetable("1,7", "600");
        timetable("2,3,5", "600");
        List<String> rows = new ArrayList<>();
        for (Spanned row : helper.bindLineDisplayDecorator(route()).getFullTimetable()) {
            rows.add(row.toString());
        }
        // Marks are numbered across the whole route by first appearance: id 5 is (1) and id 9 is
        // (2), and id 5 is (1) again in the third row. Timetables with the same entries still give
        // separate rows.
        assertEquals(Arrays.asList(
                "Monday to Friday\n05 30 35 \n01 00(1) ",
                "Friday to Sunday and holidays\n01 00(2) ",
                "Monday, Wednesday\n00 00 \n01 01(1) ",
                "Sunday and holidays, Saturday\n10 00 ",
                "Monday, Tuesday, Thursday\n10 00 "), rows);
    }

    @Test
    public void exceptionsInFirstSeenOrderAndNoTimetable() {
        exceptions.put(5, exception(5));
        exceptions.put(9, exception(9));
        timetable("7", "60:9,70,80:5");
        timetable("1", "90:5,100:9");
        // Id 9 appears before id 5 in the entries, and the returned map's key order follows that.
        assertEquals(Arrays.asList(9, 5), new ArrayList<>(helper.loadTimetableExceptions(timetables).keySet()));
        // Id 4 is not in the exceptions map, so the lookup must fail with a message quoting the
        // id.
        timetable("2", "10:4");
        try {
            helper.loadTimetableExceptions(timetables);
            throw new AssertionError("an unknown exception id must fail");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'4'"));
        }
        timetables.clear();
        // With no timetables for the route, the full timetable is null rather than an empty list.
        assertNull(helper.bindLineDisplayDecorator(route()).getFullTimetable());
    }

    private void timetable(String days, String entries) {
        Timetable timetable = new Timetable();
        timetable.routeCode = "R1";
        timetable.validDaysOfWeek = days;
        timetable.entries = entries;
        timetables.add(timetable);
    }

    private static TimetableException exception(int id) {
        TimetableException exception = new TimetableException();
        exception.id = id;
        exception.textEn = "note " + id;
        return exception;
    }

    /**
     * The route code must be "R1", the only code the timetable lookup answers.
     */
    private static RouteDisplayDecorator route() {
        Line line = new Line();
        line.type = Line.LINE_TYPE_BUS;
        Route route = new Route();
        route.routeCode = "R1";
        return new RouteDisplayDecorator(line, route, RouteDisplayDecorator.DIRECTION_ANODOS);
    }
}
