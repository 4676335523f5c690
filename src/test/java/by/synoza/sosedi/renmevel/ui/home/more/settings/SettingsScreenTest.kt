package by.synoza.sosedi.renmevel.ui.home.more.settings

import app.settings.screen.BackClicked
import app.settings.screen.DeleteAccountConfirmed
import app.settings.screen.RefreshRequested
import app.settings.screen.SettingsNavigator
import app.settings.screen.SettingsScreenUi
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.RenmevelApp
import com.jalmetor.arch.network.retrofit.NetworkResponse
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

/**
 * The settings, built as SwitchingProvider builds the view model: the card row follows the user's
 * card, the card row opens the card blocking with the state shown, and the confirmed account
 * deletion deletes the user on the backend and logs out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class SettingsScreenTest : GraphTest() {

    @Test
    fun cardRowAndAccountDeletion() {
        signIn()
        runBlocking { graph.userRepositoryImplProvider.get().createCard() }
        val resources = graph.`resourceProvider$app_prodReleaseProvider`.get()
        val viewModel = SettingsScreenViewModel(
            graph.userRepositoryImplProvider.get(), graph.elvoTecRepositoryProvider.get(), graph.cityRxRepositoryProvider.get(),
            resources, graph.interactionsAnalyticsImplProvider.get(),
            graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(), graph.`providesLogoutObserver$app_prodReleaseProvider`.get(),
        )
        val shown = settle { viewModel.uiState.value.takeIf { it.isCardActive } }!!
        assertEquals(resources.getString(R.string.blockCard), shown.blockRestoreLabel)

        viewModel.onEvent(DeleteAccountConfirmed.INSTANCE)
        val opened = mutableListOf<SettingsScreenUi>()
        @Suppress("UNCHECKED_CAST")
        val effect = settle { viewModel.events.tryReceive().getOrNull() } as (SettingsNavigator) -> Unit
        effect(object : SettingsNavigator {
            override fun openCalnoVio(state: SettingsScreenUi) { opened += state }
            override fun openCardReplacement() = Unit
            override fun openSecurity() = Unit
        })
        assertTrue(opened.single().isCardActive)

        viewModel.onEvent(RefreshRequested.INSTANCE)
        assertTrue(settle { viewModel.uiState.value.isShowDeleteAccountQuestion.takeIf { it } }!!)
        viewModel.onEvent(BackClicked.INSTANCE)
        val logout = graph.`providesLogoutObserver$app_prodReleaseProvider`.get()
        assertNotNull(settle { runBlocking { withTimeoutOrNull(50) { logout.flow.first() } } })
        assertFalse(runBlocking { graph.renmevelApiProvider.get().getUseInfo() } is NetworkResponse.Success<*>)
    }
}
