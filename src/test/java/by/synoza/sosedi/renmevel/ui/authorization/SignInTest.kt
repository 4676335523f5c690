package by.synoza.sosedi.renmevel.ui.authorization

import androidx.lifecycle.SavedStateHandle
import app.auth.checkcode.OnVerificationCodeUpdate
import app.completion.AppInfoCompletion
import app.customer.CustomerRegistrationUseCase
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The code screen's branches that a new user's sign-up (SignUpScreenTest) does not take, with the
 * view model built from RenmevelApp's own graph against the backend stand-in: a returning user who
 * has a card is not asked about one (the start goes on), and a countdown restored from the saved
 * state resumes with the seconds it has left.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class SignInTest : GraphTest() {

    @Test
    fun returningCardHolderAndRestoredCountdown() {
        val users = graph.userRepositoryImplProvider.get()
        signIn("293333333")
        offMain { users.attachCard("948200000000011") }
        offMain { users.login("293333333") }

        val completion = graph.`providesAppInfoCompleteObserver$app_prodReleaseProvider`.get()
        val returning = verification(SavedStateHandle())
        returning.onEvent(OnVerificationCodeUpdate(backend.smsCode("375293333333")!!))
        assertEquals(AppInfoCompletion(true), settle { completion.channel.tryReceive().getOrNull() })
        assertFalse(returning.uiState.value.isAskAboutCard)

        // The screen comes back 12 s into its countdown: 18 s are left.
        val restored = verification(SavedStateHandle(mapOf("VerificationCodeViewModel.TimerStart" to System.currentTimeMillis() - 12_500)))
        val left = settle { restored.uiState.value.timerText.takeIf { it.isNotEmpty() } }!!
        assertTrue(left, left in setOf("0:18", "0:17"))
    }

    private fun verification(state: SavedStateHandle): VerificationCodeViewModel {
        val users = graph.userRepositoryImplProvider.get()
        return VerificationCodeViewModel(
            users, graph.userPolicyRepositoryProvider.get(), graph.`resourceProvider$app_prodReleaseProvider`.get(),
            graph.`defaultDispatcher$app_prodReleaseProvider`.get(), graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(),
            state, graph.`providesAppInfoCompleteObserver$app_prodReleaseProvider`.get(),
            CustomerRegistrationUseCase(users, graph.userPolicyRepositoryProvider.get(), graph.interactionsAnalyticsImplProvider.get()),
            graph.smsProvider.get(),
        )
    }
}
