/*
 * Loads promotion details for a scanned product. The product is fetched on the repository
 * dispatcher; API and network failures become NetworkException subclasses thrown inside
 * runCatching, so they end up as a failed Result. A success then yields null, the product merged
 * with a cached promotion, or the repository's promotion lookup, and cancellation is rethrown.
 */
package app.continuation

import app.mapper.ProductMapper
import app.model.PromotionProductInfo
import app.dallabex.DallaBexProduct
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class PromotionProductLoader(
    private val repo: CheckoutRepository,
    private val productCode: String,
    private val shopCode: String
) {

    suspend fun load(): Result<PromotionProductInfo?> = runCatching {
        withContext(repo.dispatcher) {
            ScanningProductFetcher(repo, productCode, shopCode).fetch()

        }.let { response ->
            when(response) {
                is NetworkResponse.ApiError -> { throw when(response.code) {
                    // UPDATE_REQUIRED and BACKEND_OFFLINE_MODE codes get their own exception
                    // types; any other code becomes NetworkResponseException, each carrying code
                    // and body.
                    ApiCode.UPDATE_REQUIRED.code -> {
                        NetworkException.UpdateAppException(response.code, response.body)
                    }
                    ApiCode.BACKEND_OFFLINE_MODE.code -> {
                        NetworkException.BackendOfflineException(response.code, response.body)
                    }
                    else -> NetworkException.NetworkResponseException(response.code, response.body)
                }}
                is NetworkResponse.NetworkError -> { throw when(response.error) {
                    is NetworkException -> { response.error }
                    else -> NetworkException.UnknownNetworkException(response.error)
                }}
                is NetworkResponse.Success -> {
                    // The cast depends on ScanningProductFetcher putting a DallaBexProduct or null
                    // in the success body; null ends as a successful Result holding null.
                    val product = response.body as DallaBexProduct?
                    if (product == null) { return@runCatching null }
                    val barcode = product.barcode
                    // The cached entry is keyed by barcode, and a hit skips the repository
                    // promotion lookup.
                    val cachedProduct = repo.cache.getPromotionProduct(barcode)
                    if (cachedProduct != null) {
                        return@runCatching ProductMapper.toPriceCheckedProduct(product, cachedProduct)
                    }
                    // This let block runs after withContext returns, so it executes in the
                    // caller's context rather than on repo.dispatcher.
                    repo.loadPromotionInfo(product)
                }
            }
        }
    }.onFailure { if (it is CancellationException) throw it }
}
