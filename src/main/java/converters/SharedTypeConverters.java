/*
 * Converts string lists to and from JSON text with one Moshi adapter built at construction. Both a
 * null list and a null text map to empty lists.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Provided type converter shared by the user and shop DAOs (RenmevelDB_Impl lists it for
 * SessionStore and MapStore): a list of strings (social statuses, shop tags, image links) stored as
 * a JSON array through the app's Moshi. DataBaseModule adds it to the database builder.
 */
@ProvidedTypeConverter
public class SharedTypeConverters implements storage.SessionDao {
    public final JsonAdapter<List<String>> adapter;

    public SharedTypeConverters(Moshi moshi) {
        this.adapter = moshi.adapter(Types.newParameterizedType(List.class, String.class));
    }

    @Override
    public String encode(List<String> values) {
        // A null list is stored as [].
        return adapter.toJson(values == null ? Collections.<String>emptyList() : values);
    }

    @Override
    public List<String> parseList(String text) {
        try {
            // Both a null column and the JSON literal null read back as an empty list.
            List<String> values = text == null ? null : adapter.fromJson(text);
            return values == null ? Collections.<String>emptyList() : values;
        } catch (IOException e) {
            // Malformed text surfaces as IllegalStateException. Moshi's JsonDataException, raised
            // for well-formed JSON of another shape, is not an IOException and passes through
            // unchanged.
            throw new IllegalStateException("Stored list is not valid JSON", e);
        }
    }
}
