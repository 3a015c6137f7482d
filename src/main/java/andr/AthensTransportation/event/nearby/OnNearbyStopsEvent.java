/*
 * Carries one NearbyStops result in a final field, set at construction without a null check and
 * returned unchanged by the getter.
 */
package andr.AthensTransportation.event.nearby;

import andr.AthensTransportation.model.NearbyStops;

public class OnNearbyStopsEvent {

    private final NearbyStops nearbyStops;

    public OnNearbyStopsEvent(NearbyStops nearbyStops) {
        this.nearbyStops = nearbyStops;
    }

    public NearbyStops getNearbyStops() {
        return nearbyStops;
    }
}
