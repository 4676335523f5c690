/*
 * Loads the promotion screen's data in sequence after setting the Loading state: pushes, then
 * dibs, constructor UI and favourite goods. Each response is checked before the next call starts,
 * so the first failure throws a NetworkException and skips every remaining fetch.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.coroutineScope
import app.refresh.RefreshAllLambda

class PromotionLoadCoroutine(
    private val viewModel: PromotionViewModel,
) {
    suspend operator fun invoke() {
        viewModel.updateState(PromotionLoadingState.Loading)

        // coroutineScope returns the pushes response only after the block and any coroutines it
        // starts have finished.
        val pushesResponse = coroutineScope(RefreshAllLambda(viewModel.pushesProvider))
        pushesResponse.checkResponse()

        val dibsResponse = viewModel.dibsRepository.fetchDibs()
        dibsResponse.checkResponse()

        val constructorResponse = viewModel.constructorUiRepository.fetchConstructorUi()
        constructorResponse.checkResponse()

        val favoriteResponse = viewModel.userSessionRepository.fetchFavoriteGoods()
        favoriteResponse.checkResponse()
    }

    // Throws the matching NetworkException for any response that is not a success.
    private fun NetworkResponse<*>.checkResponse() {
        when (this) {
            is NetworkResponse.ApiError -> when (code) {
                // Update-required and backend-offline codes get their own exception types; every
                // other API code becomes NetworkResponseException.
                ApiCode.UPDATE_REQUIRED.code -> throw NetworkException.UpdateAppException(
                    code = code,
                    body = body,
                )

                ApiCode.BACKEND_OFFLINE_MODE.code -> throw NetworkException.BackendOfflineException(
                    code = code,
                    body = body,
                )

                else -> throw NetworkException.NetworkResponseException(
                    code = code,
                    body = body,
                )
            }

            is NetworkResponse.NetworkError -> {
                // An error that is already a NetworkException is rethrown as is; any other
                // throwable is wrapped in UnknownNetworkException.
                throw error as? NetworkException
                    ?: NetworkException.UnknownNetworkException(error)
            }

            is NetworkResponse.Success -> body
        }
    }
}
