/*
 * Exposes each DAO of the database held by DatabaseHelper as an injectable binding. Every provider
 * first checks that getAppDatabase() returns non-null and only then fetches the DAO from it. A DAO
 * can therefore be provided only once DatabaseHelper holds a database. No binding here is scoped,
 * so each provision asks DatabaseHelper again instead of caching a DAO.
 */
package andr.AthensTransportation.inject.module;

import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.roomdatabase.AppDatabase;

import dagger.Module;
import dagger.Provides;

@Module
public class AppDatabaseModule {

    /**
     * All nine providers follow the same two steps: check the database, then return one of its
     * DAOs.
     */
    @Provides
    public AnnouncementDao getAnnouncementDao(DatabaseHelper databaseHelper) {
        // This check runs on every provision, not once when the graph is built. A class that takes
        // a Lazy<AnnouncementDao> reaches it only on its first get(), after the database may have
        // become available.
        assertAppDatabase(databaseHelper.getAppDatabase());
        return databaseHelper.getAppDatabase().getAnnouncementDao();
    }

    @Provides
    public DbInfoDao getDbInfoDao(DatabaseHelper databaseHelper) {
        assertAppDatabase(databaseHelper.getAppDatabase());
        return databaseHelper.getAppDatabase().getDbInfoDao();
    }

    @Provides
    public LineDao getLineDao(DatabaseHelper databaseHelper) {
        assertAppDatabase(databaseHelper.getAppDatabase());
        return databaseHelper.getAppDatabase().getLineDao();
    }

    @Provides
    public MunicipalityDao getMunicipalityDao(DatabaseHelper databaseHelper) {
        assertAppDatabase(databaseHelper.getAppDatabase());
        return databaseHelper.getAppDatabase().getMunicipalityDao();
    }

    @Provides
    public RouteDao getRouteDao(DatabaseHelper databaseHelper) {
        assertAppDatabase(databaseHelper.getAppDatabase());
        return databaseHelper.getAppDatabase().getRouteDao();
    }

    @Provides
    public RoutePointDao getRoutePointDao(DatabaseHelper databaseHelper) {
        assertAppDatabase(databaseHelper.getAppDatabase());
        return databaseHelper.getAppDatabase().getRoutePointDao();
    }

    @Provides
    public StopDao getStopDao(DatabaseHelper databaseHelper) {
        assertAppDatabase(databaseHelper.getAppDatabase());
        return databaseHelper.getAppDatabase().getStopDao();
    }

    @Provides
    public TimetableDao getTimetableDao(DatabaseHelper databaseHelper) {
        assertAppDatabase(databaseHelper.getAppDatabase());
        return databaseHelper.getAppDatabase().getTimetableDao();
    }

    /**
     * Same check-then-fetch sequence. A failure here surfaces as the RuntimeException below, not
     * as a null DAO.
     */
    @Provides
    public TimetableExceptionDao getTimetableExceptionDao(DatabaseHelper databaseHelper) {
        assertAppDatabase(databaseHelper.getAppDatabase());
        return databaseHelper.getAppDatabase().getTimetableExceptionDao();
    }

    /**
     * Throws a RuntimeException when the database is null. For example, a class that receives a
     * DAO directly at construction, before DatabaseHelper has a database, fails here. Its message
     * points the developer to Lazy injection.
     */
    private void assertAppDatabase(AppDatabase appDatabase) {
        if (appDatabase == null) {
            throw new RuntimeException("Database DAO is not ready for injection. Did you forget to use Lazy<> Injection?");
        }
    }
}
