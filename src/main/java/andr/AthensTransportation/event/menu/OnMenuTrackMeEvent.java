/*
 * Carries an on/off flag. The constructor is private, so instances come only from start(), which
 * sets true, or stop(), which sets false.
 */
package andr.AthensTransportation.event.menu;

public class OnMenuTrackMeEvent {

    private final boolean status;

    private OnMenuTrackMeEvent(boolean status) {
        this.status = status;
    }

    public static OnMenuTrackMeEvent start() {
        return new OnMenuTrackMeEvent(true);
    }

    public static OnMenuTrackMeEvent stop() {
        return new OnMenuTrackMeEvent(false);
    }

    public boolean getStatus() {
        return status;
    }
}
