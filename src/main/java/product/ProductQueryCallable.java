/*
 * call runs the stored query on the dao's database and turns each row into a
 * FavouriteProductLocal. Because the query is kept, the same instance can be called any number of
 * times.
 */
package product;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import favourite.product.FavouriteProductLocal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The favourite_product query of ProductDatabase (kind 0: every row, product code in column id).
 * The query stays with the callable, since a flow runs it again on every change of the table, and
 * is released when the callable is collected.
 */
public final class ProductQueryCallable implements Callable<List<FavouriteProductLocal>> {
    public final ProductDatabase dao;
    public final room.RoomQuery query;
    public final int kind;

    public ProductQueryCallable(ProductDatabase dao, room.RoomQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<FavouriteProductLocal> call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Column indexes are looked up once per call. A missing id or name column throws
            // before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            // The list is sized to the row count; an empty result gives an empty list, never null.
            ArrayList<FavouriteProductLocal> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new FavouriteProductLocal(cursor.getString(idIndex), cursor.getString(nameIndex)));
            }
            return list;
        } finally {
            // The cursor is closed on every path, including a failed lookup or a failed read.
            cursor.close();
        }
    }

    @Override
    protected void finalize() {
        // The query goes back to its pool only when the callable is finalized, not after each
        // call, because later calls reuse it.
        query.release();
    }
}
