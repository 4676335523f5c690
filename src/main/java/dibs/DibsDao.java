/*
 * Reads one row of the dibs table by id and turns it into a DibsInfoLocal. getDibById binds the id
 * to a query and runs it through the shared database object. It then looks up each column's index
 * by name and builds the result from the first row. The cursor and query are released whatever
 * happens.
 */
package dibs;

import android.database.Cursor;

import R3.x_2;

import adapters.EntityAdapter;

import app.dao.DeleteStatements;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

import dibs2.DibsInfoLocal;

import app.util.G_2;
import app.util.y3_2;
import app.util.z3_2;

import java.util.TreeMap;

public final class DibsDao implements DibsStore {

    public final RenmevelDB_Impl database;

    public final EntityAdapter entityAdapter;

    public final DeleteStatements deleteStatements;

    /**
     * All three helpers are built over the same database instance passed in here.
     */
    public DibsDao(RenmevelDB_Impl renmevelDB_Impl) {
        this.database = renmevelDB_Impl;
        this.entityAdapter = new EntityAdapter(renmevelDB_Impl, false, 1);
        this.deleteStatements = new DeleteStatements(renmevelDB_Impl, 4);
    }

    public final DibsInfoLocal getDibById(int id) {
        TreeMap treeMap = x_2.e0;
        x_2 query = G_2.a(1, "SELECT * FROM dibs WHERE id = ?");
        query.u(1, id);
        RenmevelDB_Impl renmevelDB_Impl = this.database;
        renmevelDB_Impl.b();
        Cursor cursor = z3_2.c(renmevelDB_Impl, query, false);
        try {
            // Indices are found by column name, so reading does not depend on the column order
            // that SELECT * returns.
            int idIndex = y3_2.c(cursor, "id");
            int descriptionIndex = y3_2.c(cursor, "description");
            int nameIndex = y3_2.c(cursor, "name");
            int startDateIndex = y3_2.c(cursor, "startDate");
            int stopDateIndex = y3_2.c(cursor, "stopDate");
            int displayStartDateIndex = y3_2.c(cursor, "displayStartDate");
            int displayStopDateIndex = y3_2.c(cursor, "displayStopDate");
            int dibsToRewardIndex = y3_2.c(cursor, "dibsToReward");
            int availableDibsIndex = y3_2.c(cursor, "availableDibs");
            int rewardsCountIndex = y3_2.c(cursor, "rewardsCount");
            int imageIndex = y3_2.c(cursor, "image");
            int isActiveIndex = y3_2.c(cursor, "isActive");
            // Stays null when no row matches, so an unknown id gives null rather than an
            // exception.
            DibsInfoLocal dibsInfoLocal = null;
            if (cursor.moveToFirst()) {
                // Only the first row is read. isActive is stored as an integer, and any non-zero
                // value becomes true.
                dibsInfoLocal = new DibsInfoLocal(cursor.getInt(idIndex), cursor.getString(descriptionIndex), cursor.getString(nameIndex), cursor.getString(startDateIndex), cursor.getString(stopDateIndex), cursor.getString(displayStartDateIndex), cursor.getString(displayStopDateIndex), cursor.getInt(dibsToRewardIndex), cursor.getInt(availableDibsIndex), cursor.getInt(rewardsCountIndex), cursor.getString(imageIndex), cursor.getInt(isActiveIndex) != 0);
            }
            return dibsInfoLocal;
        } finally {
            cursor.close();
            query.g();
        }
    }
}
