/*
 * Bundles a stop with a municipality; Serializable lets the pair travel as one object.
 */
package andr.AthensTransportation.dto;

import andr.AthensTransportation.entity.Municipality;
import andr.AthensTransportation.entity.Stop;

import java.io.Serializable;

public class StopWithRelations implements Serializable {
    public Stop stop;

    public Municipality municipality;
}
