package by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia

import androidx.lifecycle.SavedStateHandle
import app.user.CardInfo
import app.user.CardState
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import cytatia.CytaTiaRestoreEvent
import cytatia.CytaTiaSubmitEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The card replacement, opened with the new card's number as its route's argument: submitting
 * exchanges the user's card on the backend; a number the backend refuses shows the support
 * dialog, which the restore event closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class CardExchangeTest : GraphTest() {

    private fun viewModel(number: String) = CytaTiaViewModel(
        graph.userRepositoryImplProvider.get(), graph.providesNotificationRepositoryProvider.get(),
        graph.`resourceProvider$app_prodReleaseProvider`.get(),
        SavedStateHandle(mapOf("MORE_CARD_EXCHANGE_CARD_NUMBER" to number)), // MoreCytaTiaNav's argument
        graph.`defaultDispatcher$app_prodReleaseProvider`.get(),
    )

    @Test
    fun submitExchangesTheCardAndARefusalShowsSupport() {
        signIn()
        runBlocking { graph.userRepositoryImplProvider.get().createCard() }

        val exchange = viewModel("948200000000028")
        assertEquals("948200000000028", exchange.uiState.value.cardNumber) // the number the screen shows
        exchange.onEvent(CytaTiaSubmitEvent)
        assertEquals(true, settle { exchange.uiState.value.takeIf { it.isSuccess && !it.isLoading }?.isSuccess })
        val cards = settle {
            runBlocking { graph.userRepositoryImplProvider.get().observeUser().first() }
                ?.cards?.map { it as CardInfo }?.takeIf { list -> list.any { it.number == "948200000000028" } }
        }!!
        assertEquals(CardState.ACTIVE, cards.single { it.number == "948200000000028" }.state)

        // The card is the user's now: exchanging to it again is refused.
        val again = viewModel("948200000000028")
        again.onEvent(CytaTiaSubmitEvent)
        assertEquals(true, settle { again.uiState.value.takeIf { it.isShowSupportDialog && !it.isLoading }?.isShowSupportDialog })
        assertFalse(again.uiState.value.isSuccess)
        again.onEvent(CytaTiaRestoreEvent)
        assertEquals(false, settle { again.uiState.value.isShowSupportDialog.takeIf { !it } })
    }
}
