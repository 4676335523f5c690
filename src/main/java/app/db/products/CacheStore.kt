package app.db.products

import android.database.Cursor
import app.dao.bool
import app.dao.double
import app.dao.executeShared
import app.dao.int
import app.dao.intOrNull
import app.dao.readAll
import app.dao.readFirst
import app.dao.readOnce
import app.dao.stringOrNull
import app.dao.string
import app.dao.writeInTransaction
import app.local.CategoryLocal
import app.local.ProductFilterLocal
import app.local.ProductLocal
import app.local.PromotionProductLocal
import app.local.PromotionProductLocalTuple

/**
 * DAO of the promotion catalogue tables `product_filter` and `promotion_product`
 * (RenmevelDB.getLocalCacheStore, implemented by LocalDaoImpl).
 */
interface CacheStore {

    /** The stored primary filters in the server's order. */
    suspend fun queryProductFilterList(): List<ProductFilterLocal> {
        val dao = this as LocalDaoImpl
        return dao.database.readOnce("SELECT * FROM product_filter ORDER BY sort_order_index ASC") { it.readAll(::readProductFilter) }
    }

    /** Replaces the stored filters. */
    suspend fun insertProductFilters(filters: List<ProductFilterLocal>) {
        val dao = this as LocalDaoImpl
        dao.database.writeInTransaction {
            dao.deleteAdapter.executeShared()
            dao.insertAdapter.insert(filters)
        }
    }

    /** Replaces the stored promotion products. */
    suspend fun insertPromotionProducts(products: List<PromotionProductLocal>) {
        val dao = this as LocalDaoImpl
        dao.database.writeInTransaction {
            dao.updateAdapter.executeShared()
            dao.insertAdapter2.insert(products)
        }
    }

    suspend fun getPromotionProduct(productCode: String): PromotionProductLocal? {
        val dao = this as LocalDaoImpl
        return dao.database.readOnce("SELECT * FROM promotion_product WHERE id=?", productCode) { it.readFirst(::readPromotionProduct) }
    }

    /** Sets the favourite flag of the stored promotion product with the tuple's code. */
    suspend fun updateShortInfoState(state: PromotionProductLocalTuple) {
        val dao = this as LocalDaoImpl
        dao.database.writeInTransaction { dao.upsertAdapter.insert(state) }
    }
}

fun readProductFilter(cursor: Cursor) = ProductFilterLocal(
    cursor.int("id"), cursor.int("sort_order_index"), cursor.stringOrNull("name"), cursor.stringOrNull("imageUrl"),
)

/** A promotion_product row with its product and the three embedded categories. */
fun readPromotionProduct(cursor: Cursor): PromotionProductLocal {
    fun category(prefix: String) = CategoryLocal(
        cursor.intOrNull("${prefix}_id") ?: 0, cursor.stringOrNull("${prefix}_name"), cursor.stringOrNull("${prefix}_image"),
    )
    val product = ProductLocal(
        cursor.stringOrNull("product_code"),
        cursor.stringOrNull("product_brand"),
        cursor.stringOrNull("product_name"),
        category("product_category_primary"),
        category("product_category_secondary"),
        category("product_category_tertiary"),
        cursor.stringOrNull("product_packing"),
        cursor.stringOrNull("product_unit"),
        cursor.stringOrNull("product_image"),
    )
    return PromotionProductLocal(
        cursor.string("id"),
        cursor.stringOrNull("seriesNumber"),
        cursor.stringOrNull("category"),
        cursor.stringOrNull("subcategory"),
        cursor.stringOrNull("leaflet"),
        cursor.double("retailPrice"),
        cursor.double("proposedPromotionPrice"),
        cursor.double("discount"),
        cursor.stringOrNull("quantityDiscountCard"),
        cursor.stringOrNull("dateFancy"),
        product,
        cursor.bool("isFavorite"),
        cursor.int("sort_order_index"),
    )
}
