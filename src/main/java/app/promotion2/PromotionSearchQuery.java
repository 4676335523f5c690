/*
 * Builds a paging source over promotion_product rows for one primary category id, a category
 * string and a name substring, grouped by secondary category, brand and proposed promotion price
 * and ordered by sort_order_index. Each invoke takes a new pooled query with three placeholders,
 * binds the stored values in SQL order and wraps it with the owner's database.
 */
package app.promotion2;

import androidx.room.RoomSQLiteQuery;

import app.db.products.LocalDaoImpl;
import app.db.products.ProductPagingSource;

import java.util.TreeMap;

import kotlin.jvm.functions.Function0;

import util.QueryPool;

public final class PromotionSearchQuery implements Function0 {

    public final int primaryCategoryId;
    public final PromotionRepository owner;
    public final String searchText;
    public final String category;

    /**
     * The int is the primary category id, the first string the category and the second the search
     * text.
     */
    public PromotionSearchQuery(int i, PromotionRepository promotionRepository, String str2, String str3) {
        this.owner = promotionRepository;
        this.primaryCategoryId = i;
        this.category = str2;
        this.searchText = str3;
    }

    @Override
    public final Object invoke() {
        LocalDaoImpl localDaoImpl = (LocalDaoImpl) this.owner.productDao;
        // Fails with NullPointerException when productDao is null, before a pooled query is taken.
        localDaoImpl.getClass();
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery queryNullTerminated = QueryPool.obtainFromPool(3, "SELECT * FROM promotion_product WHERE product_category_primary_id=? AND category=?  AND product_name LIKE '%' || ? || '%' GROUP BY product_category_secondary_id,product_brand,proposedPromotionPrice ORDER BY sort_order_index ASC ");
        // The int id is widened to long for binding; position 1 matches
        // product_category_primary_id.
        queryNullTerminated.bindLong(1, this.primaryCategoryId);
        queryNullTerminated.bindString(2, this.category);
        queryNullTerminated.bindString(3, this.searchText);
        // Passes 1 as the last argument, where PromotionProductQuery passes 0 or 2.
        return new ProductPagingSource(new R3.x_2(queryNullTerminated), localDaoImpl.database, new String[]{"promotion_product"}, 1);
    }
}
