/*
 * Declares line lookups: id cursors for a search or for all lines, and Line objects by code,
 * master id or municipality.
 */
package andr.AthensTransportation.entity;

import android.database.Cursor;

import java.util.List;

public interface LineDao {
    Cursor loadLineIdsByPartialName(String query);

    Cursor loadAllLineIds();

    Line findLineByCode(String lineCode);

    Line findMasterLineById(String lineId);

    List<Line> findLinesByMunicipality(String municipalityId);
}
