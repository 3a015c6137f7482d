/*
 * Holds one row of the lines table as mapped by LineDao_Impl, with getters that pick the Greek or
 * English id and name according to LocaleHelper.isGreek().
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.helper.LocaleHelper;

import java.io.Serializable;

public class Line implements Serializable {
    public final static String TABLE_NAME = "lines";

    /**
     * These numbers are repeated literally in LineDao_Impl's ordering SQL, so changing one here
     * changes list order there.
     */
    public final static int LINE_TYPE_TROLLEY = 1;
    public final static int LINE_TYPE_BUS = 2;
    public final static int LINE_TYPE_METRO = 3;
    public final static int LINE_TYPE_TRAM = 4;
    public final static int LINE_TYPE_TRAIN = 5;

    public String lineCode;

    public String lineId;

    public String lineIdEl;

    public Integer type;

    public String mlCode;

    private Boolean mldMaster;

    public String nameEl;

    public String nameElUnaccented;

    public String nameEn;

    public Boolean lineCircular;

    public String getIdLocaled() {
        return LocaleHelper.isGreek() ? lineIdEl : lineId;
    }

    /**
     * Greek returns the unaccented name, not nameEl.
     */
    public String getNameLocaled() {
        return LocaleHelper.isGreek() ? nameElUnaccented : nameEn;
    }

    /**
     * Null becomes false, so the field is null only on a Line whose setter was never called.
     */
    public void setMldMaster(Boolean mldMaster) {
        this.mldMaster = mldMaster != null && mldMaster;
    }

    public Boolean isMldMaster() {
        return mldMaster;
    }
}
