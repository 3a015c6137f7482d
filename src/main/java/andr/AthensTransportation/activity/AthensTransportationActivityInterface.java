package andr.AthensTransportation.activity;

/**
 * Marker interface that lets code check whether an activity is an Athens Transportation activity.
 */
public interface AthensTransportationActivityInterface {

}
