/*
 * Module method that builds a LinePosition from the four values it receives, leaving all
 * validation to the LinePosition constructor.
 */
package andr.AthensTransportation.model.locationservice;

import andr.AthensTransportation.entity.Stop;

public class LinePositionModule {
    public LinePosition provideLinePosition(int status, Stop stop, float distanceToStop, float headingToStop) {
        return new LinePosition(status, stop, distanceToStop, headingToStop);
    }
}
