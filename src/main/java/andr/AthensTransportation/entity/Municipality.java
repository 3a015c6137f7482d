/*
 * Holds one municipality row and returns its Greek or English name according to
 * LocaleHelper.isGreek().
 */
package andr.AthensTransportation.entity;

import andr.AthensTransportation.helper.LocaleHelper;

import java.io.Serializable;

public class Municipality implements Serializable {
    public final static String TABLE_NAME = "municipalities";

    public String id;

    public String nameEl;

    public String nameEn;

    public String getNameLocaled() {
        return LocaleHelper.isGreek() ? nameEl : nameEn;
    }
}
