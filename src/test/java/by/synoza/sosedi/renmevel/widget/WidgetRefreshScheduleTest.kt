/*
 * Asks WorkManager for the work enqueued under the unique name and expects exactly one entry with
 * the worker's tag, an 8-hour repeat and both constraints.
 */
package by.synoza.sosedi.renmevel.widget

import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * When the app starts it schedules the home-screen widget's user-info refresh: one unique periodic
 * work, RenmevelUserInfoUpdateWorker every 8 hours on a connected network with the battery not low.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class WidgetRefreshScheduleTest : GraphTest() {
    @Test
    fun appStartSchedulesTheWidgetRefresh() {
        val work = WorkManager.getInstance(app)
        // The lambda answers null while the list is empty. A null from settle becomes an empty
        // list, so a missing schedule fails the size check instead of throwing.
        val infos: List<WorkInfo> = settle(20_000) {
            work.getWorkInfosForUniqueWork("RenmevelUserInfoUpdateWorker").get().takeIf { it.isNotEmpty() }
        } ?: emptyList()

        assertEquals(1, infos.size)
        val info = infos[0]
        assertTrue(info.tags.contains(RenmevelUserInfoUpdateWorker::class.java.name))
        // 8 h = 28 800 000 ms; the trailing L makes the product a Long, like repeatIntervalMillis.
        assertEquals(8 * 60 * 60 * 1000L, info.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, info.constraints.requiredNetworkType)
        assertTrue(info.constraints.requiresBatteryNotLow())
    }
}
