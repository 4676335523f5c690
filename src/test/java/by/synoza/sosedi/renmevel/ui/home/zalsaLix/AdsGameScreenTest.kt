/*
 * Checks the save path of a prize sheet in the ads game, reached from MainActivity. A prize with
 * an all-digit reward is added to the backend's catalogue once for the class, then opened from the
 * winnings list and saved. The saved barcode is read back from the app's pictures directory and
 * its height is measured. It is then found again in the public Downloads, through the completed
 * download that Robolectric's DownloadManager shadow records, with the same bytes.
 */
package by.synoza.sosedi.renmevel.ui.home.zalsaLix

import android.Manifest
import android.app.DownloadManager
import android.graphics.BitmapFactory
import android.os.Environment
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * "Рекламная игра" → "Мои выигрыши" for a signed-in user with the storage permission, from
 * MainActivity: a prize with a barcode opens its sheet, and saving it writes the barcode's image
 * (CODE-128, 85 dp high) to the app's pictures, then copies it to the public Downloads, where
 * DownloadManager lists it as a completed download (a DownloadManager.Request of the file's
 * content:// address, as the first commit made, is refused: it takes only http(s), on a device too).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class AdsGameScreenTest : ScreenTest() {
    companion object {
        /** A prize whose reward is a barcode (an all-digit reward), besides the catalogue's super prize. */
        @JvmStatic
        @BeforeClass
        fun barcodePrize() {
            // Runs once before the class's tests; the entry is a JSON array for the adsGameCoupons
            // catalogue.
            backend.addToCatalogue(
                "adsGameCoupons",
                """[{"campaignId": 13, "code": "GAME-13-0002", "dateIssued": "2024-05-11", "drawDate": "2024-06-02", "name": "Summer draw", "reward": "4810001000017"}]""",
            )
        }
    }

    @Test
    fun savingAPrizeWritesItsBarcodeToTheDownloads() {
        startSignedIn()
        // Granted before any tap reaches the save button.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap("Ещё", -1)
        tap("Рекламная игра")
        tap("Мои выигрыши")
        // This code belongs to the catalogue's other prize; seeing it means the winnings list has
        // loaded.
        waitForText("Код купона: GAME-12-0001")
        tap("Summer draw")
        waitForText("4810001000017")
        tap("К купонам")

        val pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Waits for exactly one file with the barcode_ prefix that has bytes in it.
        val saved = settle { pictures.listFiles()?.singleOrNull { it.name.startsWith("barcode_") && it.length() > 0 } }!!
        // 85 dp at xhdpi (density 2.0) is 170 px, the height the decoded image must have.
        assertEquals((85 * app.resources.displayMetrics.density).toInt(), BitmapFactory.decodeByteArray(saved.readBytes(), 0, saved.length().toInt()).height)

        val download = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), saved.name)
        // The shadow's completed download 0 must point at the copy in Downloads, which has the
        // same name as the saved file.
        assertEquals(download.path, settle { shadowOf(app.getSystemService(DownloadManager::class.java)).getCompletedDownload(0)?.path }) // the first id is 0
        assertArrayEquals(saved.readBytes(), download.readBytes())
        assertFalse(activity.viewModel.uiState.value.errorMessage.isNotEmpty())
    }
}
