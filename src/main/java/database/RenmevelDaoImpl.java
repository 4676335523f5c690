/*
 * RenmevelDao bound to one RenmevelDB_Impl. The constructor creates an insertion adapter and a
 * deletion adapter once, both tied to that same database.
 */
package database;

import app.dao.DeleteStatements;
import app.room.RenmevelInsertionAdapter;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

/**
 * RenmevelDao implementation backed by RenmevelDB_Impl.
 */
public final class RenmevelDaoImpl implements RenmevelDao {

    public final RenmevelDB_Impl database;
    public final RenmevelInsertionAdapter insertionAdapter;
    public final DeleteStatements deletionAdapter;

    /**
     * The database is not null-checked here and is handed to both adapters.
     */
    public RenmevelDaoImpl(RenmevelDB_Impl database) {
        this.database = database;
        this.insertionAdapter = new RenmevelInsertionAdapter(database, false, 2);
        this.deletionAdapter = new DeleteStatements(database, 5);
    }

}
