/*
 * Works out where the user stands along the stops of a bound route and posts the result as a
 * line-position event. Location events arrive on the event bus. When a route is bound and the user
 * has moved far enough or enough time has passed, the location is stored and a background run of
 * call() starts, and onSuccess posts any non-null result. call() loads the route's stops once into
 * circles, then walks consecutive pairs of circles, remembering the last stop circle the location
 * was inside. Binding a new route cancels any running computation and clears that state.
 */
package andr.AthensTransportation.locationservice;

import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.event.location.LocationInternalEvent;
import andr.AthensTransportation.event.location.OnLinePositionUpdatedEvent;
import andr.AthensTransportation.inject.SafeAsyncTask;
import andr.AthensTransportation.inject.scope.ServiceScope;
import andr.AthensTransportation.model.RouteDisplayDecorator;
import andr.AthensTransportation.model.locationservice.LinePosition;
import andr.AthensTransportation.model.locationservice.StopCircle;
import andr.AthensTransportation.model.locationservice.StopsOuterCircle;

import android.location.Location;

import dagger.Lazy;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@ServiceScope
public class LinePositionAsyncTask extends SafeAsyncTask<LinePosition> {

    private final EventBus globalEventBus;
    /**
     * Lazy, so the DAO is obtained only when call() first needs the route's stops.
     */
    private final Lazy<StopDao> stopDaoLazy;

    private RouteDisplayDecorator routeDisplayDecorator;
    /**
     * Stop circles in the order the DAO returned them; null means they are not loaded yet for the
     * bound route.
     */
    private LinkedList<StopCircle> lineStopCircles;
    /**
     * Last stop circle that contained the location; it survives across calls and steers the result
     * when no circle contains the current location.
     */
    private StopCircle lastInStopCircle;

    /**
     * Location the next call() works on; it is set just before execute().
     */
    private Location location;
    private Location previousExecutedLocation;
    private long previousTimeMillis;

    @Inject
    public LinePositionAsyncTask(
            EventBus globalEventBus,
            Lazy<StopDao> stopDaoLazy) {
        this.globalEventBus = globalEventBus;
        this.stopDaoLazy = stopDaoLazy;
    }

    /**
     * Cancels any computation for the previous route before swapping state, then clears the cached
     * circles and the last-inside stop. Zeroing previousTimeMillis makes the next location event
     * run a computation straight away.
     */
    public void bindLineDisplayDecorator(RouteDisplayDecorator routeDisplayDecorator) {
        onDestroy();
        this.routeDisplayDecorator = routeDisplayDecorator;
        lineStopCircles = null;
        lastInStopCircle = null;
        previousTimeMillis = 0L;
    }

    public void onDestroy() {
        if(future != null) {
            this.cancel(true);
        }
    }

    @Subscribe
    public void onLocationInternalEvent(LocationInternalEvent locationInternalEvent) {
        if(locationInternalEvent == null) {
            return;
        }

        final Location currentLocation = locationInternalEvent.getLocation();
        if(currentLocation == null) {
            return;
        }

        // Runs only with a bound route, and then only when there is no earlier run, the location
        // moved at least 10 m since the last run, or at least 5000 ms have passed. Example: 4 m
        // after 2 s is skipped, while 4 m after 5 s runs.
        boolean execute = false;
        if(routeDisplayDecorator != null) {
            execute =
                    previousExecutedLocation == null
                    || currentLocation.distanceTo(previousExecutedLocation) >= LocationService.LOCATION_BROADCAST_THRESHOLD_METERS
                    || previousTimeMillis == 0L
                    || System.currentTimeMillis() - previousTimeMillis
                            >= LocationService.BROADCAST_THRESHOLD_MILLIS;
        }

        if(execute) {
            location = currentLocation;
            previousExecutedLocation = currentLocation;
            previousTimeMillis = System.currentTimeMillis();
            execute();
        }
    }

    @Override
    public void onSuccess(LinePosition linePosition) {
        // A null result, from a route with no stops, posts nothing.
        if(linePosition == null) {
            return;
        }
        globalEventBus.post(
                new OnLinePositionUpdatedEvent(linePosition));
    }

    @Override
    public synchronized LinePosition call() throws Exception {
        // Stops are queried only on the first call after binding; an empty result leaves the cache
        // null, so a later call queries again.
        if(lineStopCircles == null) {
            final List<Stop> stops = stopDaoLazy.get().findStopsByRouteCode(
                    routeDisplayDecorator.getRoute().routeCode);
            if(stops == null || stops.size() == 0) {
                return null;
            }
            lineStopCircles = new LinkedList<>();
            for(Stop stop : stops) {
                lineStopCircles.add(
                        new StopCircle(stop));
            }
        }

        // each stop holds position and radius
        // go through all stops of the line one by one

        LinkedList<StopsOuterCircle> inOuterCircles = new LinkedList<>();

        StopCircle previousStopCircle;
        StopCircle currentStopCircle;

        StopCircle.ContainsResults currentContainsResults;

        LinePosition nearestLinePosition;

        final Iterator<StopCircle> stopCirclesIterator = lineStopCircles.iterator();

        if(!stopCirclesIterator.hasNext()) {
            return null;
        }

        // The first stop is checked on its own; if its circle contains the location, it wins at
        // once and becomes the last-inside stop.
        previousStopCircle = stopCirclesIterator.next();

        currentContainsResults = previousStopCircle.contains(location);

        if(currentContainsResults.status) {
            lastInStopCircle = previousStopCircle;
            return
                    new LinePosition(
                            2,
                            previousStopCircle.getStop(),
                            currentContainsResults.distance,
                            currentContainsResults.heading);
        }

        // The nearest stop starts as the first stop and is replaced only by a strictly smaller
        // distance, so on a tie the earlier stop stays.
        nearestLinePosition =
                new LinePosition(
                        1,
                        previousStopCircle.getStop(),
                        currentContainsResults.distance,
                        currentContainsResults.heading);

        // search for location inside/outside pairs of circles
        while(stopCirclesIterator.hasNext()) {
            currentStopCircle = stopCirclesIterator.next();

            // Each pair is the previous circle and the current circle. Passing in stop1's known
            // result avoids computing it again, and stop2's result is carried into the next pair.
            final StopsOuterCircle stopsOuterCircle =
                    new StopsOuterCircle(previousStopCircle, currentStopCircle)
                    .setContainsResultsStop1(currentContainsResults); // we already know the results for stop1
            // Status 2 means the second stop's circle contains the location and ends the search.
            // Status 3 records the pair as a candidate, and other values only feed the
            // nearest-stop check.
            int status = stopsOuterCircle.contains(location);

            // refresh
            previousStopCircle = currentStopCircle;
            currentContainsResults = stopsOuterCircle.getContainsResultsStop2();

            if(status == 2) {
                // absolute winner
                lastInStopCircle = currentStopCircle;
                return
                        new LinePosition(
                                2,
                                currentStopCircle.getStop(),
                                currentContainsResults.distance,
                                currentContainsResults.heading);
            } else if (status == 3) {
                // candidate
                inOuterCircles.add(stopsOuterCircle);
            }

            if(currentContainsResults.distance < nearestLinePosition.distanceToStop) {
                nearestLinePosition =
                        new LinePosition(
                                1,
                                currentStopCircle.getStop(),
                                currentContainsResults.distance,
                                currentContainsResults.heading);
            }
        } // while stops' circles left

        // No circle contains the location now, but an earlier call found one, so the stop after it
        // in the list is returned. If that stop was the last one, nothing is returned here and the
        // candidates decide.
        if(lastInStopCircle != null) {
            // only the next stop (if there is one) is valid
            final Iterator<StopCircle> naiveIterator = lineStopCircles.iterator();
            while(naiveIterator.hasNext()) {
                if(naiveIterator.next().equals(lastInStopCircle)
                        && naiveIterator.hasNext()) {
                    currentStopCircle = naiveIterator.next();
                    currentContainsResults = currentStopCircle.contains(location);
                    return
                            new LinePosition(
                                    3,
                                    currentStopCircle.getStop(),
                                    currentContainsResults.distance,
                                    currentContainsResults.heading);
                }
            }
        }

        // When exactly one candidate pair exists, its second stop is returned; with zero or
        // several candidates, the nearest stop is used instead.
        if(inOuterCircles.size() == 1) {
            currentStopCircle = inOuterCircles.get(0).getStopCircle2();
            currentContainsResults = currentStopCircle.contains(location);
            return new LinePosition(
                    3,
                    currentStopCircle.getStop(),
                    currentContainsResults.distance,
                    currentContainsResults.heading);
        }

        return nearestLinePosition;
    }

    @Override
    public void onInterrupted(Exception e) { }
}
