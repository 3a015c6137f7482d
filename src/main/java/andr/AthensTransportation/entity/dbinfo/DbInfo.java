/*
 * Room entity for the DBinfo table: an _id primary key plus a Details object, which the DAO stores
 * as JSON text in a details column.
 */
package andr.AthensTransportation.entity.dbinfo;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = DbInfo.TABLE_NAME)
public class DbInfo {
    public static final String TABLE_NAME = "DBinfo";

    @PrimaryKey
    @ColumnInfo(name = "_id")
    public Integer id;

    public Details details;

    public Details getDetails() {
        return details;
    }
}
