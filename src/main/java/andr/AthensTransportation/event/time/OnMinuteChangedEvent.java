/*
 * Carries no data; receivers react to the event type alone, so an instance is only a signal.
 */
package andr.AthensTransportation.event.time;

public class OnMinuteChangedEvent {
}
