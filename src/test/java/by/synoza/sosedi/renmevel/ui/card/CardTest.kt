/*
 * Tests the loyalty card both on the drawn screen and through view models built by hand from the
 * app's graph. The first test opens the card sheet, draws the window into a bitmap and reads its
 * pixels. The second attaches a card through the repository, then builds CalnoVioViewModel twice
 * and DalroTroViewModel once, and reads each one's uiState along with the exceptions flow they
 * share. card() reads the user stored on the phone, so it shows what the app holds after each
 * backend call.
 */
package by.synoza.sosedi.renmevel.ui.card

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.SavedStateHandle
import app.auth.dalrotro.ActionPhoneInput
import app.auth.dalrotro.ActionSendCard
import app.cards.sync.CardSyncUseCase
import app.customer.CustomerRegistrationUseCase
import app.user.CardInfo
import app.user.CardState
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel
import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel
import calnovio.CalnoVioEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The loyalty card: the attached card is blocked from the card settings, and blocking it again
 * fails with the backend's error; a number the backend does not know is refused with the error
 * shown. The card sheet (the bottom bar's centre button) draws the card's code and its state.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class CardTest : ScreenTest() {

    @Test
    fun cardSheetDrawsTheCode() {
        startSignedIn("291110004", card = "948200000000035")
        openCardSheet()
        waitForText("Карта активна")
        assertTrue(screenTexts().containsAll(listOf("Карта активна", "Заблокировать")))
        // The window drawn as on a screen: the code's black modules are there.
        val root = activity.window.decorView
        // The decor view is drawn into an ARGB bitmap of its own size and copied out row by row,
        // so the pixel at x, y sits at y * width + x.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // A pixel counts as black when its red, green and blue add up to under 30 out of 765; more
        // than 10 000 such pixels mean the code was drawn.
        assertTrue(pixels.count { Color.red(it) + Color.green(it) + Color.blue(it) < 30 } > 10_000)
        // The card's state stands out from the sheet's backdrop (its text's pixels far from the rest).
        val box = compose.onAllNodesWithText("Карта активна", useUnmergedTree = true).fetchSemanticsNodes().last().boundsInWindow
        val sums = (box.top.toInt() until box.bottom.toInt()).flatMap { y -> (box.left.toInt() until box.right.toInt())
            .map { x -> pixels[y * bitmap.width + x].let { Color.red(it) + Color.green(it) + Color.blue(it) } } }
        // The sums are read inside the text's box; a spread over 300 between the darkest and the
        // lightest means the text contrasts with its backdrop (black on white spans 765).
        assertTrue(sums.max() - sums.min() > 300)
    }

    @Test
    fun attachThenBlockTheCard() {
        signIn()
        val users = graph.userRepositoryImplProvider.get()
        val exceptions = graph.`providesExceptionsObserver$app_prodReleaseProvider`.get()
        // The card attached by its digits from the screen: SignUpScreenTest.
        offMain { users.attachCard("948200000000011") }
        assertEquals("948200000000011", card()?.number)

        // Each call builds a fresh view model and sends CalnoVioEvent to it at once, so block()
        // both creates and starts a block request.
        fun block() = CalnoVioViewModel(
            CardSyncUseCase(graph.providesNotificationRepositoryProvider.get(), users), exceptions, SavedStateHandle(),
        ).also { it.onEvent(CalnoVioEvent) }
        val blocking = block()
        // takeIf turns false into null, so settle waits for isSuccess to become true.
        assertEquals(true, settle { blocking.uiState.value.isSuccess.takeIf { it } })
        assertEquals(CardState.BLOCKED, settle { card()?.state?.takeIf { it == CardState.BLOCKED } })

        // The card is already blocked, so this second request fails at the backend.
        val again = block()
        // Each poll waits up to 50 ms for an item on the exceptions flow; a non-null result means
        // the failure was reported there.
        assertNotNull(settle { runBlocking { withTimeoutOrNull(50) { exceptions.flow.first() } } })
        assertFalse(again.uiState.value.isSuccess)

        // A number the backend does not know is refused: the attach screen shows the error.
        val refused = DalroTroViewModel(app, exceptions, CustomerRegistrationUseCase(users, graph.userPolicyRepositoryProvider.get(), graph.interactionsAnalyticsImplProvider.get()))
        refused.onEvent(ActionSendCard("9999999"))
        // ActionPhoneInput is sent only once the code is in the state, so the submitted request
        // carries 9999999.
        settle { refused.uiState.value.code.takeIf { it == "9999999" } }
        refused.onEvent(ActionPhoneInput)
        assertEquals(true, settle { refused.uiState.value.isError.takeIf { it } })
    }

    /**
     * Reads the user stored on the phone, not at the backend, and takes its first card; the cast
     * gives null when there is no card.
     */
    private fun card() = runBlocking { graph.userRepositoryImplProvider.get().observeUser().first() }
        ?.cards?.firstOrNull() as CardInfo?
}
