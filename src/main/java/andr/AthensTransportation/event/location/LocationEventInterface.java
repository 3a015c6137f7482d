/*
 * Marker interface with no methods; the location event classes implement it so they share a common
 * type.
 */
package andr.AthensTransportation.event.location;

public interface LocationEventInterface {
}
