package app.flow

import android.Manifest
import android.app.Application
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import app.auth.dalrotro.DalroTroEffect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The card-attach screen's effects (DispatchingCollector kind 4): a missing camera permission asks
 * the system for it through the permission state's launcher, Back closes the screen, and the attach
 * step's own effect reports the attached card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DalroTroEffectsTest {

    @Test
    fun effectsAskForTheCameraCloseTheScreenOrReportTheCard() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val asked = mutableListOf<String>()
        val camera = l9.e_2(Manifest.permission.CAMERA, context, null)
        camera.launcher = object : ActivityResultLauncher<String>() {
            override fun launch(input: String, options: ActivityOptionsCompat?) {
                asked += input
            }

            override fun unregister() {}

            override val contract: ActivityResultContract<String, *> = ActivityResultContracts.RequestPermission()
        }
        var attached = 0
        var closed = 0
        val collector = DispatchingCollector({ attached++ }, camera, { closed++ }, 4)

        collector.emit(DalroTroEffect.PermissionError)
        collector.emit(DalroTroEffect.Back)
        collector.emit(Unit)

        assertEquals(listOf(Manifest.permission.CAMERA), asked)
        assertEquals(1, closed)
        assertEquals(1, attached)
    }
}
