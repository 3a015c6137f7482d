/*
 * Checks how RouteDisplayDecorator presents a route under Robolectric: the line id with a
 * direction arrow, the route start cut from its name, equality and ordering. The helper builds
 * each decorator from a bus line whose Greek and English ids and names are the same string, so the
 * locale cannot change the results.
 */
package andr.AthensTransportation.model;

import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.Route;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** What the line screen shows of a route: the directional id, the start and which routes are the same. */
@RunWith(RobolectricTestRunner.class)
public class RouteDisplayDecoratorTest {

    @Test
    public void directionalIdRouteStartAndSameness() {
        RouteDisplayDecorator up = decorator("550", true, false, "KIFISIA - PALAIO FALIRO", 0);
        // The name uses a double dash, yet the start is still cut before it.
        RouteDisplayDecorator down = decorator("550", true, false, "PALAIO FALIRO -- KIFISIA", 1);
        assertEquals("550\u2191", up.getIdLocaledDirectional());
        assertEquals("550\u2193", down.getIdLocaledDirectional());
        assertEquals("KIFISIA", up.getRouteStartLocaled());
        assertEquals("PALAIO FALIRO", down.getRouteStartLocaled());
        // A circular line shows the bare id, even for direction 0.
        assertEquals("550", decorator("550", true, true, "A - B", 0).getIdLocaledDirectional());
        // Same line id and direction: the same route only if both are (or are not) the master line.
        assertTrue(up.equals(decorator("550", true, false, "other name", 0)));
        assertFalse(up.equals(decorator("550", false, false, "KIFISIA - PALAIO FALIRO", 0)));
        // Same line and master flag, other direction: not equal.
        assertFalse(up.equals(down));
        assertTrue(up.compareTo(down) < 0 && decorator("040", true, false, "A - B", 1).compareTo(up) < 0);
    }

    /**
     * The direction is set on the Route and also passed to the decorator.
     */
    private static RouteDisplayDecorator decorator(String id, boolean master, boolean circular, String name, int direction) {
        Line line = new Line();
        line.lineId = id;
        line.lineIdEl = id;
        line.type = Line.LINE_TYPE_BUS;
        line.lineCircular = circular;
        line.setMldMaster(master);
        Route route = new Route();
        route.nameEn = name;
        route.nameEl = name;
        route.direction = direction;
        return new RouteDisplayDecorator(line, route, direction);
    }
}
