package andr.AthensTransportation.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The newest database on the backend: its revision and date, the size of the gzipped file in
 * bytes, and the URL to download it from.
 */
public class LatestDatabase implements Serializable {
    /**
     * A missing key leaves revision and sizeCompressed at 0, and date and url null. The class is
     * Serializable, so the fields must stay serializable types.
     */
    @SerializedName("revision")
    private int revision;

    @SerializedName("date")
    private String date;

    @SerializedName("sizeCompressed")
    private long sizeCompressed;

    @SerializedName("url")
    private String url;

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public String getDate() {
        return date;
    }

    public long getSizeCompressed() {
        return sizeCompressed;
    }

    public String getUrl() {
        return url;
    }
}
