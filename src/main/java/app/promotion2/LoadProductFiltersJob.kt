/*
 * Fetches product filters from the repository's API and maps each to a local row. On success it
 * stores the list inside a database transaction, then returns the response; error responses pass
 * through with no write.
 */
package app.promotion2

import app.dao.ActionLambda
import app.db.products.LocalDaoImpl
import app.util.DbTransactionRunner
import app.local.ProductFilterLocal
import com.jalmetor.arch.network.retrofit.NetworkResponse

class LoadProductFiltersJob(
    private val repository: PromotionRepository,
) {
    suspend fun run(): NetworkResponse<*> {
        // Filters with a null name are dropped, but sortOrderIndex keeps the index from the full
        // remote list: names at 0 and 2 with a null at 1 give indexes 0 and 2. A null or empty
        // image path becomes an empty string.
        val result = when (val response = repository.api.getProductFilters()) {
            is NetworkResponse.Success -> NetworkResponse.Success(
                response.code,
                response.body.mapIndexedNotNull { index, remote ->
                    remote.name?.let { name ->
                        ProductFilterLocal(
                            id = remote.id,
                            name = name,
                            imageUrl = remote.imageUrl?.takeIf(String::isNotEmpty)?.let { "https://admin.store.example$it" }.orEmpty(),
                            sortOrderIndex = index,
                        )
                    }
                },
            )
            is NetworkResponse.ApiError, is NetworkResponse.NetworkError -> response
        }

        if (result is NetworkResponse.Success<*>) {
            val success = result as NetworkResponse.Success<List<ProductFilterLocal>>
            val productDao = repository.productDao as LocalDaoImpl
            // Only a Success reaches here; the mapped rows go to ActionLambda variant 28 within a
            // transaction on the DAO's database.
            DbTransactionRunner.execute(
                productDao.database,
                ActionLambda(
                    variant = 28,
                    argument = success.body,
                    dao = productDao,
                ),
            )
        }

        return result
    }
}
