/*
 * Declares municipality lookups: id cursors for all or by partial name, and one by id.
 */
package andr.AthensTransportation.entity;

import android.database.Cursor;

public interface MunicipalityDao {
    Cursor loadMunicipalityIdsByPartialName(String searchString);

    Cursor loadAllMunicipalityIds();

    Municipality findById(String id);
}
