/*
 * Reads and writes the single row of onboarding flags: a one-off read, a flow of the row, a save
 * and a clear.
 */
package store

import app.onboarding.model.OnboardingInfo
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `Onboarding` table (RenmevelDB.getCacheStore, implemented by CacheStoreImpl): which
 * onboarding hints the user has already seen. The table keeps one row; with no row nothing has been
 * shown yet.
 */
interface CacheStore {
    suspend fun getOnboardingInfo(): OnboardingInfo

    fun observeOnboardingInfo(): Flow<OnboardingInfo>

    suspend fun saveOnboardingInfo(info: OnboardingInfo)

    suspend fun deleteAll()
}
