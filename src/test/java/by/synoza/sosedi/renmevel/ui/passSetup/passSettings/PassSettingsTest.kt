package by.synoza.sosedi.renmevel.ui.passSetup.passSettings

import app.info.AppPassType
import app.ixmetec.IxmeTecDoneEvent
import app.ixmetec.IxmeTecNoneEvent
import app.ixmetec.OnBiometricSelected
import app.ixmetec.OnPinSelected
import app.ixmetec.OnSkipSelected
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's protection choice, built as SwitchingProvider builds the view model (the device's
 * biometric check stays with the device; the test acts on its answer, the selection): biometrics
 * are stored as the pass type, a PIN goes on to the PIN setup, skipping stores no protection and
 * wipes the PIN.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PassSettingsTest : GraphTest() {

    @Test
    fun biometricPinAndSkip() {
        val appInfo = graph.cityRxRepositoryProvider.get()
        val viewModel = IxmeTecViewModel(appInfo, graph.`providesBiometricProvider$app_prodReleaseProvider`.get())
        fun stored() = runBlocking { appInfo.observeAppInfo().first() }

        viewModel.onEvent(OnBiometricSelected(true))
        assertEquals(IxmeTecNoneEvent.Instance, settle { viewModel.events.tryReceive().getOrNull() })
        assertEquals(AppPassType.BIOMETRIC, settle { stored().appPassTypeInfo.takeIf { it == AppPassType.BIOMETRIC } })
        assertTrue(settle { viewModel.uiState.value.isBiometricSelected.takeIf { it } }!!)

        viewModel.onEvent(OnPinSelected(true))
        assertEquals(IxmeTecDoneEvent.Instance, settle { viewModel.events.tryReceive().getOrNull() })

        viewModel.onEvent(OnSkipSelected.INSTANCE)
        assertEquals(IxmeTecNoneEvent.Instance, settle { viewModel.events.tryReceive().getOrNull() })
        val skipped = settle { stored().takeIf { it.appPassTypeInfo == AppPassType.SKIPPED } }!!
        assertEquals("", skipped.appPassword)
        assertEquals(false, settle { viewModel.uiState.value.isBiometricSelected.takeIf { !it } })
    }
}
