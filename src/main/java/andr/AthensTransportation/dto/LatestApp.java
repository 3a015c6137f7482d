/*
 * Holds the newest published app version, filled by Gson from the "versionName" JSON field; a
 * missing field leaves it null.
 */
package andr.AthensTransportation.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The newest app version published, e.g. "2.2.2".
 */
public class LatestApp implements Serializable {
    @SerializedName("versionName")
    private String versionName;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
