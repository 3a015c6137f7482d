/*
 * Maps an announcements response through Gson from keys error, msg and results, with setters that
 * return this for chaining.
 */
package andr.AthensTransportation.dto;

import andr.AthensTransportation.entity.Announcement;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AnnouncementsContainer {
    /**
     * Starts as false, so a response without this key reads as no error.
     */
    @SerializedName("error")
    private Boolean error = false;
    @SerializedName("msg")
    private String msg;
    @SerializedName("results")
    private ArrayList<Announcement> results;

    public ArrayList<Announcement> getResults() {
        return results;
    }

    public AnnouncementsContainer setResults(ArrayList<Announcement> results) {
        this.results = results;
        return this;
    }

    public Boolean getError() {
        return error;
    }

    public AnnouncementsContainer setError(Boolean error) {
        this.error = error;
        return this;
    }
}
