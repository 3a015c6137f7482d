/*
 * Holds one announcement row of the announcements table, read by Gson with id taken from key _id.
 * AnnouncementDao_Impl filters and replaces rows using the language field.
 */
package andr.AthensTransportation.entity;

import com.google.gson.annotations.SerializedName;

public class Announcement {
    public final static String TABLE_NAME = "announcements";

    public final static String LANGUAGE_GREEK = "el";
    public final static String LANGUAGE_ENGLISH = "en";

    @SerializedName("_id")
    public Integer id;

    public String language;

    public String pubDate;

    public String link;

    public String title;

    public String body;

    public void setLanguage(String language) {
        this.language = language;
    }
}
