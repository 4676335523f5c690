package by.synoza.sosedi.renmevel.ui.passSetup

import androidx.lifecycle.SavedStateHandle
import app.info.AppPassType
import app.pass.AppInfo
import app.pinsetup.OnTextChanged
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pinsetup.PinSetupEffect

/**
 * Changing the PIN: the old one is checked, the new one asked twice; a wrong old PIN or a
 * confirmation that differs shows the error and stays; the confirmed PIN is stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PinSetupTest : GraphTest() {

    @Test
    fun oldPinThenNewPinTwiceStoresIt() {
        val appInfo = graph.cityRxRepositoryProvider.get()
        runBlocking { appInfo.saveAppInfo(AppInfo(0, AppPassType.PASS_CODE, "1234")) }
        val viewModel = PinSetupViewModel(graph.`resourceProvider$app_prodReleaseProvider`.get(), appInfo, SavedStateHandle())
        // The stored PIN reaches the view model from the database first.
        settle(500) { null }
        fun enter(pin: String) {
            viewModel.onEvent(OnTextChanged(pin))
            settle { viewModel.uiState.value.takeIf { it.pin == pin || it.pin.isEmpty() } }
        }

        enter("1235")
        assertNotEquals("", viewModel.uiState.value.errorText)
        enter("1234")
        enter("5678")
        enter("5679")
        assertNotEquals("", viewModel.uiState.value.errorText)
        enter("5678")

        assertEquals(PinSetupEffect.Navigation, settle { viewModel.events.tryReceive().getOrNull() })
        assertEquals("5678", runBlocking { appInfo.loadAppInfo() }.appPassword)
    }
}
