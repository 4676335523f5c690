/*
 * Pages purchase history from the API by 1-based page number. Each `load` converts the network
 * response into either a page with neighbouring keys or a `LoadResult.Error`. On refresh, paging
 * restarts near the page around the anchor position.
 */
package app.purchase2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import by.synoza.sosedi.renmevel.api.RenmevelApi
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

class PurchaseHistoryPagingSource(
    private val api: RenmevelApi
) : PagingSource<Int, HistoryPurchasePagination>() {

    override fun getRefreshKey(state: PagingState<Int, HistoryPurchasePagination>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Derives the anchor page's own key from its neighbours. For example, prevKey 2 gives
            // 3; on the first page prevKey is null and nextKey 2 gives 1. No anchor, or no page
            // near it, returns null, so the reload starts at `FIRST_PAGE`.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HistoryPurchasePagination> {
        // The initial load has no key and starts at page 1. `loadSize` doubles as the server page
        // size.
        val currentPage = params.key ?: FIRST_PAGE
        val pageSize = params.loadSize
        // The request is made outside `runCatching`. Exceptions thrown by the call itself
        // therefore propagate out of `load` instead of becoming `LoadResult.Error`.
        val networkResponse = api.getHistoryPurchase(
            page = currentPage,
            pageSize = pageSize
        )
        // Error responses are thrown inside the block, so `fold` turns them into
        // `LoadResult.Error`. On success, page 1 has no previous key. A short page ends paging:
        // with pageSize 20, a page of 12 items gives a null nextKey.
        return runCatching {
            when (networkResponse) {
                is NetworkResponse.ApiError -> throw when (networkResponse.code) {
                    ApiCode.UPDATE_REQUIRED.code ->
                        NetworkException.UpdateAppException(networkResponse.code, networkResponse.body)
                    ApiCode.BACKEND_OFFLINE_MODE.code ->
                        NetworkException.BackendOfflineException(networkResponse.code, networkResponse.body)
                    else ->
                        NetworkException.NetworkResponseException(networkResponse.code, networkResponse.body)
                }
                is NetworkResponse.NetworkError -> throw networkResponse.error as? NetworkException
                    ?: NetworkException.UnknownNetworkException(networkResponse.error)
                else -> (networkResponse as NetworkResponse.Success).body
            }
        }.fold(
            onSuccess = { response ->
                LoadResult.Page(
                    data = response,
                    prevKey = if (currentPage > FIRST_PAGE) currentPage - 1 else null,
                    nextKey = if (response.size < pageSize) null else currentPage + 1
                )
            },
            onFailure = { error ->
                LoadResult.Error(error)
            }
        )
    }

    private companion object {
        const val FIRST_PAGE = 1
    }
}
