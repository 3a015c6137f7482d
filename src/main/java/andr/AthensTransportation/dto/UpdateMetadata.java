/*
 * Holds latest app and database info read by Gson from keys latestApp and latestDB. Both start as
 * new objects, so UpdateMetaFactory can set them directly.
 */
package andr.AthensTransportation.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateMetadata implements Serializable {
    @SerializedName("latestApp")
    private LatestApp latestApp = new LatestApp();

    @SerializedName("latestDB")
    private LatestDatabase latestDatabase = new LatestDatabase();

    public LatestApp getLatestApp() {
        return latestApp;
    }

    public LatestDatabase getLatestDatabase() {
        return latestDatabase;
    }
}
