/*
 * Maps municipalities to lines as pairs of municipality_id and line_code; the composite primary
 * key lets each pair appear once, while either id may repeat across rows.
 */
package andr.AthensTransportation.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;

@Entity(tableName = MunicipalityToLine.TABLE_NAME, primaryKeys = {"municipality_id", "line_code"}, indices = {@Index(value = {"municipality_id", "line_code"}, name = "municipality_id_line_code")})
public class MunicipalityToLine {

    public static final String TABLE_NAME = "municipalities_to_lines";

    @NonNull
    @ColumnInfo(name = "municipality_id")
    public String municipalityId;

    @NonNull
    @ColumnInfo(name = "line_code")
    public String lineCode;

}
