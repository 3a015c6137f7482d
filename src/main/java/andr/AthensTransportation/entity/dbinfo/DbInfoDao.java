/*
 * Room DAO that updates a DbInfo row by its primary key and reads the fixed row with _id 1. The
 * read returns null when that row is absent.
 */
package andr.AthensTransportation.entity.dbinfo;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface DbInfoDao {
    @Update
    void updateDbInfo(DbInfo dbInfo);

    @Query("SELECT * FROM "+DbInfo.TABLE_NAME+" WHERE _id = 1")
    DbInfo findDefault();
}
