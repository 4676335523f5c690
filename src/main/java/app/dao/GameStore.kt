/*
 * Declares the reads and writes of the app's lock settings: an observed stream, a one-shot read,
 * and writes of single rows.
 */
package app.dao

import app.info.AppInfoLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `app_info` table (RenmevelDB.getGameStore, implemented by BoolSaver): how the app is
 * locked (pass type) and its pass code.
 */
interface GameStore {
    /** The stored app info (null before the first start), again on every change. */
    fun observeAppInfo(): Flow<AppInfoLocal?>

    /**
     * One-shot read of the stored row; null when there is none.
     */
    suspend fun getAppInfo(): AppInfoLocal?

    /** Replaces the stored app info (one row). */
    suspend fun insert(appInfo: AppInfoLocal)

    suspend fun update(appInfo: AppInfoLocal)

    suspend fun delete(appInfo: AppInfoLocal)

    suspend fun deleteAll()
}
