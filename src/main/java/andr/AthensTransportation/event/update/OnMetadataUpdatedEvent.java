/*
 * Reports the outcome of a metadata update. Success carries an UpdateMetadata and failure carries
 * null. The private constructor forces use of the two factories, so getUpdateMetadata() returns
 * null after failure() and whatever was passed to success(), which may also be null.
 */
package andr.AthensTransportation.event.update;

import andr.AthensTransportation.dto.UpdateMetadata;

public class OnMetadataUpdatedEvent implements UpdateEventInterface {

    private final boolean success;
    private final UpdateMetadata updateMetadata;

    private OnMetadataUpdatedEvent(boolean success, UpdateMetadata updateMetadata) {
        this.success = success;
        this.updateMetadata = updateMetadata;
    }

    public static OnMetadataUpdatedEvent success(UpdateMetadata metadata) {
        return new OnMetadataUpdatedEvent(true, metadata);
    }

    public static OnMetadataUpdatedEvent failure() {
        return new OnMetadataUpdatedEvent(false, null);
    }

    public UpdateMetadata getUpdateMetadata() {
        return updateMetadata;
    }

    public boolean isSuccess() {
        return success;
    }
}
