/*
 * Runs one of ten suspend bodies chosen by caseId, each casting the untyped receiver, scope and
 * data to the types that body needs. Most bodies treat scope as a FlowCollector and either emit
 * one value or emitAll a derived flow, so an instance can act as the block of a flow builder or
 * transform. Case 2 instead returns a new paging generation built from the previous one. The
 * fallthrough case builds map items for a shop list, either from checked Room filters or from a
 * network lookup of shop codes.
 */
package app.ui

import android.os.Build
import android.util.Log
import androidx.paging.MulticastedPagingData
import androidx.paging.PageFetcher
import androidx.paging.PageFetcherSnapshot
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.scope.CoroutineScopeHolder
import app.shop2.ShopInfo
import app.dao2.CategoryQuery
import app.dao2.CategoryDaoImpl
import app.promotion.coroutines.PairProductsContinuation
import app.map.ToShopCodes
import app.map.BuildShopItems
import promotionDetails.SearchProductsSuspend
import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Three-argument suspend block shared by several flows; [caseId] selects the body
 * and [receiver] is the object it was created for.
 */
internal class ViewModelSuspendLambda internal constructor(
        @JvmField internal val caseId: Int,
        private val receiver: Any?,
) {
    /**
     * If caseId does not match the argument types, the first non-generic cast throws
     * ClassCastException. Generic casts such as FlowCollector<Any?> are unchecked.
     */
    suspend fun invoke(scope: Any?, data: Any?): Any? {
        return when (caseId) {
            0 -> {
                val model = receiver as MyPurchasesViewModel
                val repository = model.purchases
                // Pages hold 20 items with a prefetch distance of 10, and Pager calls the factory
                // for a fresh paging source on each generation.
                val pager = Pager(PagingConfig(20, 10), pagingSourceFactory = PurchasesPagingSourceFactory(22, repository))
                // transformLatest cancels work on an older PagingData when a newer one arrives.
                // flowOn moves the upstream onto the repository's dispatcher, while collection
                // stays in the caller's context.
                val flow = pager.flow.transformLatest(MyPurchasesInfoLambda(repository, null)).flowOn(repository.defaultDispatcher)
                return (scope as FlowCollector<Any?>).emitAll(flow)
            }
            1 -> {
                val pagingData = data as PagingData<Any>
                val holder = receiver as CoroutineScopeHolder
                // Each incoming PagingData is wrapped with the holder's scope, one emission per
                // input.
                return (scope as FlowCollector<Any?>).emit(MulticastedPagingData(holder, pagingData))
            }
            2 -> {
                val fetcher = receiver as PageFetcher<Int, Any>
                // Here scope is the previous generation and is null on the first load, so this
                // case works as an accumulator that returns rather than emits.
                val previousGeneration = scope as PageFetcher.GenerationInfo<Int, Any>?
                val pagingSource = fetcher.generateNewPagingSource(previousGeneration?.snapshot?.pagingSource)
                var previousPagingState = previousGeneration?.snapshot?.currentPagingState()
                // Fall back to the cached state when the previous snapshot had no pages or no anchor
                val cachedState = previousGeneration?.state
                // For example, if the old snapshot has no loaded pages but the cached state has
                // two, the cached state is used instead.
                if (previousPagingState?.pages.isNullOrEmpty() && cachedState != null && cachedState.pages.isNotEmpty()) {
                    previousPagingState = cachedState
                }
                // The cached state also wins when only it carries an anchor position, since the
                // refresh key is derived from the anchor.
                if (previousPagingState?.anchorPosition == null && cachedState?.anchorPosition != null) {
                    previousPagingState = cachedState
                }
                val initialKey = if (previousPagingState == null) {
                    fetcher.initialKey
                } else {
                    // A null previous state skips getRefreshKey entirely and the new snapshot
                    // starts with the fetcher's configured initial key.
                    val key = pagingSource.getRefreshKey(previousPagingState)
                    // The message is only logged when debug logging for the Paging tag is enabled.
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        Log.d("Paging", "Refresh key $key returned from PagingSource $pagingSource", null)
                    }
                    key
                }
                // The old snapshot is closed and its job cancelled only after its paging state and
                // refresh key have been read.
                previousGeneration?.snapshot?.close()
                previousGeneration?.job?.cancel()
                // The new generation keeps the state it was seeded from and gets a fresh Job,
                // which the next refresh cancels.
                return PageFetcher.GenerationInfo(
                        PageFetcherSnapshot(
                                initialKey = initialKey,
                                pagingSource = pagingSource,
                                config = fetcher.config,
                                retryFlow = fetcher.retryEvents.flow,
                                previousPagingState = previousPagingState,
                                jumpCallback = fetcher::refresh,
                        ),
                        previousPagingState,
                        Job(),
                )
            }
            3 -> {
                val collector = scope as FlowCollector<Any?>
                val generation = data as PageFetcher.GenerationInfo<Int, Any>
                val pageEvents = PageEventFlow(generation.snapshot.pageEventFlow, PageEventLambda(2, null), 1)
                // The hint receiver is bound to this generation's snapshot.
                val pagingData = PagingData(
                        pageEvents,
                        UiReceiverLambda(5),
                        HintReceiverLambda(9, generation.snapshot),
                        CachedPageEventLambda.INSTANCE,
                )
                return collector.emit(pagingData)
            }
            4 -> {
                // Forwards scope and data unchanged to a two-argument suspend function and returns
                // its result.
                val transform = receiver as suspend (Any?, Any?) -> Any?
                return transform(scope, data)
            }
            5 -> {
                val collector = scope as FlowCollector<Any?>
                val flow = data as Flow<Any?>
                val model = receiver as PromotionViewModel
                // Each new upstream value cancels the pairing work for the previous one.
                return collector.emitAll(flow.transformLatest(PairProductsContinuation(model, null)))
            }
            6 -> {
                val collector = scope as FlowCollector<Any?>
                val value = data
                val transform = receiver as suspend (Any?) -> Any?
                return collector.emit(transform(value))
            }
            7 -> {
                val collector = scope as FlowCollector<Any?>
                val values = data as Array<Any?>
                val combiner = receiver as SearchProductsSuspend
                // At least three combined values are expected. A shorter array throws
                // ArrayIndexOutOfBoundsException, and extra entries are ignored.
                return collector.emit(combiner.combine(values[0], values[1], values[2]))
            }
            8 -> {
                val collector = scope as FlowCollector<Any?>
                val values = data as Array<Any?>
                val transform = receiver as suspend (Any?, Any?) -> Any?
                return collector.emit(transform(values[0], values[1]))
            }
            else -> {
                val model = receiver as MapViewModel
                val collector = scope as FlowCollector<Any?>
                val pair = data as Pair<List<ShopInfo>, String>
                val key = pair.second
                val list = pair.first
                // The MapFilters key takes the local filter path instead of the network lookup.
                if (key == "MapFilters") {
                    val filtersRepository = model.shopFiltersRepository
                    val dao = filtersRepository.shopFiltersDao as CategoryDaoImpl
                    // The query has one bind slot, and binding 1 selects only rows whose isChecked
                    // equals 1.
                    val query = RoomSQLiteQuery.acquire("SELECT * FROM shop_filter WHERE isChecked =?", 1)
                    query.bindLong(1, 1)
                    // Room reruns the query whenever the shop_filter table is invalidated, so the
                    // emitted items follow filter changes.
                    val filtersFlow = CoroutinesRoom.createFlow(dao.database, false, arrayOf("shop_filter"), CategoryQuery(dao, query, 1))
                    val checkedFilters = filtersFlow.transformLatest(ShopFilterLambda(filtersRepository, null)).flowOn(filtersRepository.ioDispatcher)
                    // The checked filters are reduced to shop codes, and each new code set
                    // rebuilds the items for the same shop list, cancelling the previous build.
                    val shopCodes = checkedFilters.transformLatest(ToShopCodes(2, null))
                    return collector.emitAll(shopCodes.transformLatest(BuildShopItems(list, model, null)))
                }
                val repository = model.mapRepository
                val response = repository.getShopCodesWithPromotions(key)
                if (response is NetworkResponse.ApiError) {
                    val code = response.code
                    // Example: UPDATE_REQUIRED maps to UpdateAppException, BACKEND_OFFLINE_MODE to
                    // BackendOfflineException, and any other code to NetworkResponseException,
                    // each carrying the code and body.
                    val e1: NetworkException = if (code != ApiCode.UPDATE_REQUIRED.code) {
                        if (code == ApiCode.BACKEND_OFFLINE_MODE.code) {
                            NetworkException.BackendOfflineException(response.code, response.body)
                        } else {
                            NetworkException.NetworkResponseException(response.code, response.body)
                        }
                    } else {
                        NetworkException.UpdateAppException(response.code, response.body)
                    }
                    throw e1
                }
                if (response is NetworkResponse.NetworkError) {
                    // An error that is already a NetworkException is rethrown as it is; any other
                    // error is wrapped.
                    throw if (response.error is NetworkException) {
                        response.error
                    } else {
                        NetworkException.UnknownNetworkException(response.error)
                    }
                }
                // A response that is neither ApiError nor NetworkError is cast to Success, so
                // another subtype would throw ClassCastException.
                val body = (response as NetworkResponse.Success).body
                // Each shop is flagged by whether its code is in the returned body, and the UI
                // state map is read again for every shop.
                val items = list.map { shop ->
                    model.sorter.toMapItem(shop, (model.uiState.state as StateFlow<*>).value as Map<ShopInfo, *>, body.contains(shop.shopCode))
                }
                // The list is emitted once, so unlike the MapFilters path this result does not
                // follow later changes.
                return collector.emitAll(flowOf(items))
            }
        }
    }
}
