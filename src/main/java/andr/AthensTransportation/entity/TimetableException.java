/*
 * Maps one row of timetable_exceptions, holding a notice text in Greek and English.
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.helper.LocaleHelper;
import andr.AthensTransportation.helper.Utils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = TimetableException.TABLE_NAME)
@SuppressWarnings("unused")
public class TimetableException {

    public final static String TABLE_NAME = "timetable_exceptions";

    @PrimaryKey
    public Integer id;

    @ColumnInfo(name = "text_el")
    public String textEl;

    @ColumnInfo(name = "text_en")
    public String textEn;

    /**
     * In a Greek locale textEl is passed to Utils.coalesce before textEn; otherwise textEn comes
     * first.
     */
    public String getTextLocaled() {
        return LocaleHelper.isGreek()
                ? Utils.coalesce(textEl, textEn)
                : Utils.coalesce(textEn, textEl);
    }
}
