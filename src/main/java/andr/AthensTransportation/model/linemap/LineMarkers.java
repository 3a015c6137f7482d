/*
 * Draws one transit line on a GoogleMap as stop markers, a route polyline and flat direction-arrow
 * markers along it. prepareStopMarkers and prepareRoutePolyline each run once and add their map
 * objects hidden. draw then sets icons, width and color scaled to the zoom level and shows
 * everything, and hideAll hides it again. The polyline follows the route points when there are
 * any; otherwise it joins the stops in order by reading the stop markers, so in that case
 * prepareStopMarkers must run first. The stop markers' bounds are kept for callers that want to
 * frame the line.
 */
package andr.AthensTransportation.model.linemap;

import andr.AthensTransportation.entity.RoutePoint;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.helper.ImageHelper;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;

import java.util.Collection;
import java.util.LinkedList;

public class LineMarkers {
    private static final float MARKER_ALPHA = 0.75f;
    private static final float POLYLINE_WIDTH_DP = 5;
    private static final int DIRECTION_ARROW_DP_WIDTH = 16;
    /**
     * Path length, summed over route-point segments, that must be covered before the next arrow is
     * placed; arrows drawn between stops ignore it.
     */
    private static final int DIRECTION_ARROW_MIN_DISTANCE_METERS = 200;

    private final ImageHelper imageHelper;
    private final GoogleMap googleMap;
    private final Collection<Stop> stops;
    private final Collection<RoutePoint> routePoints;
    /**
     * Fallback box returned by getStopMarkersBounds until prepareStopMarkers replaces it with the
     * box around the stops; it is kept when there are no stops or no map.
     */
    private LatLngBounds stopMarkersBounds =
            new LatLngBounds(
                    new LatLng(37.869556, 23.582508),
                    new LatLng(38.064975, 23.853733)
            );
    /**
     * Filled by prepareStopMarkers in the stops' iteration order, and each marker's tag holds its
     * Stop.
     */
    private LinkedList<Marker> stopMarkers = new LinkedList<>();
    /**
     * Filled by either polyline builder; draw and hideAll switch these together with the polyline.
     */
    private LinkedList<Marker> directionArrows = new LinkedList<>();
    /**
     * Stays null until one of the polyline builders adds it to the map.
     */
    private Polyline polyline;

    /**
     * Only stores references, and nothing reaches the map until the prepare methods run. A null or
     * empty stops collection or a null map makes those methods add nothing.
     */
    public LineMarkers(ImageHelper imageHelper, GoogleMap googleMap, Collection<Stop> stops, Collection<RoutePoint> routePoints) {
        this.imageHelper = imageHelper;
        this.googleMap = googleMap;
        this.stops = stops;
        this.routePoints = routePoints;
    }

    /**
     * Adds one hidden marker per stop and sets the bounds to the smallest box holding all of them.
     * Returns this so the call can be chained with prepareRoutePolyline.
     */
    public LineMarkers prepareStopMarkers() {
        if (stops == null || stops.size() == 0 || googleMap == null) {
            return this;
        }
        // Stops a second set of markers being added to the map; after the early return above the
        // list stays empty, so a repeated call in that case passes without error.
        if (!stopMarkers.isEmpty()) {
            throw new RuntimeException("prepareStopMarkers() has already been called.");
        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        //noinspection Convert2streamapi
        for (Stop stop : stops) {
            LatLng latLng = stop.getCoordinates().toLatLng();

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.alpha(MARKER_ALPHA);
            // The bottom-center anchor puts the icon's tip on the stop position, while the info
            // window is anchored at the icon's middle.
            markerOptions.anchor(0.5f, 1.0f);
            markerOptions.infoWindowAnchor(0.5f, 0.5f);
            markerOptions.position(latLng);
            markerOptions.visible(false);

            Marker marker = googleMap.addMarker(markerOptions);
            // preparePolylineFromStops reads the stop coordinates back from this tag.
            marker.setTag(stop);

            stopMarkers.add(marker);

            builder.include(latLng);
        }

        stopMarkersBounds = builder.build();

        return this;
    }

    public LineMarkers prepareRoutePolyline() {
        // A second call would add a second polyline and a second set of arrows to the map.
        if (polyline != null) {
            throw new RuntimeException("prepareRoutePolyline() has already been called.");
        }
        // Option 1: Use route points to display the polyline
        if (routePoints != null && !routePoints.isEmpty()) {
            preparePolylineFromRoutePoints();
            return this;
        }

        // Option 2: The route has no route points, use stops to display the polyline
        preparePolylineFromStops();

        return this;
    }

    /**
     * Still the fallback box if prepareStopMarkers has not run with at least one stop and a map.
     */
    public LatLngBounds getStopMarkersBounds() {
        return stopMarkersBounds;
    }

    /**
     * polyline is null until prepareRoutePolyline() runs, and also stays null when googleMap is
     * null.
     */
    public void hideAll() {
        for (Marker marker : stopMarkers) {
            if (marker.isInfoWindowShown()) {
                marker.hideInfoWindow();
            }
            marker.setVisible(false);
        }
        if (polyline != null) {
            polyline.setVisible(false);
        }
        for (Marker marker : directionArrows) {
            marker.setVisible(false);
        }
    }

    /**
     * Shows every prepared object styled for the given zoom. Size scales with the cube of zoom
     * over the map's max zoom: zoom 16 of 20 gives 0.8^3 = 0.512, so the 5 dp line at density 2
     * becomes 10 px × 0.512 ≈ 5.1 px wide. Each call builds one scaled icon per kind and shares it
     * across all markers of that kind.
     */
    public void draw(float zoomLevel, int stopIconId, int directionArrowIconId, int polylineColor) {
        if (googleMap == null) {
            return;
        }

        float scaleFactor = (float)Math.pow(zoomLevel / googleMap.getMaxZoomLevel(), 3);

        BitmapDescriptor stopIcon = imageHelper.scaleMarkerIcon(stopIconId, scaleFactor);
        for (Marker marker : stopMarkers) {
            // The open state is read before the icon change, and the window is reopened afterwards
            // so that a stop whose window was open keeps it.
            boolean infoWindowShown = marker.isInfoWindowShown();
            marker.setIcon(stopIcon);
            marker.setVisible(true);
            if (infoWindowShown) {
                marker.showInfoWindow();
            }
        }

        polyline.setColor(polylineColor);
        float width = imageHelper.dpToPixels(POLYLINE_WIDTH_DP) * scaleFactor;
        polyline.setWidth(width);
        polyline.setVisible(true);

        // Pixels after scaling, e.g. 16 dp at density 2 and factor 0.5 gives 16 px.
        int pixelWidth = Math.round(scaleFactor * imageHelper.dpToPixels(DIRECTION_ARROW_DP_WIDTH));
        BitmapDescriptor directionArrowIcon = imageHelper.resizeBitmap(directionArrowIconId, pixelWidth);
        for (Marker marker : directionArrows) {
            marker.setIcon(directionArrowIcon);
            marker.setVisible(true);
        }
    }

    /**
     * Joins the stop coordinates in stopMarkers order and puts one arrow halfway between each pair
     * of consecutive stops, turned to the heading from the earlier stop to the later one. With n
     * stop markers this gives n-1 arrows; with none, the polyline is added with no points.
     */
    private void preparePolylineFromStops() {
        if (googleMap == null) {
            return;
        }

        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.visible(false);
        Marker previousMarker = null;
        for (Marker marker : stopMarkers) {
            polylineOptions.add(((Stop) marker.getTag()).getCoordinates().toLatLng());

            if (previousMarker != null) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(previousMarker.getPosition());
                builder.include(marker.getPosition());

                // The center of the bounds around the two positions serves as the arrow's
                // midpoint.
                LatLng position = builder.build().getCenter();
                float heading = (float) SphericalUtil.computeHeading(
                        previousMarker.getPosition(),
                        marker.getPosition()
                );

                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(position);
                markerOptions.rotation(heading);
                markerOptions.alpha(MARKER_ALPHA);
                markerOptions.anchor(0.5f, 0.5f);
                // A flat marker's rotation is relative to the map, so the arrow keeps pointing
                // along the route when the camera turns.
                markerOptions.flat(true);
                markerOptions.visible(false);

                directionArrows.add(googleMap.addMarker(markerOptions));
            }

            previousMarker = marker;
        }

        polyline = googleMap.addPolyline(polylineOptions);
    }

    /**
     * Add a polyline in the map representing the line route as it goes through the points
     */
    private void preparePolylineFromRoutePoints() {
        if (googleMap == null || routePoints == null || routePoints.isEmpty()) {
            return;
        }

        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.visible(false);

        // Metres covered since the last arrow, or since the first point. An arrow goes on the
        // segment where this sum first reaches 200 m: segments of 80, 90 and 50 m give 80, 170 and
        // then 220, so the third segment gets an arrow and the sum restarts at 0.
        float distance = 0;
        // Reused by Location.distanceBetween, which writes the segment length in metres to [0] and
        // its initial bearing in degrees to [1]; the bearing becomes the arrow rotation.
        float[] results = new float[2];
        RoutePoint previousRoutePoint = null;
        for (RoutePoint routePoint : routePoints) {
            polylineOptions.add(routePoint.getCoordinates().toLatLng());

            // The first point only opens the first segment, so no arrow is possible yet.
            if (previousRoutePoint == null) {
                previousRoutePoint = routePoint;
                continue;
            }

            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.include(previousRoutePoint.getCoordinates().toLatLng());
            builder.include(routePoint.getCoordinates().toLatLng());

            LatLng position = builder.build().getCenter();


            Location.distanceBetween(
                    previousRoutePoint.getCoordinates().latitude,
                    previousRoutePoint.getCoordinates().longitude,
                    routePoint.getCoordinates().latitude,
                    routePoint.getCoordinates().longitude,
                    results
            );

            distance += results[0];
            if (distance < DIRECTION_ARROW_MIN_DISTANCE_METERS) {
                previousRoutePoint = routePoint;
                continue;
            }

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(position);
            markerOptions.rotation(results[1]);
            markerOptions.alpha(MARKER_ALPHA);
            markerOptions.anchor(0.5f, 0.5f);
            markerOptions.flat(true);
            markerOptions.visible(false);

            directionArrows.add(googleMap.addMarker(markerOptions));

            // Start measuring the distance to the next arrow
            distance = 0;
            previousRoutePoint = routePoint;
        }

        // Every route point is in this one polyline, which stays hidden until draw.
        polyline = googleMap.addPolyline(polylineOptions);
    }
}
