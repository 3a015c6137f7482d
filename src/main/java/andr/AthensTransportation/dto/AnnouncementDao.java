package andr.AthensTransportation.dto;

import andr.AthensTransportation.entity.Announcement;

import android.database.Cursor;

public interface AnnouncementDao {
    /**
     * The caller owns the returned cursor and must close it.
     */
    Cursor loadAnnouncementIds(String language);

    Announcement findById(int id);

    Integer findLatestAnnouncementId(String language);
}
