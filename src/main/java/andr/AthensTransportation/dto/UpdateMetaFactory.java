/*
 * Builds an UpdateMetadata and sets its nested app version name and database revision.
 */
package andr.AthensTransportation.dto;

public class UpdateMetaFactory {
    public static UpdateMetadata create(String appVersionName, int dbRevision) {
        UpdateMetadata meta = new UpdateMetadata();
        meta.getLatestApp().setVersionName(appVersionName);
        meta.getLatestDatabase().setRevision(dbRevision);

        return meta;
    }
}
