/*
 * Marker event with no data; receivers react only to its type.
 */
package andr.AthensTransportation.event.lifecycle;

public class OnGeneralPreferencesStopEvent {
}
