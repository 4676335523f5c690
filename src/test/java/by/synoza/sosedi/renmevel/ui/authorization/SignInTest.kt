/*
 * Runs sign-in paths against the backend with the app's real dependency graph. Two tests first
 * store a user at the backend with storeAtTheBackend, then wipe the phone with logOut and
 * loadPolicy, and sign in again by taps through signInByTaps. The third builds
 * VerificationCodeViewModel directly through verification and reads its state without the screen.
 * storeAtTheBackend signs in with the same phone that signInByTaps later types, so the backend's
 * data belongs to that number.
 */
package by.synoza.sosedi.renmevel.ui.authorization

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.SavedStateHandle
import app.auth.checkcode.OnVerificationCodeUpdate
import app.completion.AppInfoCompletion
import app.customer.CustomerRegistrationUseCase
import app.navigation.SelectLogInTypeScreenRoot
import app.user.Gender
import app.user.copy
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import user.policy.copy

/**
 * The code screen's branches that a new user's sign-up (SignUpScreenTest) does not take, with the
 * view model built from RenmevelApp's own graph against the backend stand-in: a returning user who
 * has a card is not asked about one (the start goes on), and a countdown restored from the saved
 * state resumes with the seconds it has left; a user who signed up on another install (consents,
 * names and card at the backend) signs in on a new one by taps and goes on to the app-lock choice;
 * one whose consents include the marketing one and who has no birth date is asked for it on the form.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class SignInTest : ScreenTest() {

    @Test
    fun returningUserOnANewInstallSkipsTheForm() {
        val users = graph.userRepositoryImplProvider.get()
        val policies = graph.userPolicyRepositoryProvider.get()
        storeAtTheBackend("294444444", "948200000000028", marketing = false, Gender.NONE)
        val api = graph.renmevelApiProvider.get()
        // held reads the policy and user info through the raw API, not the repositories, so it
        // shows what the backend holds; the cast fails the test if either call does not succeed.
        fun held() = offMain { listOf(api.getUserPolicy(), api.getUseInfo()).map { (it as NetworkResponse.Success).body } }
        // Taken before the wipe, so the comparison after the taps shows that signing in left the
        // backend's data unchanged.
        val before = held()
        // A new install: nothing of the user is stored on the phone.
        offMain { users.logOut(); policies.loadPolicy() }

        signInByTaps("294444444")
        waitForText("Не сейчас")
        screenshot(activity, "signin-returning")
        // The start route is SelectLogInTypeScreenRoot.Auth's, the same route the sign-up test
        // ends on once its form is done.
        assertEquals(SelectLogInTypeScreenRoot.Auth.route, activity.viewModel.uiState.value.startRoute)
        // The message carries every text on screen, so a failure shows what appeared instead.
        assertFalse(screenTexts().toString(), "Личные данные" in screenTexts())
        // The stand-in's data is as it was; the phone stores the consents it loaded.
        assertEquals(before, held())
        // The policy flow's first value is read off the main thread; the !! fails the test if
        // nothing was stored.
        val stored = offMain { policies.observePolicy().first() }!!
        // Only the two consents that storeAtTheBackend set to true are checked; marketing is false
        // for this user.
        assertEquals(listOf(true, true), listOf(stored.isBonusProgramPolicyApplied, stored.isPersonalInfoPolicyApplied))
    }

    @Test
    fun returningUserWithMarketingConsentIsAskedForTheBirthDate() {
        // Marketing consent with no stored birth date is the case that brings the form up; MALE is
        // stored so the gender question is already answered.
        storeAtTheBackend("295555555", "948200000000035", marketing = true, Gender.MALE)
        // The same wipe as in the first test, so the phone starts with neither user nor consents.
        offMain { graph.userRepositoryImplProvider.get().logOut(); graph.userPolicyRepositoryProvider.get().loadPolicy() }
        signInByTaps("295555555")
        // The form asks for the birth date only (the stored gender is chosen), and stays.
        waitForText("Дата рождения *")
        // Saving before a date is given must show the birth-date error, which proves the field is
        // required here.
        save()
        waitForText("Укажите дату рождения")
        assertFalse("Выберите пол" in screenTexts())
        // The field opens the date dialog; the picker is switched to typed input, and the last
        // text field takes 15051990 as day, month and year.
        compose.onNodeWithText("Дата рождения *").performScrollTo().performClick()
        compose.onNode(hasContentDescription("Перейти в режим ввода текста")).performClick()
        compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("15051990")
        tap("ОК")
        save()
        // With the date given, the second save passes and the start goes on.
        waitForText("Не сейчас")
        assertEquals(SelectLogInTypeScreenRoot.Auth.route, activity.viewModel.uiState.value.startRoute)
    }

    /** A user who signed up elsewhere: card, consents (the marketing one if [marketing]), names and [gender] at the stand-in. */
    private fun storeAtTheBackend(phone: String, card: String, marketing: Boolean, gender: Gender) {
        val users = graph.userRepositoryImplProvider.get()
        val policies = graph.userPolicyRepositoryProvider.get()
        // signIn creates the user at the backend under this phone, so the updates below are sent
        // as that user.
        signIn(phone)
        offMain {
            users.attachCard(card)
            // The current consents are fetched and copied, so only the three flags change; a
            // failed fetch or an empty body fails the cast or the !!.
            val policy = (policies.fetchUserPolicy() as NetworkResponse.Success).body!!
            policies.uploadPolicy(policy.copy(isBonusProgramPolicyApplied = true, isPersonalInfoPolicyApplied = true, isMarketingPolicyApplied = marketing))
            // The stored user is copied with the names and gender, so its other fields keep what
            // the backend returned.
            users.updateUser(users.observeUser().first()!!.copy(firstName = "Иван", lastName = "Иванов", patronymic = "Иванович", gender = gender))
        }
    }

    private fun signInByTaps(phone: String) {
        startFresh()
        // The first Войти leaves the start screen; the second sends the number typed between them.
        tap("Войти")
        type(phone)
        tap("Войти")
        waitForText("Введите код из SMS")
        // The backend looks codes up by the full number with 375 in front, while the field takes
        // the nine digits alone.
        type(backend.smsCode("375$phone")!!)
    }

    private fun save() {
        // Scrolls first because the button sits at the bottom of the form's scrolling column;
        // waitForIdle lets the form react before the caller reads the screen.
        compose.onNodeWithText("Сохранить").performScrollTo().performClick()
        compose.waitForIdle()
    }

    @Test
    fun returningCardHolderAndRestoredCountdown() {
        val users = graph.userRepositoryImplProvider.get()
        signIn("293333333")
        // The card is attached before the code is asked for again, so the user the view model
        // signs in already has one.
        offMain { users.attachCard("948200000000011") }
        offMain { users.login("293333333") }

        // This is the channel the view model reports completion on; tryReceive does not suspend,
        // so settle can poll it.
        val completion = graph.`providesAppInfoCompleteObserver$app_prodReleaseProvider`.get()
        // An empty saved state means no countdown was running before.
        val returning = verification(SavedStateHandle())
        returning.onEvent(OnVerificationCodeUpdate(backend.smsCode("375293333333")!!))
        // Completion with true arrives, and isAskAboutCard stays false, because the user already
        // holds a card.
        assertEquals(AppInfoCompletion(true), settle { completion.channel.tryReceive().getOrNull() })
        assertFalse(returning.uiState.value.isAskAboutCard)

        // The screen comes back 12 s into its countdown: 18 s are left.
        val restored = verification(SavedStateHandle(mapOf("VerificationCodeViewModel.TimerStart" to System.currentTimeMillis() - 12_500)))
        // The timer text is empty until the first tick, so settle waits for it to fill.
        val left = settle { restored.uiState.value.timerText.takeIf { it.isNotEmpty() } }!!
        assertTrue(left, left in setOf("0:18", "0:17"))
    }

    private fun type(text: String) {
        // Waits for any text field, because the phone and code screens appear only after
        // navigation; the text always goes into the first field.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement(text)
    }

    /**
     * Builds the view model from the graph's own dependencies, in constructor order, and creates
     * CustomerRegistrationUseCase here from the same repositories; only the saved state differs
     * between calls.
     */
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
