/*
 * Builds a Room paging source over the promotion_product table each time it is invoked as a
 * no-argument function. mode picks the query: 0 groups matching rows by secondary category, brand
 * and proposed promotion price, and any other value keeps only favourites. Both queries filter on
 * category and on a substring of product_name and sort by sort_order_index. Each invoke takes a
 * fresh query from the pool, binds the stored strings and wraps it with the owner's database,
 * passing 0 or 2 as the last ProductPagingSource argument.
 */
package app.promotion2;

import androidx.room.RoomSQLiteQuery;

import app.db.products.LocalDaoImpl;
import app.db.products.ProductPagingSource;

import java.util.TreeMap;

import kotlin.jvm.functions.Function0;

import util.QueryPool;

public final class PromotionProductQuery implements Function0 {

    public final int mode;
    public final PromotionRepository owner;
    public final String searchText;
    public final String category;

    /**
     * The third argument becomes category and the fourth searchText, the reverse of the field
     * declaration order.
     */
    public PromotionProductQuery(int i, PromotionRepository promotionRepository, String str, String str2) {
        this.mode = i;
        this.owner = promotionRepository;
        this.category = str;
        this.searchText = str2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        String str = this.searchText;
        String str2 = this.category;
        PromotionRepository promotionRepository = this.owner;
        switch (i) {
            case 0:
                LocalDaoImpl localDaoImpl = (LocalDaoImpl) promotionRepository.productDao;
                // Throws NullPointerException if productDao is null, before any query is taken
                // from the pool.
                localDaoImpl.getClass();
                TreeMap queryPool = RoomSQLiteQuery.queryPool;
                // Two placeholders: the category, then the text matched anywhere in product_name
                // through LIKE '%' || ? || '%'; for example, the text milk matches the name Whole
                // milk.
                RoomSQLiteQuery queryNullTerminated = QueryPool.obtainFromPool(2, "SELECT * FROM promotion_product WHERE category=?  AND product_name LIKE '%' || ? || '%' GROUP BY product_category_secondary_id,product_brand,proposedPromotionPrice ORDER BY sort_order_index ASC ");
                // Bind positions follow placeholder order, so category must go to 1 and the search
                // text to 2.
                queryNullTerminated.bindString(1, str2);
                queryNullTerminated.bindString(2, str);
                return new ProductPagingSource(new R3.x_2(queryNullTerminated), localDaoImpl.database, new String[]{"promotion_product"}, 0);
            // Any mode other than 0 lands here, so an unexpected value silently selects the
            // favourites query.
            default:
                LocalDaoImpl localDaoImpl2 = (LocalDaoImpl) promotionRepository.productDao;
                localDaoImpl2.getClass();
                TreeMap queryPool2 = RoomSQLiteQuery.queryPool;
                RoomSQLiteQuery queryNullTerminated2 = QueryPool.obtainFromPool(3, "SELECT * FROM promotion_product WHERE isFavorite=? AND category=?  AND product_name LIKE '%' || ? || '%' ORDER BY sort_order_index ASC ");
                // isFavorite is bound to 1, so only rows flagged as favourite are paged.
                queryNullTerminated2.bindLong(1, 1L);
                queryNullTerminated2.bindString(2, str2);
                queryNullTerminated2.bindString(3, str);
                // This branch passes 2 as the last argument where the grouped query passes 0.
                return new ProductPagingSource(new R3.x_2(queryNullTerminated2), localDaoImpl2.database, new String[]{"promotion_product"}, 2);
        }
    }
}
