/*
 * Hands the app's Moshi to CacheDao. It is marked as provided, so Room uses the instance added to
 * the database builder instead of creating one.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

import com.squareup.moshi.Moshi;

/**
 * Provided type converter of the favourite-goods DAO (RenmevelDB_Impl lists it for
 * FavoriteGoodsDao): the goods and recommendation lists as JSON through the app's Moshi (see
 * app.json.JsonConverter). DataBaseModule adds it to the database builder.
 */
@ProvidedTypeConverter
public class FavouriteGoodsTypeConverters extends app.storage.CacheDao {
    public FavouriteGoodsTypeConverters(Moshi moshi) {
        super(moshi);
    }
}
