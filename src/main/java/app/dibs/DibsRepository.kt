/*
 * Fetches the dibs list over the network on the IO dispatcher and, on success, replaces the stored
 * dibs in one database transaction.
 */
package app.dibs

import app.util.DbTransactionRunner
import time.Clock
import dibs.DibsStore as DibsDao
import by.synoza.sosedi.renmevel.api.RenmevelApi
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DibsRepository(
    val ioDispatcher: CoroutineDispatcher,
    val renmevelApi: RenmevelApi,
    val dibsDao: DibsDao,
    val mapper: Clock,
) {
    suspend fun fetchDibs(): NetworkResponse<*, *> {
        val response = withContext(ioDispatcher) { DibsFetcher(this@DibsRepository).invoke() }
        if (response is NetworkResponse.Success) {
            val dibs = response.body
            // Clearing and inserting inside one transaction replaces the whole table together; a
            // failed fetch leaves the stored rows untouched.
            DbTransactionRunner.execute(dibsDao.database) {
                dibsDao.clearAndInsert(dibs)
            }
        }
        return response
    }

}
