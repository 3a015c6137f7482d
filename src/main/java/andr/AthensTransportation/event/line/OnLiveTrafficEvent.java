/*
 * Event that carries a map of vehicles keyed by string and records the moment it was created.
 */
package andr.AthensTransportation.event.line;

import andr.AthensTransportation.dto.Vehicle;

import java.util.Map;

public class OnLiveTrafficEvent {
    /**
     * 1000 * 60 gives 60,000 ms, so an event stays valid for one minute.
     */
    private final long VALID_MILLS = 1000 * 60;
    private final long createdOnMillis;
    private final Map<String, Vehicle> vehicles;

    public OnLiveTrafficEvent(Map<String, Vehicle> vehicles) {
        this.vehicles = vehicles;
        this.createdOnMillis = System.currentTimeMillis();
    }

    public Map<String, Vehicle> getVehicles() {
        return vehicles;
    }

    /**
     * Measured from construction, not from the vehicle data itself. For example, an event 59,999
     * ms old is valid, and one 60,000 ms old is not.
     */
    public boolean isValid() {
        return System.currentTimeMillis() - createdOnMillis < VALID_MILLS;
    }
}
