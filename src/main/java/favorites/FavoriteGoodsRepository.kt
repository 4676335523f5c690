/*
 * Sends favourite product codes to the remote API and keeps a local copy of the server's
 * favourites list in the DAO. Callers can observe that copy as a flow. addFavoriteProducts sends
 * one request per code, one after another, on the IO dispatcher. It writes a mapped response body
 * to the DAO when the last code succeeds, or when any request fails after an earlier success.
 */
package favorites

import app.cache.FavoriteGoodsDao
import by.synoza.sosedi.renmevel.api.RenmevelApi
import by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes.FavoriteGoodRemote
import by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes.ResponseFavoriteProducts
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import app.favorites.FavoriteGoodsInfoLocal
import mapper.ProductMapper

/**
 * The properties are public so the fetchFavorites extension can reuse the same dispatcher, API,
 * DAO and mapper.
 */
class FavoriteGoodsRepository(
        val ioDispatcher: CoroutineDispatcher,
        val renmevelApi: RenmevelApi,
        val favoriteGoodsDao: FavoriteGoodsDao,
        val productMapper: ProductMapper
) {

    /**
     * Returns one response per input code, in input order; an empty list makes no requests and
     * returns an empty list.
     */
    suspend fun addFavoriteProducts(list: ArrayList<Long>): List<NetworkResponse<ResponseFavoriteProducts, *>> =
            withContext(ioDispatcher) {
                arrayListOf<NetworkResponse<ResponseFavoriteProducts, *>>().apply {
                    var lastResponse: ResponseFavoriteProducts? = null
                    // Each request is awaited before the next starts, so lastResponse always holds
                    // the body from the most recent success.
                    list.forEachIndexed { index, item ->
                        val favoriteGoodRemote =
                                FavoriteGoodRemote(code = item)

                        val responce = renmevelApi.addFavoriteProduct(favoriteGoodRemote)

                        if (responce is NetworkResponse.Success) {
                            val body = responce.body

                            lastResponse = body

                            // Only the final code's success writes directly; with codes [5, 7, 9],
                            // a success for 9 at index 2 stores its body.
                            if (index == list.size - 1) {

                                favoriteGoodsDao.insert(productMapper.toEntity(body))

                            }
                        }
                        // The mapped exception is never thrown or returned; it only decides
                        // whether the fallback write below runs.
                        val exception = if (responce is NetworkResponse.ApiError) {
                            when (responce.code) {
                                ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(
                                        responce.code,
                                        responce.body
                                )
                                ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(
                                        responce.code,
                                        responce.body
                                )
                                else -> NetworkException.NetworkResponseException(
                                        responce.code,
                                        responce.body
                                )
                            }
                        } else if (responce is NetworkResponse.NetworkError) {
                            responce.error as? NetworkException
                                    ?: NetworkException.UnknownNetworkException(responce.error)
                        } else null
                        // On a failed request, store the last successfully received favorites
                        exception?.run {
                            // With codes [5, 7], if 5 succeeds and 7 fails, the body from 5 is
                            // stored; if nothing has succeeded yet, nothing is written.
                            lastResponse?.let {

                                favoriteGoodsDao.insert(productMapper.toEntity(it))
                            }

                        }

                        // Every response is kept, whether it succeeded or failed, so the caller
                        // can inspect each outcome.
                        add(responce)
                    }
                }
            }.toList()

    /** The stored favourite goods with the recommendations, again on every change; null while none are stored. */
    fun observeFavoriteGoods(): Flow<FavoriteGoodsInfoLocal?> =
            favoriteGoodsDao.observeFavoriteGoodsInfo().flowOn(ioDispatcher)
}
