/*
 * Holds database and app version metadata, including revisions, a check-updates counter, a date
 * string and per-language announcement counters. Fields are volatile, so each single write is
 * visible to other threads, but a chain of setters is not applied atomically. Setters return this
 * so calls can be chained. Gson maps these fields to JSON keys by name. Renaming a field therefore
 * makes rows already stored read back the default value for it.
 */
package andr.AthensTransportation.entity.dbinfo;

import andr.AthensTransportation.helper.LocaleHelper;

public class Details {
    private volatile String date;
    private volatile int applicationDbCheckUpdates;
    private volatile int announcementsElUpdated;
    private volatile int announcementsEnUpdated;
    private volatile int databaseRevision;
    private volatile String dbCompatibleAppVersion;
    /**
     * Gson builds Details through its no-argument constructor, so JSON that lacks this key leaves
     * the value at "0".
     */
    private volatile String appLatestVersion = "0";
    private volatile int dbLatestRevision;

    public String getDbCompatibleAppVersion() {
        return dbCompatibleAppVersion;
    }

    public int getDatabaseRevision() {
        return databaseRevision;
    }

    public String getDate() {
        return date;
    }

    public Details setDate(String date) {
        this.date = date;
        return this;
    }

    public int getApplicationDbCheckUpdates() {
        return applicationDbCheckUpdates;
    }

    public Details setApplicationDbCheckUpdates(int applicationDbCheckUpdates) {
        this.applicationDbCheckUpdates = applicationDbCheckUpdates;
        return this;
    }

    /**
     * The slot is chosen by the locale at call time. If the language changes between a set and a
     * get, the get reads the other language's counter.
     */
    public int getAnnouncementsUpdatedLocaled() {
        return LocaleHelper.isGreek() ? announcementsElUpdated : announcementsEnUpdated;
    }
    /**
     * Writes only the counter for the current locale, Greek or English; the other language's value
     * is kept.
     */
    public Details setAnnouncementsUpdatedLocaled(int announcementsUpdated) {
        if (LocaleHelper.isGreek()) {
            this.announcementsElUpdated = announcementsUpdated;
        } else {
            this.announcementsEnUpdated = announcementsUpdated;
        }
        return this;
    }

    public String getAppLatestVersion() {
        return appLatestVersion;
    }

    public Details setAppLatestVersion(String appLatestVersion) {
        this.appLatestVersion = appLatestVersion;
        return this;
    }

    public int getDbLatestRevision() {
        return dbLatestRevision;
    }

    public Details setDbLatestRevision(int dbLatestRevision) {
        this.dbLatestRevision = dbLatestRevision;
        return this;
    }
}
