/*
 * Holds one Route together with one Line.
 */
package andr.AthensTransportation.dto;

import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.Route;

public class RouteWithLine {
    public Route route;

    public Line line;
}
