/*
 * Builds, checks and empties the SQLite schema that stores transit data: announcements, lines,
 * municipalities, routes, route points, stops, timetables and timetable exceptions, plus the join
 * tables that link them. createOpenHelper hands the open helper a callback whose hooks create the
 * twelve tables, drop them for a destructive rebuild, compare the live schema with the expected
 * one, and prepare each connection on open. createInvalidationTracker lists the same twelve table
 * names, so change tracking covers every table created here. clearAllTables wipes all rows in one
 * transaction, then shrinks the file. The DAO getters each build one shared instance on first use
 * and hand it to every later caller, across threads.
 */
package andr.AthensTransportation.roomdatabase;

import andr.AthensTransportation.dto.AnnouncementDao;
import andr.AthensTransportation.dto.AnnouncementDao_Impl;
import andr.AthensTransportation.entity.LineDao;
import andr.AthensTransportation.entity.LineDao_Impl;
import andr.AthensTransportation.entity.MunicipalityDao;
import andr.AthensTransportation.entity.MunicipalityDao_Impl;
import andr.AthensTransportation.entity.RouteDao;
import andr.AthensTransportation.entity.RouteDao_Impl;
import andr.AthensTransportation.entity.RoutePointDao;
import andr.AthensTransportation.entity.RoutePointDao_Impl;
import andr.AthensTransportation.entity.StopDao;
import andr.AthensTransportation.entity.StopDao_Impl;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableDao_Impl;
import andr.AthensTransportation.entity.TimetableExceptionDao;
import andr.AthensTransportation.entity.TimetableExceptionDao_Impl;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that the lock-free read in the getter sees either null or a fully built DAO
   * published under the lock. Once set, nothing in this class clears it, so every later call
   * returns the same instance.
   */
  private volatile AnnouncementDao _announcementDao;

  /**
   * Filled once by getDbInfoDao under the same lazy, double-checked scheme as the other DAO
   * fields.
   */
  private volatile DbInfoDao _dbInfoDao;

  private volatile LineDao _lineDao;

  private volatile MunicipalityDao _municipalityDao;

  private volatile RouteDao _routeDao;

  private volatile RoutePointDao _routePointDao;

  private volatile StopDao _stopDao;

  private volatile TimetableDao _timetableDao;

  private volatile TimetableExceptionDao _timetableExceptionDao;

  /**
   * Returns a helper that has not opened anything yet; the file is opened, created or migrated
   * only when the helper is first asked for a database. At that point the callback built here runs
   * the hooks below. The configuration's name becomes the file name, and a null name gives an
   * in-memory database.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version the helper compares with the version stored in the file. The
    // first string passed after the delegate is the identity hash, and it must equal the value
    // written into room_master_table by createAllTables, or the identity check at open time fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Single-column integer key holding one text field per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DBinfo` (`_id` INTEGER NOT NULL, `details` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // Composite key (_id, language): the same _id may appear once per language but not twice
        // in one language. body is the only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `announcements` (`_id` INTEGER NOT NULL, `language` TEXT NOT NULL, `pubDate` TEXT NOT NULL, `link` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT, PRIMARY KEY(`_id`, `language`))");
        // line_code is the key. ml_code and mld_master are the only nullable columns, and every
        // name column is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lines` (`line_code` TEXT NOT NULL, `line_id` TEXT NOT NULL, `line_id_el` TEXT NOT NULL, `type` INTEGER NOT NULL, `ml_code` TEXT, `mld_master` INTEGER, `name_el` TEXT NOT NULL, `name_el_unaccented` TEXT NOT NULL, `name_en` TEXT NOT NULL, `line_circular` INTEGER NOT NULL, PRIMARY KEY(`line_code`))");
        // Unique over the pair, but SQLite treats NULLs as distinct here. Two rows with line_id
        // "X" and a null mld_master are both accepted, while two with line_id "X" and mld_master 5
        // are rejected.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_lines_line_id_mld_master` ON `lines` (`line_id`, `mld_master`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `municipalities` (`_id` TEXT NOT NULL, `name_el` TEXT NOT NULL, `name_en` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // Together with the next index, no two municipalities may share a Greek name or share an
        // English name.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_municipalities_name_el` ON `municipalities` (`name_el`)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_municipalities_name_en` ON `municipalities` (`name_en`)");
        // Many-to-many link between municipalities and lines. The composite key forbids duplicate
        // pairs. NO ACTION means a delete or key change that would orphan a link row fails once
        // foreign keys are enforced.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `municipalities_to_lines` (`municipality_id` TEXT NOT NULL, `line_code` TEXT NOT NULL, PRIMARY KEY(`municipality_id`, `line_code`), FOREIGN KEY(`municipality_id`) REFERENCES `municipalities`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`line_code`) REFERENCES `lines`(`line_code`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Each foreign key column gets its own index so lookups and parent-side checks by
        // municipality or by line avoid a full table scan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_municipalities_to_lines_municipality_id` ON `municipalities_to_lines` (`municipality_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_municipalities_to_lines_line_code` ON `municipalities_to_lines` (`line_code`)");
        // Each route belongs to one line through line_code. line_id is stored here too, but no
        // constraint ties it to the lines table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `routes` (`route_code` TEXT NOT NULL, `route_id` TEXT NOT NULL, `line_code` TEXT NOT NULL, `line_id` TEXT NOT NULL, `name_el` TEXT NOT NULL, `name_en` TEXT NOT NULL, `direction` INTEGER NOT NULL, PRIMARY KEY(`route_code`), FOREIGN KEY(`line_code`) REFERENCES `lines`(`line_code`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_routes_line_code` ON `routes` (`line_code`)");
        // Coordinates are stored as text, and the unique index below lets each latitude and
        // longitude pair exist only once, so routes share points through the join table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `route_points` (`_id` INTEGER NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_route_points_latitude_longitude` ON `route_points` (`latitude`, `longitude`)");
        // The key (route_code, route_point_id) means a route can list a given point only once.
        // route_point_order carries the sequence along the route and is not constrained to be
        // unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `routes_to_route_points` (`route_code` TEXT NOT NULL, `route_point_id` INTEGER NOT NULL, `route_point_order` INTEGER NOT NULL, PRIMARY KEY(`route_code`, `route_point_id`), FOREIGN KEY(`route_code`) REFERENCES `routes`(`route_code`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`route_point_id`) REFERENCES `route_points`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_routes_to_route_points_route_code` ON `routes_to_route_points` (`route_code`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_routes_to_route_points_route_point_id` ON `routes_to_route_points` (`route_point_id`)");
        // Unlike the other join tables, this one has its own integer key, so the same route and
        // stop pair may occur in more than one row, each with its own stop_order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `routes_to_stops` (`_id` INTEGER NOT NULL, `route_code` TEXT NOT NULL, `stop_id` TEXT NOT NULL, `stop_order` INTEGER NOT NULL, PRIMARY KEY(`_id`), FOREIGN KEY(`route_code`) REFERENCES `routes`(`route_code`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`stop_id`) REFERENCES `stops`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_routes_to_stops_route_code` ON `routes_to_stops` (`route_code`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_routes_to_stops_stop_id` ON `routes_to_stops` (`stop_id`)");
        // Every stop must name a municipality. code, type and both street columns may be null, and
        // is_amea is a required integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stops` (`_id` TEXT NOT NULL, `code` TEXT, `type` TEXT, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `name_el` TEXT NOT NULL, `name_en` TEXT NOT NULL, `street_el` TEXT, `street_en` TEXT, `municipality_id` TEXT NOT NULL, `is_amea` INTEGER NOT NULL, PRIMARY KEY(`_id`), FOREIGN KEY(`municipality_id`) REFERENCES `municipalities`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_stops_municipality_id` ON `stops` (`municipality_id`)");
        // One row per route per valid_days_of_week value. The schedule itself lives in the single
        // text column entries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `timetables` (`route_code` TEXT NOT NULL, `valid_days_of_week` TEXT NOT NULL, `entries` TEXT NOT NULL, PRIMARY KEY(`route_code`, `valid_days_of_week`), FOREIGN KEY(`route_code`) REFERENCES `routes`(`route_code`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_timetables_route_code` ON `timetables` (`route_code`)");
        // Both text columns are nullable yet uniquely indexed, so many rows may have a null text
        // while non-null texts may not repeat.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `timetable_exceptions` (`_id` INTEGER NOT NULL, `text_el` TEXT, `text_en` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_timetable_exceptions_text_el` ON `timetable_exceptions` (`text_el`)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_timetable_exceptions_text_en` ON `timetable_exceptions` (`text_en`)");
        // Bookkeeping table outside the app's twelve tables. It is never dropped, cleared or
        // validated below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed row id plus INSERT OR REPLACE keeps exactly one row, overwriting any earlier
        // hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd69b2478943e87c4e6a68a3be45e379e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DBinfo`");
        _db.execSQL("DROP TABLE IF EXISTS `announcements`");
        _db.execSQL("DROP TABLE IF EXISTS `lines`");
        _db.execSQL("DROP TABLE IF EXISTS `municipalities`");
        _db.execSQL("DROP TABLE IF EXISTS `municipalities_to_lines`");
        _db.execSQL("DROP TABLE IF EXISTS `routes`");
        _db.execSQL("DROP TABLE IF EXISTS `route_points`");
        _db.execSQL("DROP TABLE IF EXISTS `routes_to_route_points`");
        _db.execSQL("DROP TABLE IF EXISTS `routes_to_stops`");
        _db.execSQL("DROP TABLE IF EXISTS `stops`");
        _db.execSQL("DROP TABLE IF EXISTS `timetables`");
        _db.execSQL("DROP TABLE IF EXISTS `timetable_exceptions`");
        // mCallbacks may be null when no callbacks were registered. Callbacks are told only after
        // every table is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection before any callback gets a chance to run
        // queries that observers depend on.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDBinfo = new HashMap<String, TableInfo.Column>(2);
        // Arguments are name, declared type, not-null flag, position in the primary key (1-based,
        // 0 when the column is not part of the key) and default value. Here _id is a required
        // integer and the sole key column.
        _columnsDBinfo.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDBinfo.put("details", new TableInfo.Column("details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDBinfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDBinfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDBinfo = new TableInfo("DBinfo", _columnsDBinfo, _foreignKeysDBinfo, _indicesDBinfo);
        final TableInfo _existingDBinfo = TableInfo.read(_db, "DBinfo");
        // Equality covers the table name, columns, foreign keys and indexes. An extra, missing or
        // retyped column, or a changed index, all fail.
        if (! _infoDBinfo.equals(_existingDBinfo)) {
          // The message names the table, the entity class it maps to, then the expected and found
          // descriptions, one after the other.
          return new RoomOpenHelper.ValidationResult(false, "DBinfo(andr.AthensTransportation.entity.dbinfo.DbInfo).\n"
                  + " Expected:\n" + _infoDBinfo + "\n"
                  + " Found:\n" + _existingDBinfo);
        }
        final HashMap<String, TableInfo.Column> _columnsAnnouncements = new HashMap<String, TableInfo.Column>(6);
        _columnsAnnouncements.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 makes language the second key column, matching PRIMARY KEY(`_id`,
        // `language`). If the positions were swapped, the check would fail against the table
        // created above.
        _columnsAnnouncements.put("language", new TableInfo.Column("language", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncements.put("pubDate", new TableInfo.Column("pubDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncements.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncements.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The false flag matches the nullable body column. Marking it not-null would fail
        // validation.
        _columnsAnnouncements.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnnouncements = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnnouncements = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnnouncements = new TableInfo("announcements", _columnsAnnouncements, _foreignKeysAnnouncements, _indicesAnnouncements);
        final TableInfo _existingAnnouncements = TableInfo.read(_db, "announcements");
        if (! _infoAnnouncements.equals(_existingAnnouncements)) {
          return new RoomOpenHelper.ValidationResult(false, "announcements(andr.AthensTransportation.entity.Announcement).\n"
                  + " Expected:\n" + _infoAnnouncements + "\n"
                  + " Found:\n" + _existingAnnouncements);
        }
        final HashMap<String, TableInfo.Column> _columnsLines = new HashMap<String, TableInfo.Column>(10);
        _columnsLines.put("line_code", new TableInfo.Column("line_code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("line_id", new TableInfo.Column("line_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("line_id_el", new TableInfo.Column("line_id_el", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("ml_code", new TableInfo.Column("ml_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable integer, consistent with the unique index below that lets NULLs repeat.
        _columnsLines.put("mld_master", new TableInfo.Column("mld_master", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("name_el", new TableInfo.Column("name_el", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("name_el_unaccented", new TableInfo.Column("name_el_unaccented", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("name_en", new TableInfo.Column("name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLines.put("line_circular", new TableInfo.Column("line_circular", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLines = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLines = new HashSet<TableInfo.Index>(1);
        // true marks the index unique. The column list order (line_id, then mld_master) is part of
        // what is compared.
        _indicesLines.add(new TableInfo.Index("index_lines_line_id_mld_master", true, Arrays.asList("line_id","mld_master")));
        final TableInfo _infoLines = new TableInfo("lines", _columnsLines, _foreignKeysLines, _indicesLines);
        final TableInfo _existingLines = TableInfo.read(_db, "lines");
        if (! _infoLines.equals(_existingLines)) {
          return new RoomOpenHelper.ValidationResult(false, "lines(andr.AthensTransportation.entity.Line).\n"
                  + " Expected:\n" + _infoLines + "\n"
                  + " Found:\n" + _existingLines);
        }
        final HashMap<String, TableInfo.Column> _columnsMunicipalities = new HashMap<String, TableInfo.Column>(3);
        _columnsMunicipalities.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipalities.put("name_el", new TableInfo.Column("name_el", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipalities.put("name_en", new TableInfo.Column("name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMunicipalities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMunicipalities = new HashSet<TableInfo.Index>(2);
        // Two separate single-column unique indexes, one per language, matching those created
        // earlier.
        _indicesMunicipalities.add(new TableInfo.Index("index_municipalities_name_el", true, Arrays.asList("name_el")));
        _indicesMunicipalities.add(new TableInfo.Index("index_municipalities_name_en", true, Arrays.asList("name_en")));
        final TableInfo _infoMunicipalities = new TableInfo("municipalities", _columnsMunicipalities, _foreignKeysMunicipalities, _indicesMunicipalities);
        final TableInfo _existingMunicipalities = TableInfo.read(_db, "municipalities");
        if (! _infoMunicipalities.equals(_existingMunicipalities)) {
          return new RoomOpenHelper.ValidationResult(false, "municipalities(andr.AthensTransportation.entity.Municipality).\n"
                  + " Expected:\n" + _infoMunicipalities + "\n"
                  + " Found:\n" + _existingMunicipalities);
        }
        final HashMap<String, TableInfo.Column> _columnsMunicipalitiesToLines = new HashMap<String, TableInfo.Column>(2);
        _columnsMunicipalitiesToLines.put("municipality_id", new TableInfo.Column("municipality_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Both columns are key columns (positions 1 and 2), so the pair, not either column alone,
        // is unique.
        _columnsMunicipalitiesToLines.put("line_code", new TableInfo.Column("line_code", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMunicipalitiesToLines = new HashSet<TableInfo.ForeignKey>(2);
        // Arguments are referenced table, on-delete action, on-update action, local columns and
        // referenced columns. Here municipality_id points at municipalities._id.
        _foreignKeysMunicipalitiesToLines.add(new TableInfo.ForeignKey("municipalities", "NO ACTION", "NO ACTION", Arrays.asList("municipality_id"), Arrays.asList("_id")));
        _foreignKeysMunicipalitiesToLines.add(new TableInfo.ForeignKey("lines", "NO ACTION", "NO ACTION", Arrays.asList("line_code"), Arrays.asList("line_code")));
        final HashSet<TableInfo.Index> _indicesMunicipalitiesToLines = new HashSet<TableInfo.Index>(2);
        // false marks a plain, non-unique index.
        _indicesMunicipalitiesToLines.add(new TableInfo.Index("index_municipalities_to_lines_municipality_id", false, Arrays.asList("municipality_id")));
        _indicesMunicipalitiesToLines.add(new TableInfo.Index("index_municipalities_to_lines_line_code", false, Arrays.asList("line_code")));
        final TableInfo _infoMunicipalitiesToLines = new TableInfo("municipalities_to_lines", _columnsMunicipalitiesToLines, _foreignKeysMunicipalitiesToLines, _indicesMunicipalitiesToLines);
        final TableInfo _existingMunicipalitiesToLines = TableInfo.read(_db, "municipalities_to_lines");
        if (! _infoMunicipalitiesToLines.equals(_existingMunicipalitiesToLines)) {
          return new RoomOpenHelper.ValidationResult(false, "municipalities_to_lines(andr.AthensTransportation.entity.MunicipalityToLine).\n"
                  + " Expected:\n" + _infoMunicipalitiesToLines + "\n"
                  + " Found:\n" + _existingMunicipalitiesToLines);
        }
        final HashMap<String, TableInfo.Column> _columnsRoutes = new HashMap<String, TableInfo.Column>(7);
        _columnsRoutes.put("route_code", new TableInfo.Column("route_code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutes.put("route_id", new TableInfo.Column("route_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutes.put("line_code", new TableInfo.Column("line_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutes.put("line_id", new TableInfo.Column("line_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutes.put("name_el", new TableInfo.Column("name_el", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutes.put("name_en", new TableInfo.Column("name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutes.put("direction", new TableInfo.Column("direction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoutes = new HashSet<TableInfo.ForeignKey>(1);
        // Routes' only foreign key, pointing line_code at the lines key.
        _foreignKeysRoutes.add(new TableInfo.ForeignKey("lines", "NO ACTION", "NO ACTION", Arrays.asList("line_code"), Arrays.asList("line_code")));
        final HashSet<TableInfo.Index> _indicesRoutes = new HashSet<TableInfo.Index>(1);
        _indicesRoutes.add(new TableInfo.Index("index_routes_line_code", false, Arrays.asList("line_code")));
        final TableInfo _infoRoutes = new TableInfo("routes", _columnsRoutes, _foreignKeysRoutes, _indicesRoutes);
        final TableInfo _existingRoutes = TableInfo.read(_db, "routes");
        if (! _infoRoutes.equals(_existingRoutes)) {
          return new RoomOpenHelper.ValidationResult(false, "routes(andr.AthensTransportation.entity.Route).\n"
                  + " Expected:\n" + _infoRoutes + "\n"
                  + " Found:\n" + _existingRoutes);
        }
        final HashMap<String, TableInfo.Column> _columnsRoutePoints = new HashMap<String, TableInfo.Column>(3);
        _columnsRoutePoints.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutePoints.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutePoints.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoutePoints = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoutePoints = new HashSet<TableInfo.Index>(1);
        // The expected index is unique over both coordinates in this order.
        _indicesRoutePoints.add(new TableInfo.Index("index_route_points_latitude_longitude", true, Arrays.asList("latitude","longitude")));
        final TableInfo _infoRoutePoints = new TableInfo("route_points", _columnsRoutePoints, _foreignKeysRoutePoints, _indicesRoutePoints);
        final TableInfo _existingRoutePoints = TableInfo.read(_db, "route_points");
        if (! _infoRoutePoints.equals(_existingRoutePoints)) {
          return new RoomOpenHelper.ValidationResult(false, "route_points(andr.AthensTransportation.entity.RoutePoint).\n"
                  + " Expected:\n" + _infoRoutePoints + "\n"
                  + " Found:\n" + _existingRoutePoints);
        }
        final HashMap<String, TableInfo.Column> _columnsRoutesToRoutePoints = new HashMap<String, TableInfo.Column>(3);
        _columnsRoutesToRoutePoints.put("route_code", new TableInfo.Column("route_code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // An integer key column at position 2, joining route_code to form the composite key.
        _columnsRoutesToRoutePoints.put("route_point_id", new TableInfo.Column("route_point_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutesToRoutePoints.put("route_point_order", new TableInfo.Column("route_point_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoutesToRoutePoints = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRoutesToRoutePoints.add(new TableInfo.ForeignKey("routes", "NO ACTION", "NO ACTION", Arrays.asList("route_code"), Arrays.asList("route_code")));
        // Local route_point_id refers to route_points._id, a differently named column, so both
        // lists are spelled out.
        _foreignKeysRoutesToRoutePoints.add(new TableInfo.ForeignKey("route_points", "NO ACTION", "NO ACTION", Arrays.asList("route_point_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesRoutesToRoutePoints = new HashSet<TableInfo.Index>(2);
        _indicesRoutesToRoutePoints.add(new TableInfo.Index("index_routes_to_route_points_route_code", false, Arrays.asList("route_code")));
        _indicesRoutesToRoutePoints.add(new TableInfo.Index("index_routes_to_route_points_route_point_id", false, Arrays.asList("route_point_id")));
        final TableInfo _infoRoutesToRoutePoints = new TableInfo("routes_to_route_points", _columnsRoutesToRoutePoints, _foreignKeysRoutesToRoutePoints, _indicesRoutesToRoutePoints);
        final TableInfo _existingRoutesToRoutePoints = TableInfo.read(_db, "routes_to_route_points");
        if (! _infoRoutesToRoutePoints.equals(_existingRoutesToRoutePoints)) {
          return new RoomOpenHelper.ValidationResult(false, "routes_to_route_points(andr.AthensTransportation.entity.RouteToRoutePoint).\n"
                  + " Expected:\n" + _infoRoutesToRoutePoints + "\n"
                  + " Found:\n" + _existingRoutesToRoutePoints);
        }
        final HashMap<String, TableInfo.Column> _columnsRoutesToStops = new HashMap<String, TableInfo.Column>(4);
        // _id is the only key column here, and route_code and stop_id carry 0, which is what lets
        // pairs repeat.
        _columnsRoutesToStops.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutesToStops.put("route_code", new TableInfo.Column("route_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutesToStops.put("stop_id", new TableInfo.Column("stop_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutesToStops.put("stop_order", new TableInfo.Column("stop_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoutesToStops = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysRoutesToStops.add(new TableInfo.ForeignKey("routes", "NO ACTION", "NO ACTION", Arrays.asList("route_code"), Arrays.asList("route_code")));
        // stop_id is text because stops are keyed by a text _id.
        _foreignKeysRoutesToStops.add(new TableInfo.ForeignKey("stops", "NO ACTION", "NO ACTION", Arrays.asList("stop_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesRoutesToStops = new HashSet<TableInfo.Index>(2);
        _indicesRoutesToStops.add(new TableInfo.Index("index_routes_to_stops_route_code", false, Arrays.asList("route_code")));
        _indicesRoutesToStops.add(new TableInfo.Index("index_routes_to_stops_stop_id", false, Arrays.asList("stop_id")));
        final TableInfo _infoRoutesToStops = new TableInfo("routes_to_stops", _columnsRoutesToStops, _foreignKeysRoutesToStops, _indicesRoutesToStops);
        final TableInfo _existingRoutesToStops = TableInfo.read(_db, "routes_to_stops");
        if (! _infoRoutesToStops.equals(_existingRoutesToStops)) {
          return new RoomOpenHelper.ValidationResult(false, "routes_to_stops(andr.AthensTransportation.entity.RouteToStop).\n"
                  + " Expected:\n" + _infoRoutesToStops + "\n"
                  + " Found:\n" + _existingRoutesToStops);
        }
        final HashMap<String, TableInfo.Column> _columnsStops = new HashMap<String, TableInfo.Column>(11);
        _columnsStops.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStops.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStops.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStops.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStops.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStops.put("name_el", new TableInfo.Column("name_el", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStops.put("name_en", new TableInfo.Column("name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStops.put("street_el", new TableInfo.Column("street_el", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStops.put("street_en", new TableInfo.Column("street_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStops.put("municipality_id", new TableInfo.Column("municipality_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A required integer column. The schema places no range limit on its values.
        _columnsStops.put("is_amea", new TableInfo.Column("is_amea", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStops = new HashSet<TableInfo.ForeignKey>(1);
        // Stops depend on municipalities, so a stop's municipality must exist whenever foreign
        // keys are enforced.
        _foreignKeysStops.add(new TableInfo.ForeignKey("municipalities", "NO ACTION", "NO ACTION", Arrays.asList("municipality_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesStops = new HashSet<TableInfo.Index>(1);
        _indicesStops.add(new TableInfo.Index("index_stops_municipality_id", false, Arrays.asList("municipality_id")));
        final TableInfo _infoStops = new TableInfo("stops", _columnsStops, _foreignKeysStops, _indicesStops);
        final TableInfo _existingStops = TableInfo.read(_db, "stops");
        if (! _infoStops.equals(_existingStops)) {
          return new RoomOpenHelper.ValidationResult(false, "stops(andr.AthensTransportation.entity.Stop).\n"
                  + " Expected:\n" + _infoStops + "\n"
                  + " Found:\n" + _existingStops);
        }
        final HashMap<String, TableInfo.Column> _columnsTimetables = new HashMap<String, TableInfo.Column>(3);
        _columnsTimetables.put("route_code", new TableInfo.Column("route_code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The day-set text is the second key column, after route_code.
        _columnsTimetables.put("valid_days_of_week", new TableInfo.Column("valid_days_of_week", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("entries", new TableInfo.Column("entries", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimetables = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTimetables.add(new TableInfo.ForeignKey("routes", "NO ACTION", "NO ACTION", Arrays.asList("route_code"), Arrays.asList("route_code")));
        final HashSet<TableInfo.Index> _indicesTimetables = new HashSet<TableInfo.Index>(1);
        // Non-unique index on route_code, separate from the composite key that also starts with
        // route_code.
        _indicesTimetables.add(new TableInfo.Index("index_timetables_route_code", false, Arrays.asList("route_code")));
        final TableInfo _infoTimetables = new TableInfo("timetables", _columnsTimetables, _foreignKeysTimetables, _indicesTimetables);
        final TableInfo _existingTimetables = TableInfo.read(_db, "timetables");
        if (! _infoTimetables.equals(_existingTimetables)) {
          return new RoomOpenHelper.ValidationResult(false, "timetables(andr.AthensTransportation.entity.Timetable).\n"
                  + " Expected:\n" + _infoTimetables + "\n"
                  + " Found:\n" + _existingTimetables);
        }
        final HashMap<String, TableInfo.Column> _columnsTimetableExceptions = new HashMap<String, TableInfo.Column>(3);
        _columnsTimetableExceptions.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetableExceptions.put("text_el", new TableInfo.Column("text_el", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetableExceptions.put("text_en", new TableInfo.Column("text_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimetableExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimetableExceptions = new HashSet<TableInfo.Index>(2);
        // Unique yet over a nullable column, as in the table definition.
        _indicesTimetableExceptions.add(new TableInfo.Index("index_timetable_exceptions_text_el", true, Arrays.asList("text_el")));
        _indicesTimetableExceptions.add(new TableInfo.Index("index_timetable_exceptions_text_en", true, Arrays.asList("text_en")));
        final TableInfo _infoTimetableExceptions = new TableInfo("timetable_exceptions", _columnsTimetableExceptions, _foreignKeysTimetableExceptions, _indicesTimetableExceptions);
        final TableInfo _existingTimetableExceptions = TableInfo.read(_db, "timetable_exceptions");
        if (! _infoTimetableExceptions.equals(_existingTimetableExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "timetable_exceptions(andr.AthensTransportation.entity.TimetableException).\n"
                  + " Expected:\n" + _infoTimetableExceptions + "\n"
                  + " Found:\n" + _existingTimetableExceptions);
        }
        // Reached only when every one of the twelve comparisons passed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d69b2478943e87c4e6a68a3be45e379e", "731058d29f64cab9cf6ce71d4d675f38");
    // Bundles context, file name and the callback above. The callback is how the helper learns
    // about creation, migration, validation and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The concrete helper comes from the factory supplied in the configuration, so the storage
    // backend is chosen by the caller, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DBinfo","announcements","lines","municipalities","municipalities_to_lines","routes","route_points","routes_to_route_points","routes_to_stops","stops","timetables","timetable_exceptions");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // defer_foreign_keys is used from this platform level on. Below it, enforcement is switched
    // off entirely for the duration.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      // foreign_keys cannot be changed inside a transaction in SQLite, so on older platforms it is
      // switched off before the transaction begins.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring postpones foreign key checks to commit. That matters because lines is emptied
        // before routes, which still reference lines at that moment. Once every table is empty at
        // commit, no violation remains.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Delete order runs mostly from children to parents, for example municipalities_to_lines
      // before lines, stops before municipalities, and the route join tables and timetables before
      // routes.
      _db.execSQL("DELETE FROM `DBinfo`");
      _db.execSQL("DELETE FROM `announcements`");
      _db.execSQL("DELETE FROM `municipalities_to_lines`");
      _db.execSQL("DELETE FROM `lines`");
      _db.execSQL("DELETE FROM `stops`");
      _db.execSQL("DELETE FROM `municipalities`");
      _db.execSQL("DELETE FROM `routes_to_route_points`");
      _db.execSQL("DELETE FROM `routes_to_stops`");
      _db.execSQL("DELETE FROM `timetables`");
      _db.execSQL("DELETE FROM `routes`");
      _db.execSQL("DELETE FROM `route_points`");
      _db.execSQL("DELETE FROM `timetable_exceptions`");
      // Reached only if every DELETE succeeded. If any throws, the transaction ends unmarked and
      // all deletes roll back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failure, so the transaction is always closed and, on older platforms,
      // enforcement is always switched back on.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint moves write-ahead log contents into the main file. The result cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open on this connection. Otherwise it rebuilds the file to reclaim the space freed
      // by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AnnouncementDao getAnnouncementDao() {
    if (_announcementDao != null) {
      return _announcementDao;
    } else {
      synchronized(this) {
        if(_announcementDao == null) {
          _announcementDao = new AnnouncementDao_Impl(this);
        }
        return _announcementDao;
      }
    }
  }

  @Override
  public DbInfoDao getDbInfoDao() {
    if (_dbInfoDao != null) {
      return _dbInfoDao;
    } else {
      synchronized(this) {
        if(_dbInfoDao == null) {
          _dbInfoDao = new DbInfoDao_Impl(this);
        }
        return _dbInfoDao;
      }
    }
  }

  @Override
  public LineDao getLineDao() {
    if (_lineDao != null) {
      return _lineDao;
    } else {
      synchronized(this) {
        if(_lineDao == null) {
          _lineDao = new LineDao_Impl(this);
        }
        return _lineDao;
      }
    }
  }

  @Override
  public MunicipalityDao getMunicipalityDao() {
    if (_municipalityDao != null) {
      return _municipalityDao;
    } else {
      synchronized(this) {
        if(_municipalityDao == null) {
          _municipalityDao = new MunicipalityDao_Impl(this);
        }
        return _municipalityDao;
      }
    }
  }

  @Override
  public RouteDao getRouteDao() {
    if (_routeDao != null) {
      return _routeDao;
    } else {
      synchronized(this) {
        if(_routeDao == null) {
          _routeDao = new RouteDao_Impl(this);
        }
        return _routeDao;
      }
    }
  }

  @Override
  public RoutePointDao getRoutePointDao() {
    if (_routePointDao != null) {
      return _routePointDao;
    } else {
      synchronized(this) {
        if(_routePointDao == null) {
          _routePointDao = new RoutePointDao_Impl(this);
        }
        return _routePointDao;
      }
    }
  }

  @Override
  public StopDao getStopDao() {
    if (_stopDao != null) {
      return _stopDao;
    } else {
      synchronized(this) {
        if(_stopDao == null) {
          _stopDao = new StopDao_Impl(this);
        }
        return _stopDao;
      }
    }
  }

  @Override
  public TimetableDao getTimetableDao() {
    if (_timetableDao != null) {
      return _timetableDao;
    } else {
      synchronized(this) {
        if(_timetableDao == null) {
          _timetableDao = new TimetableDao_Impl(this);
        }
        return _timetableDao;
      }
    }
  }

  @Override
  public TimetableExceptionDao getTimetableExceptionDao() {
    if (_timetableExceptionDao != null) {
      return _timetableExceptionDao;
    } else {
      synchronized(this) {
        if(_timetableExceptionDao == null) {
          _timetableExceptionDao = new TimetableExceptionDao_Impl(this);
        }
        return _timetableExceptionDao;
      }
    }
  }
}
