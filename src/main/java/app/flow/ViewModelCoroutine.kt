/*
 * Suspend helpers run from view-model coroutines. Error helpers hand a throwable to an emitter or
 * handler, and emit helpers wrap a bundle, text or state into one emission. Promotion helpers bind
 * search text into a pooled SQL query over promotion_product and map the resulting table flow on
 * the repository dispatcher. publishProducts gets the selected index back from filterSelectedFlags
 * through a shared Ref.IntRef.
 */
package app.flow

import android.os.Bundle
import android.util.Log
import app.billing.ItemHolder
import app.billing.ItemState
import app.db.products.ProductQueryTask
import app.db.products.PromotionProductDaoImpl
import app.filter.ItemIndex
import app.flow.StateEmitter
import app.filter.TextEntry
import app.keyboard.NavTarget
import app.productdetails.DispatchingCallback
import app.promotion.coroutines.PromotionActionSupplier
import app.promotion.filters.PromotionFilter
import app.promotion2.PromotionListMapperA
import app.promotion2.PromotionListMapperB
import by.synoza.sosedi.renmevel.MainAppViewModel
import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel
import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import helpers.QueryPool
import helpers.TableFlows
import holders.StateOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlin.jvm.internal.Ref
import sessions.StoredSessionData
import store.StateHolder
import targets.TargetState
import ui.layout.LayoutLambda

/**
 * Cancels the previous owner's job with no cause and returns next unchanged; the cast throws if
 * that job is not a Job.
 */
suspend fun replaceActiveEntry(previous: ActiveEntry, next: ActiveEntry): ActiveEntry {
    (previous.owner.job as Job).cancel(null)
    return next
}

suspend fun StateHolder.runWithTarget(block: suspend (TargetState) -> Unit) {
    block(target as TargetState)
}

suspend fun StateOwner.runWithOwnedTarget(block: suspend (TargetState) -> Unit) {
    block(target as TargetState)
}

/**
 * Logs the read failure, then emits StoredSessionData(true) as a fallback instead of rethrowing.
 */
suspend fun FlowCollector<StoredSessionData>.recoverStoredSession(throwable: Throwable) {
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", throwable)
    emit(StoredSessionData(true))
}

/**
 * Copies each filter in order, with isSelected true only where its id equals selectedId, and
 * writes each match's index to selectedPosition, so the last duplicate wins. Example: ids [3, 7,
 * 7] with selectedId 7 give [false, true, true] and position 2; with no match, position is
 * untouched.
 */
suspend fun filterSelectedFlags(
    items: List<PromotionFilter>,
    selectedId: Int,
    selectedPosition: Ref.IntRef
): List<PromotionFilter> {
    var index = 0
    val result = ArrayList<PromotionFilter>(items.size)

    for (item in items) {
        val current = index++
        val selected = item.id == selectedId
        if (selected) {
            selectedPosition.element = current
        }
        result += item.copy(isSelected = selected)
    }

    return result
}

suspend fun PriceMapViewModel.reportPriceMapError(throwable: Throwable) {
    exceptionsEmitter.emit(throwable)
}

suspend fun PromotionViewModel.reloadFavouriteProducts(searchText: String): Flow<*> {
    val repository = productRepository

    uiState.emit(NavTarget.FAVORITE_PRODUCT_FILTER, null)

    val dao = repository.productDao as PromotionProductDaoImpl
    // Placeholder 1 is bound to 1, so only favourite rows match; placeholder 2 sits between LIKE
    // wildcards, so names containing the search text match.
    val query = QueryPool.acquire(
        2,
        "SELECT * FROM promotion_product WHERE isFavorite=?  AND product_name LIKE '%' || ? || '%' ORDER BY sort_order_index ASC "
    )
    query.bindLong(1, 1)
    query.bindString(2, searchText)
    val queryEmitter = TableFlows.create(
        dao.database,
        arrayOf("promotion_product"),
        ProductQueryTask(dao, query, 2),
    )

    // mapLatest abandons mapping an older result once a newer one arrives, and flowOn runs the
    // upstream work on the repository dispatcher.
    return queryEmitter.mapLatest(PromotionListMapperB(repository)).flowOn(repository.dispatcher)
}

suspend fun PromotionViewModel.reloadCategoryProducts(
    searchText: String,
    categoryId: Int
): Flow<*> {
    // -2 selects the favourites, -1 yields an empty list
    if (categoryId == -2) {
        return reloadFavouriteProducts(searchText)
    }

    val repository = productRepository

    if (categoryId == -1) {
        return SingleValueFlow(3, emptyList<Any?>())
    }

    val dao = repository.productDao as PromotionProductDaoImpl
    // GROUP BY keeps one row per secondary category, brand and proposed price, so identical
    // variants appear once.
    val query = QueryPool.acquire(
        2,
        "SELECT * FROM promotion_product WHERE product_category_primary_id=? AND product_name LIKE '%' || ? || '%' GROUP BY product_category_secondary_id,product_brand,proposedPromotionPrice ORDER BY sort_order_index ASC "
    )
    query.bindLong(1, categoryId.toLong())
    query.bindString(2, searchText)
    val queryEmitter = TableFlows.create(
        dao.database,
        arrayOf("promotion_product"),
        ProductQueryTask(dao, query, 1),
    )

    return queryEmitter.mapLatest(PromotionListMapperA(repository)).flowOn(repository.dispatcher)
}

suspend fun StateEmitter.emitFilterBundle(bundle: Bundle) {
    emit(ItemIndex(bundle))
}

suspend fun StateEmitter.emitSearchText(text: String) {
    emit(TextEntry(text))
}

/**
 * Emits exactly one value: the first element unequal to ItemHolder.EMPTY, or EMPTY when there is
 * none. Example: [EMPTY, a, b] emits a.
 */
suspend fun FlowCollector<ItemState>.emitDefaults(values: Array<ItemState>) {
    val value = values.firstOrNull { it != ItemHolder.EMPTY }

    if (value != null) {
        emit(value)
    } else {
        emit(ItemHolder.EMPTY)
    }
}

suspend fun MapViewModel.reportMapError(throwable: Throwable) {
    exceptionsEmitter.emit(throwable)
}

suspend fun MainAppViewModel.reportMainError(throwable: Throwable) {
    fetchAppInfo(this, throwable)
}

suspend fun PromotionViewModel.publishProducts(
    selectedId: Int,
    products: List<PromotionFilter>
) {
    val selectedPosition = Ref.IntRef()
    val flagged = filterSelectedFlags(products, selectedId, selectedPosition)

    publish(
        LayoutLambda(
            selectedId,
            flagged,
            1,
        )
    )

    // Clearing isInitialized lets this branch run at most once until it is reset; with no match,
    // selectedPosition still holds the IntRef default 0.
    if (isInitialized && flagged.size > filters.size) {
        isInitialized = false
        emit(DispatchingCallback(7, selectedPosition))
    }

    // Emitted on every call, after any one-time callback.
    emit(PromotionActionSupplier(this, 16))
}
