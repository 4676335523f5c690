/*
 * Feeds three effects to one DispatchingCollector built with counting callbacks and a recording
 * permission state. It then checks that each effect reached only its own callback, exactly once.
 */
package app.flow

import android.Manifest
import app.auth.dalrotro.DalroTroEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The card-attach screen's effects (DispatchingCollector kind 4): a missing camera permission asks
 * for it through the permission state, Back closes the screen, and the attach
 * step's own effect reports the attached card.
 */
@OptIn(ExperimentalPermissionsApi::class)
class DalroTroEffectsTest {

    @Test
    fun effectsAskForTheCameraCloseTheScreenOrReportTheCard() = runBlocking {
        val asked = mutableListOf<String>()
        // The camera permission is denied without rationale, and each request is recorded in asked
        // instead of being shown; the collector receives what l9.e_2 returns for this object.
        val camera = l9.e_2(object : PermissionState {
            override val permission = Manifest.permission.CAMERA
            override val status: PermissionStatus = PermissionStatus.Denied(shouldShowRationale = false)
            override fun launchPermissionRequest() {
                asked += permission
            }
        })
        var attached = 0
        var closed = 0
        // The first lambda counts attach reports and the third counts closes; kind 4 selects the
        // card-attach handling.
        val collector = DispatchingCollector({ attached++ }, camera, { closed++ }, 4)

        collector.emit(DalroTroEffect.PermissionError)
        collector.emit(DalroTroEffect.Back)
        collector.emit(Unit)

        // A count of one on every side shows that no effect fell through to another branch.
        assertEquals(listOf(Manifest.permission.CAMERA), asked)
        assertEquals(1, closed)
        assertEquals(1, attached)
    }
}
