/*
 * Immutable event that pairs a Stop with a flag saying whether its view is expanded; both values
 * are fixed in the constructor.
 */
package andr.AthensTransportation.event.line;

import andr.AthensTransportation.entity.Stop;

public class OnStopViewInteractionEvent {
    private final Stop stop;
    private final boolean expanded;

    public OnStopViewInteractionEvent(Stop stop, boolean expanded) {
        this.stop = stop;
        this.expanded = expanded;
    }

    public Stop getStop() {
        return stop;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
