/*
 * Drives the price-check screen from MainActivity, with the camera and location granted before
 * each test. Scans never go through the camera: scan finds the screen's view model by a text shown
 * on it and hands the result straight to the callback on the UI thread, so every scan needs the
 * screen open first. One test picks the shop from a list and reads the product sheet. The other
 * runs with Google Play services shadowed as available, which sends the shop choice through the
 * map.
 */
package by.synoza.sosedi.renmevel.ui.home.dallaBex

import android.Manifest
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.nav.more.DallaBexNav
import app.pricecheck.coroutines.DallaBexCallbacks
import by.synoza.sosedi.renmevel.PlayServicesLightOn
import by.synoza.sosedi.renmevel.PlayServicesOn
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import com.jalmetor.uikit.barcodeWithUi.model.BarCodeResult
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The price check (DallaBexNav, opened by its route), signed in, the camera and location allowed:
 * the screen opens without the app's error dialog (the back camera binds; the preview stays blank,
 * as no frames come here), its outlined shop button of a button's size; the button opens the shop list
 * (no Google Play services here) and a tapped shop becomes the price check's shop; a scanned
 * EAN-13 code, handed in where the scanner's analyzer delivers it (its onSuccess, the screen's
 * DallaBexCallbacks kind 3), shows the product with its price in that shop (`/product/{code}/{shop}`
 * of the backend stand-in) and, in its shop row, the shop whole beside the favourite toggle, which
 * toggles; an unknown code the scan error. With Google Play services answering
 * available, the shop button and the "Проверка цены" dialog's "Выбрать магазин" (a code scanned
 * with no shop) open the shop map instead, whose "Применить ко мне" makes the tapped marker's shop
 * the price check's shop.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class PriceCheckScreenTest : ScreenTest() {

    @Before
    fun allowCameraAndLocation() {
        // Granted on the application before each test, so the screen finds the permissions already
        // given.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @Test
    fun shopFromTheListThenScannedCodesShowPriceOrError() {
        startSignedIn()
        openRoute(DallaBexNav.INSTANCE.route)
        waitForText("Выбрать другой магазин")
        assertNoErrorDialog()
        // The shop button (its title over the line under it) is wider than it is tall.
        val button = compose.onAllNodesWithText("Выбрать другой магазин").fetchSemanticsNodes().single().boundsInRoot
        // A button taller than it is wide would mean its content is squeezed into a narrow column.
        assertTrue(button.toString(), button.height < button.width)
        tap("Выбрать другой магазин")
        // Waits for one address, then checks that all three of the backend's shops are listed.
        waitForText("Gomel, Sovetskaya St 40")
        assertTrue(screenTexts().containsAll(listOf("Minsk, Nezavisimosti Ave 12", "Minsk, Surganova St 5", "Gomel, Sovetskaya St 40")))
        tap("Minsk, Surganova St 5")
        waitForText("Выбрать другой магазин")
        // The button shows the shop whole, and the scanner's status line stands clear of it.
        assertFalse(cutShort("Minsk, Surganova St 5"))
        val shop = compose.onAllNodesWithText("Выбрать другой магазин").fetchSemanticsNodes().single().boundsInRoot
        val status = compose.onAllNodesWithText("Распознаём код…").fetchSemanticsNodes().single().boundsInRoot
        // The bounds go into the message, so a failure shows where the status line and the button
        // overlap.
        assertFalse("$status over $shop", status.overlaps(shop))

        // A code the backend has no product for gives the scan error; the retry tap goes back to
        // scanning.
        scan("4810009999999")
        waitForText("Не удалось распознать штрихкод")
        tap("Сканировать ещё раз")

        scan("4810001000011")
        waitForText("Milk 3.2%")
        val product = screenTexts()
        // The price shows as separate texts, 2 and 59, so both parts are looked for.
        assertTrue(product.toString(), product.containsAll(listOf("Milk 3.2%", "2", "59")))
        assertNoErrorDialog()
        // The sheet's shop row shows the shop whole beside the favourite toggle, which toggles.
        assertFalse(cutShort("Minsk, Surganova St 5", index = 1))
        // The favourite toggle is the only toggleable node here, so onNode finds it; it must start
        // off, and after the click waitUntil looks for any node that is on.
        compose.onNode(isToggleable()).assertIsOff().performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(isOn()).fetchSemanticsNodes().isNotEmpty() }
        screenshot(activity, "price-check")
    }

    @Test
    @Config(shadows = [PlayServicesOn::class, PlayServicesLightOn::class], instrumentedPackages = ["com.google.android.gms.common"])
    fun withPlayServicesTheShopIsChosenOnTheMap() {
        startSignedIn()
        openRoute(DallaBexNav.INSTANCE.route)
        assertNoErrorDialog()
        // A scan with no shop chosen brings up the dialog that asks for one.
        scan("4810001000011")
        waitForText("Проверка цены")
        assertTrue(screenTexts().containsAll(listOf("Закрыть", "Выбрать магазин")))
        tap("Выбрать магазин")
        waitForText("Магазины рядом")
        // Leaves the list of nearby shops so the shop button can be tried next.
        back()

        tap("Выбрать другой магазин")
        // The marker is found by its coordinates shown as text.
        tap("53.91754, 27.58539")
        waitForText("Minsk, Surganova St 5")
        tap("Применить ко мне")
        back() // the marker's sheet
        // The second back leaves the map for the price check.
        back()
        // Back on the price check, the applied shop shows beside the button.
        compose.waitUntil(10_000) { screenTexts().containsAll(listOf("Minsk, Surganova St 5", "Выбрать другой магазин")) }
        scan("4810001000011")
        waitForText("Milk 3.2%")
        assertTrue(screenTexts().containsAll(listOf("Milk 3.2%", "2", "59")))
        assertNoErrorDialog()
        screenshot(activity, "price-map")
    }

    /** The app's error dialog (MainActivity.ActionDialog, titled "Внимание!") is not open. */
    private fun assertNoErrorDialog() = assertFalse(screenTexts().toString(), "Внимание!" in screenTexts())

    /** What the scanner's analyzer hands the screen for a recognised EAN-13 code. */
    private fun scan(code: String) {
        // The view model is looked up from the node showing the shop button's text, so the price
        // check must be on screen.
        val viewModel = screenViewModel<DallaBexViewModel>("Выбрать другой магазин")
        // Invoked on the UI thread, as the analyzer's callback is; waitForIdle lets the screen
        // handle the result before the caller looks.
        compose.runOnUiThread { DallaBexCallbacks(viewModel, 3).invoke(ScanningResult.PerfectMatch(2131755363, BarCodeResult(32, code))) }
        compose.waitForIdle()
    }
}
