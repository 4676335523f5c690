/*
 * Runs the app lock through MainActivity, starting each user with a given stored AppInfo and
 * reading it back through the repository inside offMain. Biometrics are switched on or off on the
 * device shadow before the start, which decides whether the lock choice offers them. Codes are
 * typed one prefix at a time into the topmost text field. The tests wait on screen texts between
 * steps, so each step acts on the screen the step before led to.
 */
package by.synoza.sosedi.renmevel.ui.passSetup

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextReplacement
import app.info.AppPassType
import app.pass.AppInfo
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/**
 * The app lock through MainActivity: the lock choice a signed-in user lands on while none is set
 * (the PIN, biometrics when the device has them, or none), the PIN set-up, the lock on start and
 * the change of the PIN from the settings. Each test signs in its own user (the stand-in counts a
 * user's sessions; the home screen asks for a rating after a few).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class AppLockTest : ScreenTest() {

    @Test
    fun pinChosenAfterSignInIsAskedTwiceAndStored() {
        biometrics(available = false)
        startSignedIn(phone = "291110001", pass = AppInfo())
        // With biometrics off and AppInfo() stored, the choice offers only the code and the skip,
        // in this order.
        assertEquals(listOf("Вход в приложение", "Код-пароль", "Код-пароль защищает вход в приложение", "Не сейчас"), screenTexts())

        tap("Код-пароль")
        waitForText("Придумайте код-пароль")
        type("1234")
        waitForText("Повторите код-пароль")
        type("1235")
        // A confirmation that differs is refused: the error shows and nothing is stored.
        waitForText("Введите код-пароль")
        assertEquals(AppPassType.NOT_INSTALLED, stored().appPassTypeInfo)
        type("1234")

        waitForText("Акции")
        // AppInfo(1, PASS_CODE, "1234") is compared whole, so each of its fields must match the
        // stored record.
        assertEquals(AppInfo(1, AppPassType.PASS_CODE, "1234"), stored())
        screenshot(activity, "app-lock-pin-set")
    }

    @Test
    fun skipChosenAfterSignInStoresNoLockAndGoesHome() {
        biometrics(available = true)
        startSignedIn(phone = "291110002", pass = AppInfo())
        waitForText("Биометрия")
        assertTrue(screenTexts().containsAll(listOf("Код-пароль", "Биометрия", "Не сейчас")))
        screenshot(activity, "app-lock-choice")

        tap("Не сейчас")

        waitForText("Акции")
        assertEquals(AppPassType.SKIPPED, stored().appPassTypeInfo)
        assertFalse(activity.viewModel.uiState.value.isLocked)
    }

    @Test
    fun biometricsChosenAfterSignInAreStoredAndGoHome() {
        biometrics(available = true)
        startSignedIn(phone = "291110003", pass = AppInfo())

        tap("Биометрия")

        waitForText("Акции")
        assertEquals(AppPassType.BIOMETRIC, stored().appPassTypeInfo)
        // Chosen in this session: the app stays unlocked.
        assertFalse(activity.viewModel.uiState.value.isLocked)
    }

    @Test
    fun storedPinLocksTheStartUntilItIsTyped() {
        startSignedIn(phone = "291110004", pass = AppInfo(0, AppPassType.PASS_CODE, "2580"))
        // The stored PIN locks the app at start, before any text is waited for.
        assertTrue(activity.viewModel.uiState.value.isLocked)
        waitForText("Вход в приложение")
        screenshot(activity, "app-lock-locked")

        type("1111")
        // 1111 differs from the stored 2580: the retry text shows and isLocked stays true; the
        // right code then unlocks.
        waitForText("Повторите попытку позже")
        assertTrue(activity.viewModel.uiState.value.isLocked)
        type("2580")

        settle { activity.viewModel.uiState.value.takeIf { !it.isLocked } }
        // The bottom bar's tabs are on screen and the lock title is not, so the overlay is gone.
        assertTrue(screenTexts().containsAll(listOf("Акции", "Купоны", "Ещё")))
        assertFalse(screenTexts().contains("Вход в приложение"))
    }

    @Test
    fun securitySettingsChangeThePin() {
        startSignedIn(phone = "291110005", pass = AppInfo(0, AppPassType.PASS_CODE, "2580"))
        type("2580")
        settle { activity.viewModel.uiState.value.takeIf { !it.isLocked } }
        tap("Ещё", -1)
        tap("Профиль и настройки")
        // The settings' first row opens the security settings (its label is the settings' own).
        tap(activity.getString(SETTINGS_SECURITY_ROW))
        waitForText("Вход в приложение")
        screenshot(activity, "app-lock-security")

        tap("Код-пароль")
        waitForText("Введите текущий код-пароль")
        // A wrong current code is refused with the entry prompt; only 2580 leads on to creating
        // the new one.
        type("1111")
        waitForText("Введите код-пароль")
        type("2580")
        waitForText("Придумайте код-пароль")
        type("4321")
        waitForText("Повторите код-пароль")
        type("4321")

        // Back on the security settings, the new PIN stored.
        waitForText("Вход в приложение")
        // Polls the stored record until it holds the new code; a null from settle would fail the
        // equality.
        assertEquals("4321", settle { stored().appPassword.takeIf { it == "4321" } })

        // Biometrics chosen there and then turned off again: no lock is left, and no PIN.
        tap("Биометрия")
        settle { stored().takeIf { it.appPassTypeInfo == AppPassType.BIOMETRIC } }
        tap("Биометрия")
        // Turning biometrics off leaves SKIPPED with an empty password, so the earlier 4321 is
        // cleared too.
        assertEquals("", settle { stored().takeIf { it.appPassTypeInfo == AppPassType.SKIPPED } }?.appPassword)
    }

    /** What the device answers when asked for biometrics or its screen lock. */
    private fun biometrics(available: Boolean) {
        // setCanAuthenticate on the BiometricManager shadow sets what canAuthenticate reports to
        // the app.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(available)
    }

    /** Types [code] digit by digit into the code field on top (the lock overlay draws above the screens). */
    private fun type(code: String) {
        // Each pass replaces the field's text with the first n digits: 1234 is typed as 1, 12,
        // 123, then 1234, with the UI idle after each.
        for (n in 1..code.length) {
            compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement(code.take(n))
            compose.waitForIdle()
        }
    }

    /**
     * Reads the stored AppInfo inside offMain, through the repository the app itself uses.
     */
    private fun stored(): AppInfo = offMain { graph.cityRxRepositoryProvider.get().loadAppInfo() }

    private companion object {
        /** The title of the settings screen's first row (SettingsScreenContent.TitleText). */
        const val SETTINGS_SECURITY_ROW = 2131755220
    }
}
