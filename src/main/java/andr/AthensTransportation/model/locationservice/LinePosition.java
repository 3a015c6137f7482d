/*
 * Immutable result of placing a position along a line: one of three status codes, the stop it
 * refers to, and the distance and heading to that stop. The constructor rejects any status outside
 * the three constants, so toString can map every stored status to a name. The heading is read only
 * by toString.
 */
package andr.AthensTransportation.model.locationservice;

import andr.AthensTransportation.entity.Stop;

import java.util.Arrays;
import java.util.List;

public class LinePosition {
    public static final int STATUS_CLOSEST_STOP = 1;
    public static final int STATUS_IN_STOP = 2;
    public static final int STATUS_NEXT_STOP = 3;
    /**
     * The int argument in the constructor's check is boxed to Integer for this list lookup.
     */
    private static final List<Integer> VALID_STATUSES =
            Arrays.asList(STATUS_CLOSEST_STOP, STATUS_IN_STOP, STATUS_NEXT_STOP);

    public final int status;
    public final Stop stop;
    /**
     * Stored as given; toString labels it in metres, but the constructor checks neither units nor
     * range.
     */
    public final float distanceToStop;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private final float headingToStop;

    /**
     * stop may be null, and toString then prints "null" for it.
     */
    public LinePosition(int status, Stop stop, float distanceToStop, float headingToStop) {
        if (!VALID_STATUSES.contains(status)) {
            throw new IllegalArgumentException("status parameter is invalid");
        }
        this.status = status;
        this.stop = stop;
        this.distanceToStop = distanceToStop;
        this.headingToStop = headingToStop;
    }

    public String toString() {
        String statusName;
        switch (status) {
            case STATUS_CLOSEST_STOP:
                statusName = "STATUS_CLOSEST_STOP";
                break;
            case STATUS_IN_STOP:
                statusName = "STATUS_IN_STOP";
                break;
            case STATUS_NEXT_STOP:
                statusName = "STATUS_NEXT_STOP";
                break;
            // This should never happen because of the implementation in the constructor
            default:
                throw new IllegalStateException("Unknown status: " + status);
        }

        StringBuilder sbRetVal = new StringBuilder();
        sbRetVal.append("Status: ").append(statusName).append(", ");
        sbRetVal.append("Stop Name: ").append(stop == null ? "null" : stop.getNameLocaled()).append(", ");
        sbRetVal.append("Distance: ").append(distanceToStop).append("m, ");
        sbRetVal.append("Heading: ").append(headingToStop).append(" degrees");

        return sbRetVal.toString();
    }
}
