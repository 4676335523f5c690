/*
 * Turns the stored card list to and from JSON text with one list adapter built from the given
 * Moshi at construction. Both directions treat null as empty: a null list is written as an empty
 * one, and null text, or text parsed to null, reads as an empty list.
 */
package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import by.synoza.sosedi.renmevel.data.dataLocal.user.model.CardLocal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Type converter of the user table's cards column: the card list as JSON text, through the app's
 * Moshi. The database registers it as converters.UserTypeConverters; the generated DAO code reaches
 * it as storage.ProfileDao and reads the adapter as {@link #gson}.
 */
public abstract class UserJsonConverter {
    public final JsonAdapter<List<CardLocal>> gson;

    protected UserJsonConverter(Moshi moshi) {
        this.gson = moshi.adapter(Types.newParameterizedType(List.class, CardLocal.class));
    }

    public String fromCards(List<CardLocal> cards) {
        return gson.toJson(cards == null ? Collections.<CardLocal>emptyList() : cards);
    }

    public List<CardLocal> toCards(String json) {
        try {
            List<CardLocal> cards = json == null ? null : gson.fromJson(json);
            return cards == null ? Collections.<CardLocal>emptyList() : cards;
        } catch (IOException e) {
            // Malformed stored text surfaces as IllegalStateException with the parse error as its
            // cause, so callers need not catch IOException.
            throw new IllegalStateException("Stored cards are not valid JSON", e);
        }
    }
}
