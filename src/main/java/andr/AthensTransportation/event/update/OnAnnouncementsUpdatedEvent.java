/*
 * Reports the outcome of an announcements update as a success flag plus a count, built only
 * through the two factories because the constructor is private. success(n) rejects negative
 * counts, so the -1 from failure() can never be mistaken for a real count.
 */
package andr.AthensTransportation.event.update;

public class OnAnnouncementsUpdatedEvent implements UpdateEventInterface {

    private final boolean success;
    private final int newAnnouncementsCount;

    private OnAnnouncementsUpdatedEvent(boolean success, int newAnnouncementsCount) {
        this.success = success;
        this.newAnnouncementsCount = newAnnouncementsCount;
    }

    public static OnAnnouncementsUpdatedEvent success(int newAnnouncementsCount) {
        // Zero is accepted and means success with no new announcements, while -3 throws
        // IllegalArgumentException.
        if (newAnnouncementsCount < 0) {
            throw new IllegalArgumentException(String.format("newAnnouncementsCount '%d' is invalid", newAnnouncementsCount));
        }
        return new OnAnnouncementsUpdatedEvent(true, newAnnouncementsCount);
    }

    public static OnAnnouncementsUpdatedEvent failure() {
        // Failure stores -1 as the count, so callers need to check isSuccess() before trusting
        // getNewAnnouncementsCount().
        return new OnAnnouncementsUpdatedEvent(false, -1);
    }

    public int getNewAnnouncementsCount() {
        return newAnnouncementsCount;
    }

    public boolean isSuccess() {
        return success;
    }
}
