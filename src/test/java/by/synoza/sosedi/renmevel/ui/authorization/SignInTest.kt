package by.synoza.sosedi.renmevel.ui.authorization

import androidx.lifecycle.SavedStateHandle
import app.auth.checkcode.OnVerificationCodeUpdate
import app.completion.AppInfoCompletion
import app.customer.CustomerRegistrationUseCase
import app.login.NoOpEvent
import app.login.OnPhoneNumberChange
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Sign-in, with the view models built from RenmevelApp's own graph against the backend stand-in:
 * the phone number asks for a code, a wrong code is marked wrong, the right one signs the user in
 * (stored in the database) and, the account having a loyalty id, the start goes on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class SignInTest : GraphTest() {

    @Test
    fun phoneThenCodeSignsIn() {
        val users = graph.userRepositoryImplProvider.get()
        val exceptions = graph.`providesExceptionsObserver$app_prodReleaseProvider`.get()

        val completion = graph.`providesAppInfoCompleteObserver$app_prodReleaseProvider`.get()
        val login = LoginViewModel(users, graph.`resourceProvider$app_prodReleaseProvider`.get(), exceptions, SavedStateHandle())
        login.onEvent(OnPhoneNumberChange("291234567"))
        settle { login.uiState.value.phoneNumber.text == "291234567" }
        login.onEvent(NoOpEvent.INSTANCE)
        // The login's effect is sent once the backend has answered and the number is kept.
        settle { login.events.tryReceive().getOrNull() }
        val code = backend.smsCode("375291234567")!!

        val verification = VerificationCodeViewModel(
            users, graph.userPolicyRepositoryProvider.get(), graph.`resourceProvider$app_prodReleaseProvider`.get(),
            graph.`defaultDispatcher$app_prodReleaseProvider`.get(), exceptions, SavedStateHandle(),
            completion,
            CustomerRegistrationUseCase(users, graph.userPolicyRepositoryProvider.get(), graph.interactionsAnalyticsImplProvider.get()),
            graph.smsProvider.get(),
        )
        // The "send again" countdown runs from the start.
        assertTrue(settle { verification.uiState.value.timerText.takeIf { it.isNotEmpty() } }!!.matches(Regex("0:\\d\\d")))
        verification.onEvent(OnVerificationCodeUpdate(if (code == "0000") "1111" else "0000"))
        assertEquals(true, settle { verification.uiState.value.isWrongCode.takeIf { it } })

        // A wrong code is cleared by editing it before the right one is sent.
        verification.onEvent(OnVerificationCodeUpdate(""))
        settle { verification.uiState.value.isWrongCode.takeIf { !it } }
        verification.onEvent(OnVerificationCodeUpdate(code))
        // The stand-in gives every account a loyalty id, so no card question: the start goes on.
        assertEquals(AppInfoCompletion(true), settle { completion.channel.tryReceive().getOrNull() })
        assertFalse(verification.uiState.value.isAskAboutCard)
        val user = runBlocking { users.loadCurrentUser() }
        assertNotNull(user)
        assertTrue(user!!.phone.endsWith("291234567"))
    }
}
