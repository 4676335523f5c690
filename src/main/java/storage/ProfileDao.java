/*
 * Adds nothing to its parent: the constructor passes the Moshi instance up, and because the class
 * is abstract it can't be created directly.
 */
package storage;

import com.squareup.moshi.Moshi;

/**
 * The user table's cards converter under the name the generated user DAO looks it up by
 * (userdao.UserDaoImpl.getProfileDao); the work is in app.json.UserJsonConverter.
 */
public abstract class ProfileDao extends app.json.UserJsonConverter {
    protected ProfileDao(Moshi moshi) {
        super(moshi);
    }
}
