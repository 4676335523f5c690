/*
 * Runs one user refresh through the repository per work run and maps its outcome onto a
 * WorkManager result: a normal return is success, and any thrown failure becomes a retry.
 */
package by.synoza.sosedi.renmevel.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.shop3.UserRepository
import kotlinx.coroutines.CancellationException

/**
 * Periodic (and on-demand) refresh of the signed-in user's data, which also redraws the home
 * screen widget (card QR code and bonus balance). A failed refresh is retried by WorkManager.
 */
class RenmevelUserInfoUpdateWorker(
    context: Context,
    params: WorkerParameters,
    private val userRepository: UserRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        updateUserInfo()
        Result.success()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (failure: Throwable) {
        Result.retry()
    }

    suspend fun updateUserInfo() {
        userRepository.refreshUser()
    }
}
