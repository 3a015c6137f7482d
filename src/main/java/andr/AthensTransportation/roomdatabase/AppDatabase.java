/*
 * Declares the Room database: nine entity classes become its tables under schema version VERSION.
 * Each of the nine abstract getters returns the DAO that reads and writes one of those tables.
 * Room generates the concrete subclass and the bodies of the getters, so nothing here is
 * implemented by hand.
 */
package andr.AthensTransportation.roomdatabase;

import andr.AthensTransportation.entity.Announcement;
import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.entity.Line;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.Municipality;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.Route;
import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.entity.RoutePoint;
import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.Stop;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.Timetable;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableException;
import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.entity.dbinfo.DbInfo;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * AppDatabase for Room.  Contains all entities and access managers (Dao)
 */
@Database(entities = {Stop.class, Line.class, Route.class, RoutePoint.class, Timetable.class,
        DbInfo.class, TimetableException.class, Municipality.class, Announcement.class}, version = AppDatabase.VERSION)
public abstract class AppDatabase extends RoomDatabase {

    // some constants
    public static final int VERSION = 1;
    // The lowest data revision the app accepts; DatabaseHelper.needUpgrade asks for an upgrade
    // below it.
    public static final int DB_REVISION_REQUIRED = 2023;
    // NAME is the base name and FILENAME appends the extension to it, giving "DB.db". Both are
    // compile-time constants.
    public static final String NAME = "DB";
    public static final String FILENAME = NAME + ".db";


    // Data Access methods (entity dao managers)
    public abstract DbInfoDao getDbInfoDao();

    // Like getDbInfoDao, each getter stays abstract so Room can implement it. AnnouncementDao
    // comes from the dto package, while the other DAOs come from entity or its dbinfo subpackage.
    public abstract AnnouncementDao getAnnouncementDao();

    public abstract StopDao getStopDao();

    public abstract LineDao getLineDao();

    public abstract RouteDao getRouteDao();

    public abstract RoutePointDao getRoutePointDao();

    public abstract TimetableExceptionDao getTimetableExceptionDao();

    public abstract TimetableDao getTimetableDao();

    public abstract MunicipalityDao getMunicipalityDao();
}
