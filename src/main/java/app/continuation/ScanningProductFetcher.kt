/*
 * Calls the scanning-product endpoint and rewraps its response. Error responses pass through
 * unchanged, while a success body of DallaBexInfoRemote becomes a DallaBexProduct with nested
 * ProductInfo, keeping the original code. PromotionProductLoader casts the success body back to
 * DallaBexProduct, so the two must agree on this type.
 */
package app.continuation

import app.coupon.CouponMapper
import app.model.ProductInfo
import app.dallabex.DallaBexProduct
import by.synoza.sosedi.renmevel.data.dataRemote.dallaBex.DallaBexInfoRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

internal class ScanningProductFetcher(
    private val repo: CheckoutRepository,
    private val productCode: String,
    private val shopCode: String
) {
    suspend fun fetch(): NetworkResponse<*, *> {
        val response = repo.api.getScanningProduct(productCode, shopCode)
        return when(response) {
            is NetworkResponse.ApiError,
            is NetworkResponse.NetworkError -> response
            is NetworkResponse.Success -> {
                val remoteInfo = response.body as DallaBexInfoRemote?
                val product = remoteInfo?.let {
                    val barcode = it.barcode
                    // Title stands in for a missing full name, with an empty string when both are
                    // null.
                    val fullName = it.fullName ?: it.title ?: ""
                    // Missing text fields become empty strings, and categories pass through
                    // CouponMapper.toCategory. A non-empty image path is appended to a fixed host;
                    // a null or empty path leaves imageUrl empty.
                    DallaBexProduct(
                        barcode,
                        fullName,
                        it.price,
                        it.label,
                        ProductInfo(
                            barcode = barcode,
                            link = it.link ?: "",
                            title = it.title ?: "",
                            category1 = CouponMapper.toCategory(it.category1),
                            category2 = CouponMapper.toCategory(it.category2),
                            category3 = CouponMapper.toCategory(it.category3),
                            packing = it.packing ?: "",
                            measure = it.measure ?: "",
                            imageUrl = it.imagePath?.takeIf { path -> path.isNotEmpty() }?.let { path ->
                                "https://adminapp.example$path"
                            } ?: "",
                        )
                    )
                }
                // A null remote body still gives Success with a null product, which the loader
                // turns into a null result.
                NetworkResponse.Success(
                    code = response.code,
                    body = product
                )
            }
        }
    }
}
