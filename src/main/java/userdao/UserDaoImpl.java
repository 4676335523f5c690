/*
 * Data access for the user table. Write adapters and a delete statement are created once per
 * instance from the database, fixed enum-to-text mappings are provided, and converters are cached
 * lazily. observeUsers builds a flow over a pooled SELECT query tied to the "user" table. Callers
 * run writes through UserWriteCallable, which uses the insertion and delete adapters inside
 * transactions.
 */
package userdao;

import app.dao.DeleteStatements;
import app.dao.ReplaceInsertAdapter;

import androidx.room.RoomSQLiteQuery;

import app.util.RoomFlows;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

import kotlinx.coroutines.flow.Flow;

import storage.ProfileDao;
import storage.SessionDao;

import app.user.Gender;
import usermodel.Status;

import java.util.TreeMap;

public final class UserDaoImpl implements SessionStore {
    public final RenmevelDB_Impl database;
    public final DeleteStatements clearStatement;
    public final UserAdapter deleteAdapter;
    public final ReplaceInsertAdapter insertionAdapter;
    public ProfileDao profileDao;
    public SessionDao sessionDao;
    public final UserAdapter updateAdapter;
    public final UserAdapter upsertAdapter;

    public UserDaoImpl(RenmevelDB_Impl renmevelDB_Impl) {
        this.database = renmevelDB_Impl;
        // The integer arguments select adapter and statement variants, and each adapter receives
        // this DAO together with the same database.
        this.insertionAdapter = new ReplaceInsertAdapter(this, renmevelDB_Impl, 5);
        this.deleteAdapter = new UserAdapter(this, renmevelDB_Impl, 0);
        this.updateAdapter = new UserAdapter(this, renmevelDB_Impl, 1);
        this.upsertAdapter = new UserAdapter(this, renmevelDB_Impl, 2);
        this.clearStatement = new DeleteStatements(renmevelDB_Impl, 23);
    }

    public static String statusToString(UserDaoImpl userDaoImpl, Status status) {
        // Mapping is by ordinal: 0 to ACTIVE, 1 to PENDING, 2 to INACTIVE. An enum constant with
        // ordinal 3 or higher throws IllegalArgumentException, and a null status throws before any
        // mapping.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "INACTIVE";
                }
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + status);
            }
            return "PENDING";
        }
        return "ACTIVE";
    }

    public static String genderToString(UserDaoImpl userDaoImpl, Gender gender) {
        // Ordinal 0 maps to MALE, 1 to FEMALE and 2 to NONE. Any other ordinal throws
        // IllegalArgumentException naming the value, so adding a constant requires extending this
        // chain.
        int ordinal = gender.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "NONE";
                }
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + gender);
            }
            return "FEMALE";
        }
        return "MALE";
    }

    // Lazily fetches the converter registered with the database.
    public static ProfileDao getProfileDao(UserDaoImpl userDaoImpl) {
        ProfileDao profileDao;
        // The lookup runs under the DAO's own lock, so concurrent callers share one cached
        // instance. If the lookup returns null, the field stays null and the next call tries
        // again.
        synchronized (userDaoImpl) {
            if (userDaoImpl.profileDao == null) {
                userDaoImpl.profileDao = (ProfileDao) userDaoImpl.database.l.get(ProfileDao.class);
            }
            profileDao = userDaoImpl.profileDao;
        }
        return profileDao;
    }

    // Lazily fetches the converter registered with the database.
    public static SessionDao getSessionDao(UserDaoImpl userDaoImpl) {
        SessionDao sessionDao;
        // Same lazy, lock-guarded caching as the profile converter, kept in a separate field.
        synchronized (userDaoImpl) {
            if (userDaoImpl.sessionDao == null) {
                userDaoImpl.sessionDao = (SessionDao) userDaoImpl.database.l.get(SessionDao.class);
            }
            sessionDao = userDaoImpl.sessionDao;
        }
        return sessionDao;
    }

    public final Flow observeUsers() {
        final TreeMap treeMap = RoomSQLiteQuery.queryPool;
        // The query has zero bind arguments, and the statement comes from Room's shared pool.
        final RoomSQLiteQuery rawStatement = RoomSQLiteQuery.acquire("SELECT * FROM user", 0);
        // The table name array lists only "user", and the query is run by a UserQueryCallable in
        // variant 0.
        return RoomFlows.createFlow(this.database, new String[]{"user"}, new UserQueryCallable(this, rawStatement, 0));
    }
}
