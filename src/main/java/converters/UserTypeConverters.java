/*
 * Passes the app's Moshi to ProfileDao. It is marked as provided, so Room uses the instance added
 * to the database builder rather than making its own.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

import com.squareup.moshi.Moshi;

/**
 * Provided type converter of the user DAO (RenmevelDB_Impl lists it for SessionStore): the card
 * list column as JSON through the app's Moshi (see app.json.UserJsonConverter). DataBaseModule
 * adds it to the database builder.
 */
@ProvidedTypeConverter
public class UserTypeConverters extends storage.ProfileDao {
    public UserTypeConverters(Moshi moshi) {
        super(moshi);
    }
}
