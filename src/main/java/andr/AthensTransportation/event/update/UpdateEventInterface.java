/*
 * Declares no methods and only tags the update-result event classes as one common type.
 */
package andr.AthensTransportation.event.update;

public interface UpdateEventInterface {
}
