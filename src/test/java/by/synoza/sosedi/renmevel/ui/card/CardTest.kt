package by.synoza.sosedi.renmevel.ui.card

import androidx.lifecycle.SavedStateHandle
import app.auth.dalrotro.ActionPhoneInput
import app.auth.dalrotro.ActionSendCard
import app.cards.sync.CardSyncUseCase
import app.customer.CustomerRegistrationUseCase
import app.user.CardInfo
import app.user.CardState
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel
import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel
import calnovio.CalnoVioEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The loyalty card: the attached card is blocked from the card settings, and blocking it again
 * fails with the backend's error; a number the backend does not know is refused with the error
 * shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class CardTest : GraphTest() {

    @Test
    fun attachThenBlockTheCard() {
        signIn()
        val users = graph.userRepositoryImplProvider.get()
        val exceptions = graph.`providesExceptionsObserver$app_prodReleaseProvider`.get()
        // The card attached by its digits from the screen: SignUpScreenTest.
        offMain { users.attachCard("948200000000011") }
        assertEquals("948200000000011", card()?.number)

        fun block() = CalnoVioViewModel(
            CardSyncUseCase(graph.providesNotificationRepositoryProvider.get(), users), exceptions, SavedStateHandle(),
        ).also { it.onEvent(CalnoVioEvent) }
        val blocking = block()
        assertEquals(true, settle { blocking.uiState.value.isSuccess.takeIf { it } })
        assertEquals(CardState.BLOCKED, settle { card()?.state?.takeIf { it == CardState.BLOCKED } })

        val again = block()
        assertNotNull(settle { runBlocking { withTimeoutOrNull(50) { exceptions.flow.first() } } })
        assertFalse(again.uiState.value.isSuccess)

        // A number the backend does not know is refused: the attach screen shows the error.
        val refused = DalroTroViewModel(app, exceptions, CustomerRegistrationUseCase(users, graph.userPolicyRepositoryProvider.get(), graph.interactionsAnalyticsImplProvider.get()))
        refused.onEvent(ActionSendCard("9999999"))
        settle { refused.uiState.value.code.takeIf { it == "9999999" } }
        refused.onEvent(ActionPhoneInput)
        assertEquals(true, settle { refused.uiState.value.isError.takeIf { it } })
    }

    private fun card() = runBlocking { graph.userRepositoryImplProvider.get().observeUser().first() }
        ?.cards?.firstOrNull() as CardInfo?
}
