/*
 * The app_info table's observed row is exposed as flows that map it to AppInfo on the dispatcher,
 * with a default value while the table is empty, and rows are written back through insert. The
 * unlocked flag lives only in memory: it starts false for each repository instance, markDirty sets
 * it to true, and nothing here sets it back to false.
 */
package app.feature

import app.dao.GameStore
import app.info.AppInfoLocal
import app.pass.AppInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The app's own settings kept in the app_info table: how the app is locked (PIN, biometrics or
 * not at all) and the PIN. Also remembers, for the running session only, that the user has
 * unlocked the app.
 */
class AppInfoRepository(
    private val appInfoDao: GameStore,
    val dispatcher: CoroutineDispatcher,
) {
    private val unlocked = MutableStateFlow(false)

    /** The stored app info, null while nothing is stored. */
    val dao: Flow<AppInfo?> = appInfoDao.observeAppInfo()
        .map { local -> local?.toAppInfo() }
        .flowOn(dispatcher)

    /** Whether the user has unlocked the app in this session (PIN or biometrics accepted). */
    val isUnlocked: Flow<Boolean> = unlocked.asStateFlow()

    /** The stored app info, or the default (not installed, no PIN) while nothing is stored. */
    fun observeAppInfo(): Flow<AppInfo> = dao.map { it ?: AppInfo() }

    /**
     * Takes the first value the flow gives, which is the current row or the default, and then
     * stops collecting.
     */
    suspend fun loadAppInfo(): AppInfo = observeAppInfo().first()

    /** Stores the given app info; without one, stores the current one again (it stays as it is). */
    suspend fun saveAppInfo(appInfo: AppInfo? = null) {
        withContext(dispatcher) {
            // loadAppInfo runs inside this same withContext, so both the read and the insert
            // happen on the dispatcher.
            val info = appInfo ?: loadAppInfo()
            appInfoDao.insert(AppInfoLocal(info.id, info.appPassTypeInfo, info.appPassword))
        }
    }

    /** The lock settings were just confirmed by the user: the app is unlocked for this session. */
    fun markDirty() {
        unlocked.value = true
    }

    /**
     * Fields map across by position: appId goes to id, appPassType to appPassTypeInfo, and
     * appPassword as is; saveAppInfo maps them back the same way.
     */
    private fun AppInfoLocal.toAppInfo() = AppInfo(appId, appPassType, appPassword)
}
