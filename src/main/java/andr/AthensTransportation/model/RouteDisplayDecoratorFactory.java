/*
 * Builds RouteDisplayDecorator instances from a route, from a line and a direction, or for every
 * line serving a stop, looking up the missing Line or Route through DAOs. The DAOs arrive as Lazy
 * handles and are fetched only when a create method first needs them. Constructing the factory
 * also sets the decorators' shared circular-line label from resources, so it has to run before
 * circular names are shown.
 */
package andr.AthensTransportation.model;

import andr.AthensTransportation.R;
import andr.AthensTransportation.dto.RouteWithLine;
import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.Route;
import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.entity.Stop;

import android.content.res.Resources;

import dagger.Lazy;

import java.util.LinkedList;
import java.util.List;

public class RouteDisplayDecoratorFactory {

    private final Lazy<LineDao> lineDaoLazy;
    private final Lazy<RouteDao> routeDaoLazy;

    public RouteDisplayDecoratorFactory(Resources resources, Lazy<LineDao> lineDaoLazy, Lazy<RouteDao> routeDaoLazy) {
        this.lineDaoLazy = lineDaoLazy;
        this.routeDaoLazy = routeDaoLazy;
        // Writes the static label that every decorator reads; constructing another factory
        // overwrites it for all existing instances as well.
        RouteDisplayDecorator.circularString = resources.getString(R.string.circular_line);
    }

    public RouteDisplayDecorator createFromRoute(Route route) {
        // The line is found by the route's line code, and the decorator takes its direction from
        // the route itself.
        Line line = lineDaoLazy.get().findLineByCode(route.lineCode);
        return new RouteDisplayDecorator(
                line,
                route,
                route.direction
        );
    }

    public RouteDisplayDecorator createFromLine(Line line, int direction) {
        List<Route> routes = routeDaoLazy.get().findRoutesByLineIdAndDirection(line.lineId, direction);
        // Uses the first matching route, so the DAO must return at least one route for this line
        // id and direction.
        return new RouteDisplayDecorator(line, routes.get(0), direction);
    }

    public LinkedList<RouteDisplayDecorator> createForAllLinesFromStop(Stop stop) {
        LinkedList<RouteDisplayDecorator> routes = new LinkedList<>();
        // Creates one decorator per returned row, kept in DAO order; a stop with no matches gives
        // an empty list.
        List<RouteWithLine> rwls = routeDaoLazy.get().findSingleRoutePerLineAndDirection(stop.id);
        for (RouteWithLine rwl : rwls)
            routes.add(new RouteDisplayDecorator(rwl));
        return routes;
    }

}
