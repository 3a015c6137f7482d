/*
 * Wraps a Line and its Route with the display data the UI needs. The constructor picks string and
 * drawable resources from the line's transport type and fixes the direction, and the getters
 * derive labels, icons and map colours from those. Direction is set only during construction,
 * which lets getIdLocaledDirectional and getRouteStartLocaled cache their first result for the
 * object's lifetime. The circular-line label comes from the static circularString, which
 * RouteDisplayDecoratorFactory's constructor fills from resources, so that factory must exist
 * before circular names are formatted. Instances order by line id, then master status, then
 * direction.
 */
package andr.AthensTransportation.model;

import andr.AthensTransportation.R;
import andr.AthensTransportation.dto.RouteWithLine;
import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.Route;

import android.graphics.Color;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class RouteDisplayDecorator implements Serializable, Comparable<RouteDisplayDecorator> {

    /**
     * ARGB colours with alpha 0x80, so route polylines draw about half transparent: green for
     * anodos or unset direction and red for kathodos, as chosen by
     * getDirectionalMapRoutePolylineColor.
     */
    private final int darkGreen = Color.parseColor("#80009C00");

    private final int red = Color.parseColor("#80FF0000");

    /**
     * DRAWABLE_ALPHA_FLOAT is a compile-time constant declared further down, so this forward
     * reference compiles and yields Math.round(255 * 0.5f) = Math.round(127.5f) = 128.
     */
    public static final int DRAWABLE_ALPHA_INTEGER = Math.round((255 * RouteDisplayDecorator.DRAWABLE_ALPHA_FLOAT));
    public static final float MAP_DRAWABLE_ALPHA_FLOAT = 0.5f;

    /**
     * Static and shared by every instance; RouteDisplayDecoratorFactory's constructor writes it,
     * and circular line and route names get it appended in parentheses.
     */
    public static String circularString;

    /**
     * Only ANODOS and KATHODOS pass validateDirection; UNSET means no direction was given and is
     * the field's starting value.
     */
    public final static int DIRECTION_UNSET = -1;
    public final static int DIRECTION_ANODOS = 0;
    public final static int DIRECTION_KATHODOS = 1;

    private static final float DRAWABLE_ALPHA_FLOAT = 0.5f;

    private final Line line;
    private final Route route;
    private final int transportTypeStringResource;
    private final int drawableResource;
    private final int mapDrawableResource;
    private final int mapStopAnodosDrawableResource;
    private final int mapStopKathodosDrawableResource;
    private int direction = DIRECTION_UNSET;

    private String idLocaledDirectional;
    private String routeNameStartLocaled;

    public RouteDisplayDecorator(Line line, Route route, int direction) {

        this.line = line;
        this.route = route;

        // set text & icon resources based on type
        switch (line.type) {
            // Type codes 1 to 5 map to trolley, bus, metro, tram and train, and the isTrolley,
            // isBus and similar methods below test the same codes.
            case 1:
                transportTypeStringResource = R.string.transport_type_trolley;
                drawableResource = R.drawable.ic_trolley_black_36dp;
                mapDrawableResource = R.drawable.ic_trolley_red_pin_36dp;
                mapStopAnodosDrawableResource = R.drawable.hlpap1;
                mapStopKathodosDrawableResource = R.drawable.hlpap2;
                break;
            case 2:
                transportTypeStringResource = R.string.transport_type_bus;
                drawableResource = R.drawable.ic_bus_black_36dp;
                mapDrawableResource = R.drawable.ic_bus_red_pin_36dp;
                mapStopAnodosDrawableResource = R.drawable.ethel1;
                mapStopKathodosDrawableResource = R.drawable.ethel2;
                break;
            case 3:
                transportTypeStringResource = R.string.transport_type_metro;
                drawableResource = R.drawable.ic_subway_black_36dp;
                mapDrawableResource = R.drawable.ic_subway_red_pin_36dp;
                mapStopAnodosDrawableResource = R.drawable.metro1;
                mapStopKathodosDrawableResource = R.drawable.metro2;
                break;
            case 4:
                transportTypeStringResource = R.string.transport_type_tram;
                drawableResource = R.drawable.ic_tram_black_36dp;
                mapDrawableResource = R.drawable.ic_tram_red_pin_36dp;
                mapStopAnodosDrawableResource = R.drawable.tram1;
                mapStopKathodosDrawableResource = R.drawable.tram2;
                break;
            case 5:
                transportTypeStringResource = R.string.transport_type_train;
                drawableResource = R.drawable.ic_train_black_36dp;
                mapDrawableResource = R.drawable.ic_train_red_pin_36dp;
                mapStopAnodosDrawableResource = R.drawable.proastiakos1;
                mapStopKathodosDrawableResource = R.drawable.proastiakos2;
                break;
            // Any other type makes construction fail, so a built decorator always holds a full set
            // of resources.
            default:
                throw new RuntimeException(String.format(Locale.US, "Unknown type %d", line.type));
        }
        // Here direction is the parameter. UNSET skips validation and leaves the field at -1; any
        // other value must be 0 or 1, or setDirection throws IllegalArgumentException.
        if(direction != RouteDisplayDecorator.DIRECTION_UNSET) {
            setDirection(direction);
        }
    }

    public RouteDisplayDecorator(RouteWithLine routeWithLine) {
        this(
            routeWithLine.line,
            routeWithLine.route,
            routeWithLine.route.direction
        );
    }

    /**
     * Compares objects by: line id, then master status, then route direction
     * @param another Another RouteDisplayDecorator instance
     * @return Comparison result
     */
    @Override
    public int compareTo(RouteDisplayDecorator another) {
        // Each step returns on the first difference; equal line ids fall through to master status
        // and then to direction.
        int compareTo = line.lineId.compareTo(another.line.lineId);

        if(compareTo != 0) {
            return compareTo;
        }

        // Orders by the Comparable ordering of isMldMaster()'s result. When that is also equal,
        // the final direction difference stays within -2..2 because the values are -1, 0 or 1, so
        // the subtraction cannot overflow and UNSET sorts before ANODOS, which sorts before
        // KATHODOS.
        compareTo = line.isMldMaster().compareTo(another.line.isMldMaster());

        if(compareTo != 0) {
            return compareTo;
        }

        // same line code, same master status? Then by direction!
        return direction - another.direction;
    }

    /**
     * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
     * static type is RouteDisplayDecorator; two decorators match on line id, master status and
     * direction, whatever their routes.
     */
    public boolean equals(RouteDisplayDecorator another) {
        return another != null && compareTo(another) == 0;
    }

    /**
     * Appends an up arrow (U+2191) for ANODOS and a down arrow (U+2193) for KATHODOS or UNSET, and
     * no arrow for circular lines; for example, an id of 040 going anodos gives "040↑".
     */
    public String getIdLocaledDirectional() {

        // The cache is never cleared, which holds because direction cannot change after
        // construction.
        if(idLocaledDirectional != null) {
            return idLocaledDirectional;
        }

        String idLocaledDirectionalLocal;

        if(direction == DIRECTION_ANODOS) {
            idLocaledDirectionalLocal = line.getIdLocaled() + (!line.lineCircular ? "\u2191" : "");
        } else {
            idLocaledDirectionalLocal = line.getIdLocaled() + (!line.lineCircular ? "\u2193" : "");
        }

        idLocaledDirectional = idLocaledDirectionalLocal;

        return idLocaledDirectionalLocal;
    }

    /**
     * Circular lines come back as "name (label)", with circularString as the label; other lines
     * return the plain localized name.
     */
    public String getLineNameLocaled() {
        if(this.isLineCircular()) {
            return String.format("%s (%s)", line.getNameLocaled(), this.circularString);
        }
        return line.getNameLocaled();
    }

    public String getRouteNameLocaled() {
        if(this.isLineCircular()) {
            return String.format("%s (%s)", route.getNameLocaled(), this.circularString);
        }
        return route.getNameLocaled();
    }

    public Line getLine() {
        return line;
    }

    public Route getRoute() {
        return route;
    }

    public boolean isBus() {
        return line.type == 2;
    }

    public boolean isMetro() {
        return line.type == 3;
    }

    public boolean isTram() {
        return line.type == 4;
    }

    public boolean isTrolley() {
        return line.type == 1;
    }

    public boolean isTrain() {
        return line.type == 5;
    }

    public String getIdLocaled() {
        return line.getIdLocaled();
    }

    public int getDirection() {
        return direction;
    }

    public boolean isDirectionAnodos() {
        return direction == DIRECTION_ANODOS;
    }

    public boolean isDirectionKathodos() {
        return direction == DIRECTION_KATHODOS;
    }

    /**
     * The constructor calls this only with a non-UNSET value while the field still holds UNSET, so
     * the early return never fires there and validateDirection always runs.
     */
    private void setDirection(int direction) {

        if(this.direction == direction) {
            return;
        }

        this.direction = direction;

        validateDirection();
    }

    public boolean isLineCircular() {
        return line.lineCircular;
    }

    public int getTransportTypeStringResource() {
        return transportTypeStringResource;
    }

    public int getDrawableResource() {
        return drawableResource;
    }

    public int getMapDrawableResource() {
        return mapDrawableResource;
    }

    /**
     * UNSET falls through to the anodos stop icon, matching the green choices in the two methods
     * below.
     */
    public int getDirectionalMapStopDrawableResource() {
        return direction == DIRECTION_KATHODOS ? mapStopKathodosDrawableResource : mapStopAnodosDrawableResource;
    }

    /**
     * Directional map polyline resources
     */
    public int getDirectionalMapPolylineDrawableResource() {
        return direction == DIRECTION_KATHODOS ? R.drawable.triangle_red_16x16 : R.drawable.triangle_green_16x16;
    }

    public int getDirectionalMapRoutePolylineColor() {
        return direction == DIRECTION_KATHODOS ? red : darkGreen;
    }

    /**
     * Returns the text before the first hyphen run in the localized route name and caches it after
     * the first call.
     */
    public String getRouteStartLocaled() {

        if(routeNameStartLocaled != null) {
            return routeNameStartLocaled;
        }

        // E. Venizelos - Kato Hlioupoli
        List<String> split = Arrays.asList(route.getNameLocaled().split("\\s*\\-+\\s*"));
        // The regex treats one or more hyphens with any surrounding whitespace as the separator,
        // so "E. Venizelos - Kato Hlioupoli" gives "E. Venizelos"; a name with no hyphen comes
        // back whole and trimmed.
        routeNameStartLocaled = split.get(0).trim();
        return routeNameStartLocaled;
    }

    /**
     * Rejects anything other than 0 or 1, including UNSET, and reports the rejected value in the
     * message.
     */
    private void validateDirection() {
        if(direction != DIRECTION_ANODOS && direction != DIRECTION_KATHODOS) {
            throw new IllegalArgumentException(String.format("direction '%d' is invalid", this.direction));
        }
    }

}
