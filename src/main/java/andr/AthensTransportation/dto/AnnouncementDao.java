package andr.AthensTransportation.dto;

import andr.AthensTransportation.entity.Announcement;

import android.database.Cursor;

import java.util.List;

public interface AnnouncementDao {
    /**
     * The caller owns the returned cursor and must close it.
     */
    Cursor loadAnnouncementIds(String language);

    Announcement findById(int id);

    Integer findLatestAnnouncementId(String language);

    /**
     * A row with the same _id and language is replaced.
     */
    void insertAnnouncements(List<Announcement> announcements);
}
