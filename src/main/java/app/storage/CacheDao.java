/*
 * Adds no behaviour; its constructor only passes the Moshi instance to the converter base class.
 */
package app.storage;

import com.squareup.moshi.Moshi;

/**
 * The favourite_goods converter under the name the favourite-goods DAO looks it up by
 * (app.cache.CacheRepository.getDao); the work is in app.json.JsonConverter.
 */
public abstract class CacheDao extends app.json.JsonConverter {
    protected CacheDao(Moshi moshi) {
        super(moshi);
    }
}
