/*
 * Event that carries a LinePosition, which may be null, and records its creation time. isValid
 * checks only the event's age, not whether a position is present.
 */
package andr.AthensTransportation.event.location;

import andr.AthensTransportation.model.locationservice.LinePosition;

import androidx.annotation.Nullable;

public class OnLinePositionUpdatedEvent implements LocationEventInterface {
    private final long createdOnMillis = System.currentTimeMillis();
    private final LinePosition linePosition;

    public OnLinePositionUpdatedEvent(@Nullable LinePosition linePosition) {
        this.linePosition = linePosition;
    }

    public LinePosition getLinePosition() {
        return linePosition;
    }

    /**
     * For example, an event 30,000 ms old is valid and one 60,000 ms old is not.
     */
    public boolean isValid() {
        //valid for 60 seconds
        return System.currentTimeMillis() - createdOnMillis < 1000 * 60;
    }
}
