/*
 * Loads one `DibsInfo` by id, reading the local DAO first and falling back to a network refresh of
 * the whole dibs cache. A cache hit is mapped through `Clock.toDibsInfo` without any network call.
 * On a miss, `repository.fetchDibs()` refills the DAO, and error responses become typed
 * `NetworkException`s.
 */
package app.dibs

import app.dibs2.DibsInfo
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

private class DibsCacheLoader(
    private val repository: DibsRepository,
    private val id: Int,
) {
    suspend operator fun invoke(): DibsInfo? {
        // A non-null row here means no network request is made.
        val cached = repository.dibsDao.getDibById(id)
        return if (cached != null) {
            Clock.toDibsInfo(cached)
        } else {
            // Refresh the cache; failed responses are turned into exceptions
            when (val response = repository.fetchDibs()) {
                is NetworkResponse.ApiError -> throw when (response.code) {
                    // Two API codes get dedicated exception types; every other error code becomes
                    // `NetworkResponseException`.
                    ApiCode.UPDATE_REQUIRED.code ->
                        NetworkException.UpdateAppException(response.code, response.body)
                    ApiCode.BACKEND_OFFLINE_MODE.code ->
                        NetworkException.BackendOfflineException(response.code, response.body)
                    else ->
                        NetworkException.NetworkResponseException(response.code, response.body)
                }
                is NetworkResponse.NetworkError -> throw response.error as? NetworkException
                    ?: NetworkException.UnknownNetworkException(response.error)
                is NetworkResponse.Success -> response.body
            }
            // After a successful refresh the DAO is queried again, so the result is still null if
            // the id is absent from the fetched list.
            repository.dibsDao.getDibById(id)?.let(Clock::toDibsInfo)
        }
    }
}
