package collect

import android.app.Application
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import app.activityresult.ResultLauncher
import app.permissions.PermissionLauncher
import app.pricecheck.coroutines.ScanPermissionDenied
import app.pricecheck.coroutines.ScanPermissionGranted
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The price checker's effects reach the screen: with Google Play services the permissions are
 * asked for, without them the shop list opens; nothing else happens for either.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StateCollectorTest {

    private var permissionRequests = 0
    private var shopMaps = 0
    private var shopLists = 0
    private var launches = 0

    private val collector = StateCollector(
        ResultLauncher(object : ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?, options: ActivityOptionsCompat?) { launches++ }
            override fun unregister() {}
            @Suppress("UNCHECKED_CAST")
            override val contract: ActivityResultContract<Any?, *>
                get() = ActivityResultContracts.StartIntentSenderForResult() as ActivityResultContract<Any?, *>
        }),
        { shopMaps++ },
        { shopLists++ },
        object : PermissionLauncher {
            override fun a() { permissionRequests++ }
        },
        1,
    )

    @Test
    fun playServicesDecideBetweenPermissionsAndShopList() = runBlocking {
        collector.emit(ScanPermissionGranted.INSTANCE)
        assertEquals(1, permissionRequests)
        assertEquals(0, shopLists)

        collector.emit(ScanPermissionDenied.INSTANCE)
        assertEquals(1, permissionRequests)
        assertEquals(1, shopLists)
        assertEquals(0, shopMaps)
        assertEquals(0, launches)
    }
}
