package by.synoza.sosedi.renmevel.ui.home.zalsaLix

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Environment
import app.zalsalix.AdsGameActionDispatcher
import app.zalsalix.GameCoupon
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The ads game, the view model from MainActivity's factory: the user's game coupons load from the
 * backend (`/campaign/my/ad_game/coupons`), and saving a prize's barcode (storage allowed) writes
 * its image (CODE-128, 85 dp high) to the app's pictures. (The app then hands the file's content://
 * address to DownloadManager, which takes only http(s) addresses: that step fails on a device too.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class AdsGameTest : GraphTest() {

    @Test
    fun couponsLoadAndABarcodeIsSaved() {
        localFirebaseApp()
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val viewModel = activityViewModel<AdsGameViewModel>()

        val coupons = settle { viewModel.uiState.value.gameCoupons.filterIsInstance<GameCoupon>().takeIf { it.isNotEmpty() } }!!
        assertEquals(listOf("Spring draw" to "Код купона: GAME-12-0001"), coupons.map { it.title to it.couponNumber })

        // The prize dialog's save button, as the screen wires it.
        AdsGameActionDispatcher(viewModel, 0).invoke("GAME-12-0001")
        val pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val saved = settle { pictures.listFiles()?.singleOrNull { it.name.startsWith("barcode_") && it.length() > 0 } }!!
        val metrics = app.resources.displayMetrics
        val image = BitmapFactory.decodeFile(saved.path)
        assertEquals((85 * metrics.density).toInt(), image.height)
    }
}
