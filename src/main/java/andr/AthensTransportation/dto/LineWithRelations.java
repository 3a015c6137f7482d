/*
 * Pairs one Line with a list of its Route objects.
 */
package andr.AthensTransportation.dto;

import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.Route;

import java.util.List;

public class LineWithRelations {
    public Line line;

    public List<Route> routes;
}
