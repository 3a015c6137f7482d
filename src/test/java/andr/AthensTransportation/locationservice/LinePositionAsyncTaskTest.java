package andr.AthensTransportation.locationservice;

import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.Route;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.event.location.LocationInternalEvent;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.locationservice.LinePosition;

import android.location.Location;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Where the user is on a route of four stops about 500 m apart along one parallel. */
@RunWith(RobolectricTestRunner.class)
public class LinePositionAsyncTaskTest {

    /**
     * 0.0057° of longitude at 37.95° N is about 0.0057 × 111.3 km × 0.789 ≈ 500 m; 0.018° of
     * latitude is about 2 km.
     */
    private static final double LAT = 37.95, LON = 23.70, STEP = 0.0057;

    @Test
    public void inStopNextAndClosestStop() throws Exception {
        // In the first stop's circle, and in a later one's.
        assertPosition(LinePosition.STATUS_IN_STOP, "S1", task().at(LAT, LON));
        // 0.0003° past S3 is about 26 m, still inside its circle.
        assertPosition(LinePosition.STATUS_IN_STOP, "S3", task().at(LAT, LON + 2 * STEP + 0.0003));
        // Between S2 and S3, in no stop's circle: only their outer circle holds it, so S3 is next.
        assertPosition(LinePosition.STATUS_NEXT_STOP, "S3", task().at(LAT, LON + 1.5 * STEP));
        // Two kilometres off the route, nearest to S2.
        assertPosition(LinePosition.STATUS_CLOSEST_STOP, "S2", task().at(LAT + 0.018, LON + STEP));
        // Having been in S2, the stop after it is next, wherever the user is now.
        TestTask task = task();
        // The same task keeps the last stop it was in across fixes.
        assertPosition(LinePosition.STATUS_IN_STOP, "S2", task.at(LAT, LON + STEP));
        assertPosition(LinePosition.STATUS_NEXT_STOP, "S3", task.at(LAT, LON + 2.5 * STEP));
        // A new route forgets it: the outer circle of S3 and S4 gives S4.
        task.bindLineDisplayDecorator(route());
        assertPosition(LinePosition.STATUS_NEXT_STOP, "S4", task.at(LAT, LON + 2.5 * STEP));
    }

    private static void assertPosition(int status, String stop, LinePosition position) {
        assertEquals(stop + " " + status, position.stop.id + " " + position.status);
    }

    private static TestTask task() {
        List<Stop> stops = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            Stop stop = new Stop();
            stop.id = "S" + (i + 1);
            stop.latitude = Double.toString(LAT);
            stop.longitude = Double.toString(LON + i * STEP);
            stops.add(stop);
        }
        // Any StopDao method answers by route code: R1 gets the four stops, any other code null.
        StopDao dao = (StopDao) Proxy.newProxyInstance(StopDao.class.getClassLoader(), new Class<?>[]{StopDao.class},
                (proxy, method, args) -> "R1".equals(args[0]) ? stops : null);
        TestTask task = new TestTask(dao);
        task.bindLineDisplayDecorator(route());
        return task;
    }

    private static RouteDisplayDecorator route() {
        Line line = new Line();
        line.type = Line.LINE_TYPE_BUS;
        Route route = new Route();
        route.routeCode = "R1";
        return new RouteDisplayDecorator(line, route, RouteDisplayDecorator.DIRECTION_ANODOS);
    }

    /** The task fed one fix, its calculation run here rather than on the pool. */
    private static final class TestTask extends LinePositionAsyncTask {
        TestTask(StopDao dao) {
            super(EventBus.builder().build(), () -> dao);
        }

        @Override
        public void execute() {
        }

        LinePosition at(double latitude, double longitude) throws Exception {
            Location location = new Location("gps");
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            // The fix arrives as the internal location event; call() then computes the position on
            // this thread.
            onLocationInternalEvent(new LocationInternalEvent(location, null, null));
            return call();
        }
    }
}
