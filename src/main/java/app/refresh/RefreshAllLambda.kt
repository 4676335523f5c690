/*
 * Fans out four repository loads as children of the caller's scope and waits only for the
 * favourites and categories results. When the categories call succeeds, it turns the favourites
 * into a list of product codes and runs the promotions job with them and the category list. The
 * categories response is returned either way.
 */
package app.refresh

import app.promotion2.LoadPromotionsJob
import app.promotion2.PromotionRepository
import com.google.firebase.messaging.s_2
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import favourite.product.FavouriteProductLocal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Starts all refresh jobs in [coroutineScope]; once the categories arrived, reloads the promotions
 * with the codes of the favourite products. Returns the categories response.
 */
class RefreshAllLambda(
    private val repositories: s_2,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): NetworkResponse<*> {
        // These two loads are never awaited here. They keep running as children of coroutineScope
        // after this method returns.
        coroutineScope.async {
            LoadItemsLambda(repositories).invoke()
        }
        coroutineScope.async {
            LoadProfileLambda(repositories).invoke()
        }


        val favouritesDef = coroutineScope.async {
            LoadSettingsLambda(repositories).invoke()
        }

        val categoriesDef = coroutineScope.async {
            LoadSessionLambda(repositories).invoke()
        }

        // All four loads have started by this point, so favourites and categories load at the same
        // time. The cast throws if the lambda result is not a NetworkResponse.
        val favouritesResponse = favouritesDef.await() as NetworkResponse<*>

        // Promotions reload only on success. Any other categories response is returned unchanged.
        return when (val categories = categoriesDef.await() as NetworkResponse<*>) {
            is NetworkResponse.Success<*> -> {
                categories.code
                // The body is passed on as the categories without further checks.
                val categoryList = categories.body as List<*>

                (repositories.X as PromotionRepository).fetchProducts()

                val promotionRepository = repositories.X as PromotionRepository
                // A failed favourites response counts as no favourites.
                val favourites = runCatching {
                    when (favouritesResponse) {
                        is NetworkResponse.ApiError -> throw when (favouritesResponse.code) {
                            ApiCode.UPDATE_REQUIRED.code ->
                                NetworkException.UpdateAppException(favouritesResponse.code, favouritesResponse.body)

                            ApiCode.BACKEND_OFFLINE_MODE.code ->
                                NetworkException.BackendOfflineException(favouritesResponse.code, favouritesResponse.body)

                            else ->
                                NetworkException.NetworkResponseException(favouritesResponse.code, favouritesResponse.body)
                        }

                        is NetworkResponse.NetworkError -> throw favouritesResponse.error as? NetworkException
                            ?: NetworkException.UnknownNetworkException(favouritesResponse.error)

                        else -> (favouritesResponse as NetworkResponse.Success<*>).body
                    }
                }.getOrElse { emptyList<FavouriteProductLocal>() } as Iterable<FavouriteProductLocal>

                // For example, two favourites give a list of their two codes in the same order,
                // while an empty list gives no codes.
                val favouriteCodes = favourites.map { it.code }

                // The caller suspends here until LoadPromotionsJob completes, so the response is
                // only returned after the promotions have reloaded.
                withContext(promotionRepository.dispatcher) {
                    LoadPromotionsJob(
                        promotionRepository = promotionRepository,
                        favouriteCodes = favouriteCodes,
                        categories = categoryList
                    ).invoke()
                }

                categories
            }

            else -> {
                categories
            }
        }
    }
}
