/*
 * Turns Details into a JSON string and back with Gson, so Room can keep the object in one text
 * column. Each call creates its own Gson instance.
 */
package andr.AthensTransportation.entity.dbinfo;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

public class DbInfoDetailsConverter {
    @TypeConverter
    public String fromDetailsToJson(Details details) {
        return new Gson().toJson(details);
    }

    @TypeConverter
    public Details fromJsonToDetails(String json) {
        return new Gson().fromJson(json, Details.class);
    }
}
