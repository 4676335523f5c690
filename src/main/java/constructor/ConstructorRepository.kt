/*
 * Fetches the UI constructor configuration from the API on the I/O dispatcher and maps each entry
 * to the local model, filling in defaults for missing fields. On success the mapped list is stored
 * in the local store, and error responses are passed through unchanged. Observers read the stored
 * list through a separate flow, not the fetch result.
 */
package constructor

import by.synoza.sosedi.renmevel.api.RenmevelApi
import by.synoza.sosedi.renmevel.data.dataRemote.constructor.AdditionalSettings
import com.jalmetor.arch.network.retrofit.NetworkResponse
import constructor.BannerStore as ConstructorUiDao
import app.constructor.ConstructorUiLocal as ConstructorUi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import model.ConstructorItemType
import model.ConstructorType
import time.Clock
import util.debugLog

class ConstructorRepository(
    private val ioDispatcher: CoroutineDispatcher,
    private val renmevelApi: RenmevelApi,
    private val constructorUiDao: ConstructorUiDao,
    clock: Clock
) {

    suspend fun fetchConstructorUi(): NetworkResponse<List<ConstructorUi>?, *> {
        return withContext(ioDispatcher) {
            when (val response = renmevelApi.getUiConstructor()) {
                is NetworkResponse.Success -> {
                    val list = response.body
                        .map {
                            // Every mapped item gets id 0, and each null field falls back to a
                            // default, so an entry with a null order gets order 0.
                            ConstructorUi(
                                id = 0L,
                                page = it.page ?: ConstructorType.UNSPECIFIED,
                                sections = it.name ?: ConstructorItemType.UNSPECIFIED_ITEM,
                                order = it.order ?: 0,
                                settings = it.settings ?: AdditionalSettings(),
                                result = it.result ?: 0,
                            )
                        }
                        .toMutableList()
                    debugLog(list, "LIST")
                    debugLog(list, "OOO")
                    // The Success is rebuilt with the original status code, so callers still see
                    // the server code next to the mapped list.
                    NetworkResponse.Success(response.code, list)
                }
                is NetworkResponse.ApiError -> response
                is NetworkResponse.NetworkError -> response
            }
        }.also { response ->
            // Only a successful response is cached locally
            if (response is NetworkResponse.Success) constructorUiDao.insert(response.body)
        }
    }

    fun observeConstructorUi(): Flow<List<ConstructorUi>?> {
        // Emits whatever the store emits, and flowOn moves upstream collection onto the I/O
        // dispatcher.
        return constructorUiDao.observe()
            .map { entries -> entries }
            .flowOn(ioDispatcher)
    }
}
