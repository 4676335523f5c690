/*
 * Drives the settings screen through the signed-in app and checks its rows against the account the
 * backend holds. Both tests reach the settings from the "Ещё" tab and read the screen's texts in
 * their on-screen order. The first test goes on to the card screens and the delete dialog, then
 * signs in again to compare accounts. The second starts with a stored passcode lock, which must be
 * typed in before any tab can be reached. user() reads the account straight from the API, so the
 * before and after ids come from the backend.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextReplacement
import app.info.AppPassType
import app.pass.AppInfo
import app.navigation.AuthenticationRootGraph
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import by.synoza.sosedi.renmevel.data.dataRemote.user.UserInfoRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * "Ещё" → "Профиль и настройки", signed in with a card: each row is labelled with what it opens
 * (the security row's screen is the app lock's), the login row names the stored lock type; the card blocking screen's texts are readable;
 * the bottom button asks its question, "no" closes it, "yes" deletes the account on the backend
 * and returns to the start screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class SettingsScreenTest : ScreenTest() {

    /**
     * The response is cast to Success and its body to UserInfoRespRemote, so any other response
     * fails the test with a cast exception instead of giving a value.
     */
    private fun user() = offMain { (graph.renmevelApiProvider.get().getUseInfo() as NetworkResponse.Success).body as UserInfoRespRemote }

    @Test
    fun rowsNameWhatTheyOpenAndYesDeletesTheAccount() {
        startSignedIn()
        // Kept so that the account after the later sign-in can be told apart by its id.
        val userId = user().id
        tap("Ещё", -1)
        tap("Профиль и настройки")
        waitForText("Заблокировать карту")
        val texts = screenTexts()
        val labels = listOf("Настройки", "Способ входа", "Замена карты", "Заблокировать карту", "Удалить аккаунт")
        // Filtering the screen texts down to the labels keeps their order, so this checks both
        // that every row is there and that they run top to bottom as listed. The whole text list
        // is the failure message.
        assertEquals(texts.toString(), labels, texts.filter { it in labels })
        // "Не сейчас" was chosen: the row names no lock type.
        assertFalse(texts.toString(), "Код-пароль" in texts)

        tap("Замена карты")
        waitForText("Сканирование карты")
        back()
        tap("Заблокировать карту")
        waitForText("Бонусы останутся на карте")
        // The block screen's white texts stand on a dark background.
        val root = activity.window.decorView
        // Draws the whole window into an off-screen bitmap. The class's native graphics mode is
        // what gives the drawing real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        // Samples the pixel at the horizontal centre, a quarter of the way down. In a 720 × 1600
        // px window (360 × 800 dp at xhdpi) that is x 360, y 400. A luminance under 0.2 counts as
        // dark.
        assertTrue(Color.luminance(bitmap.getPixel(root.width / 2, root.height / 4)) < 0.2f)
        back()

        tap("Удалить аккаунт")
        waitForText("Все ваши данные и бонусы", substring = true)
        tap("Нет")
        // Waits until no "Нет" node is left, meaning the dialog has closed, before the row is
        // tapped again.
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Нет")).fetchSemanticsNodes().isEmpty() }
        tap("Удалить аккаунт")
        tap("Да")
        // The block yields the route only once the activity's start route equals SessionExpired,
        // so the assertion compares the route that the deletion leads to.
        assertEquals(AuthenticationRootGraph.SessionExpired.route, settle { activity.viewModel.uiState.value.startRoute.takeIf { it == AuthenticationRootGraph.SessionExpired.route } })
        waitForText("Войти")
        // The backend has no such user any more: the phone signs in as a new user, without a card.
        signIn()
        val again = user()
        assertNotEquals(userId, again.id)
        // The new account has no cards. A null info also counts as empty here through orEmpty.
        assertEquals(emptyList<Any>(), again.info?.cards.orEmpty())
    }

    @Test
    fun loginRowNamesTheStoredPin() {
        // Starts with a stored lock of type PASS_CODE and code "2580", so the app opens on its
        // lock screen.
        startSignedIn("291234571", AppInfo(0, AppPassType.PASS_CODE, "2580"))
        // Types the stored code into the last text field on screen, which is what unlocks the app.
        compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("2580")
        // The block gives a state only once it is no longer locked, so navigation starts after the
        // unlock.
        settle { activity.viewModel.uiState.value.takeIf { !it.isLocked } }
        tap("Ещё", -1)
        tap("Профиль и настройки")
        waitForText("Код-пароль")
        val texts = screenTexts()
        // The lock type's name must be the text right after the "Способ входа" label. If the label
        // were missing, indexOf gives -1 and this reads texts[0], which fails the comparison.
        assertEquals(texts.toString(), "Код-пароль", texts[texts.indexOf("Способ входа") + 1])
        assertFalse(cutShort("Способ входа"))
    }
}
