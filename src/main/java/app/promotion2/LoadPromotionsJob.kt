/*
 * Downloads all promotion products and maps each to a local promotion row with its nested product.
 * It marks favourites from selectedIds and takes display dates from the promotions list. On
 * success it writes the rows through ProductInsertTask variant 1 before returning the response; an
 * error response is returned with nothing written.
 */
package app.promotion2

import app.promotion.PromotionCategoryLocal
import app.convert.DoubleConverter
import app.db.products.LocalDaoImpl
import app.db.products.ProductInsertTask
import app.mapper.ProductMapper
import app.util.DbCallRunner
import app.local.ProductLocal
import app.local.PromotionProductLocal
import com.jalmetor.arch.network.retrofit.NetworkResponse

class LoadPromotionsJob(
    private val repository: PromotionRepository,
    private val selectedIds: ArrayList<String>,
    private val promotions: List<PromotionCategoryLocal>,
) {
    suspend fun run(): NetworkResponse<*> {
        val result = when (val response = repository.api.getAllProducts()) {
            is NetworkResponse.Success -> NetworkResponse.Success(
                response.code,
                response.body.mapIndexedNotNull { index, remote ->
                    val code = remote.code
                    val id = remote.id
                    // Entries with no product, or with a product that has no image, are dropped.
                    // An empty image is kept, and it becomes an empty string rather than a bare
                    // host URL.
                    val productRemote = remote.product ?: return@mapIndexedNotNull null
                    val image = productRemote.image ?: return@mapIndexedNotNull null

                    // sortOrderIndex is the index in the remote list, so dropped entries leave
                    // gaps. dateFancy comes from the first promotion whose code equals this
                    // entry's id, or is empty when none matches. isFavorite is a linear search of
                    // selectedIds, so n entries cost n times its size.
                    PromotionProductLocal(
                        code = code,
                        seriesNumber = remote.seriesNumber,
                        id = id,
                        subProduct = remote.subProduct.orEmpty(),
                        comment = remote.comment.orEmpty(),
                        normalPrice = DoubleConverter.toDouble(remote.normalPrice),
                        promoPrice = DoubleConverter.toDouble(remote.promoPrice),
                        multiplier = DoubleConverter.toDouble(remote.multiplier),
                        promoImage = remote.promoImage ?: "2",
                        dateFancy = promotions.firstOrNull { it.code == id }?.dateFancy.orEmpty(),
                        product = ProductLocal(
                            code = productRemote.code,
                            brand = productRemote.brand.orEmpty(),
                            name = productRemote.name.orEmpty(),
                            categoryPrimary = ProductMapper.toCategory(productRemote.categoryPrimary),
                            categorySecondary = ProductMapper.toCategory(productRemote.categorySecondary),
                            categoryTertiary = ProductMapper.toCategory(productRemote.categoryTertiary),
                            packing = productRemote.packing.orEmpty(),
                            unit = productRemote.unit.orEmpty(),
                            image = if (image.isNotEmpty()) "https://admin.store.example$image" else "",
                        ),
                        isFavorite = selectedIds.contains(code),
                        sortOrderIndex = index,
                    )
                },
            )
            is NetworkResponse.ApiError, is NetworkResponse.NetworkError -> response
        }

        if (result is NetworkResponse.Success<*>) {
            val success = result as NetworkResponse.Success<List<PromotionProductLocal>>
            val productDao = repository.productDao as LocalDaoImpl
            // The cast to a list of PromotionProductLocal is unchecked and relies on the Success
            // branch above having built exactly those rows.
            DbCallRunner.call(
                productDao.database,
                ProductInsertTask(
                    variant = 1,
                    rows = success.body,
                    dao = productDao,
                ),
            )
        }

        // The caller gets the mapped Success, or the original ApiError or NetworkError.
        return result
    }
}
