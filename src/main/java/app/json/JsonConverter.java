/*
 * Turns the stored favourite goods list to and from JSON text with one list adapter built from the
 * given Moshi at construction. Reading null text, or text the adapter parses to null, yields an
 * empty list. Malformed text is rethrown as IllegalStateException with the cause attached.
 */
package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import by.synoza.sosedi.renmevel.data.dataLocal.favouritegoods.model.FavoriteGoodLocal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Type converter of the favourite_goods table: the favourite goods and recommendation lists as JSON
 * text, through the app's Moshi. The database registers it as
 * converters.FavouriteGoodsTypeConverters; the generated DAO code reaches it as app.storage.CacheDao
 * and reads the adapter as {@link #gson}.
 */
public abstract class JsonConverter {
    public final JsonAdapter<List<FavoriteGoodLocal>> gson;

    protected JsonConverter(Moshi moshi) {
        // The adapter is built once per converter and reused for every row.
        this.gson = moshi.adapter(Types.newParameterizedType(List.class, FavoriteGoodLocal.class));
    }

    public String fromGoods(List<FavoriteGoodLocal> goods) {
        return gson.toJson(goods);
    }

    public List<FavoriteGoodLocal> toGoods(String json) {
        try {
            List<FavoriteGoodLocal> goods = json == null ? null : gson.fromJson(json);
            // The caller therefore never receives null from reading, only a list that may be
            // empty.
            return goods == null ? Collections.<FavoriteGoodLocal>emptyList() : goods;
        } catch (IOException e) {
            throw new IllegalStateException("Stored favourite goods are not valid JSON", e);
        }
    }
}
