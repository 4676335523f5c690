/*
 * Fetches the full favourites list from the API on the IO dispatcher. On success it stores the
 * mapped body through the DAO, and it returns any response unchanged to the caller.
 */
package favorites

import by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes.ResponseFavoriteProducts
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.withContext

suspend fun FavoriteGoodsRepository.fetchFavorites(): NetworkResponse<ResponseFavoriteProducts, *> =
        withContext(ioDispatcher) {
            val responce = renmevelApi.getProductsFavorite()
            if (responce is NetworkResponse.Success) {
                val body = responce.body

                favoriteGoodsDao.insert(productMapper.toEntity(body))
            }
            responce
        }
