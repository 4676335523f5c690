package by.synoza.sosedi.renmevel.ui.home.dallaBex

import android.Manifest
import app.dallabex.DallaBexInfo
import app.pricecheck.coroutines.OnPermissionGranted
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import com.jalmetor.uikit.barcodeWithUi.model.BarCodeResult
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult
import dallabex.OnScanResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The price check, its view model from MainActivity's factory: with a shop chosen and the camera
 * allowed, a scanned EAN-13 code (the scanner needs a device: its result is handed to the view
 * model as the screen does) shows the product with its price in that shop (`/product/{code}/{shop}`).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class DallaBexTest : GraphTest() {

    @Test
    fun scannedCodeShowsThePriceInTheChosenShop() {
        localFirebaseApp()
        signIn()
        val viewModel = activityViewModel<DallaBexViewModel>()

        runBlocking { viewModel.dallaBexRepository.loadPriceInfo(DallaBexInfo("S002", "Minsk, Surganova St 5")) }
        assertEquals("Minsk, Surganova St 5", settle { viewModel.state.value.takeIf { it.shopCode == "S002" } }!!.shopTitle)

        viewModel.onEvent(OnPermissionGranted(mapOf(Manifest.permission.CAMERA to true)))
        assertFalse(settle { viewModel.state.value.takeIf { !it.isFreezeCamera } }!!.isFreezeCamera)

        viewModel.onEvent(OnScanResult(ScanningResult.PerfectMatch(0, BarCodeResult(32, "4810001000011"))))
        val product = settle { viewModel.state.value.productUi }!!
        assertEquals("4810001000011", product.productCode)
        assertEquals("2" to "59", product.proposedPromotionPriceMain to product.proposedPromotionPriceCents)
    }
}
