package by.synoza.sosedi.renmevel.ui.user

import app.customer.CustomerRegistrationUseCase
import app.event.OnApplyChanges
import app.event.OnChooseAll
import app.event.OnNameChanged
import app.event.OnSurNameChanged
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import com.jalmetor.arch.network.retrofit.NetworkResponse
import helper.UiHelper
import kotlinx.coroutines.runBlocking
import navigation.PolicyNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The personal data screen after sign-in, built as SwitchingProvider builds its view model: the
 * typed names are sent to the backend, and "choose all" accepts every consent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class EnterUserInfoTest : GraphTest() {

    @Test
    fun namesAreSavedAndAllConsentsAccepted() {
        signIn()
        val g = graph
        val users = g.userRepositoryImplProvider.get()
        val policies = g.userPolicyRepositoryProvider.get()
        val viewModel = EnterUserInfoViewModel(
            users, policies, g.`resourceProvider$app_prodReleaseProvider`.get(), g.`providesExceptionsObserver$app_prodReleaseProvider`.get(),
            g.`providesLogoutObserver$app_prodReleaseProvider`.get(), g.`providesAppInfoCompleteObserver$app_prodReleaseProvider`.get(),
            CustomerRegistrationUseCase(users, policies, g.interactionsAnalyticsImplProvider.get()), PolicyNavigator(users, policies),
            UiHelper(users, policies), g.`defaultDispatcher$app_prodReleaseProvider`.get(), g.interactionsAnalyticsImplProvider.get(),
            g.firebaseRemoteConfigUseCaseProvider.get(),
        )
        viewModel.onEvent(OnSurNameChanged("Ivanov"))
        viewModel.onEvent(OnNameChanged("Ivan"))
        settle { viewModel.uiState.value.firstNameUiData.text.takeIf { it == "Ivan" } }
        viewModel.onEvent(OnApplyChanges(false))
        val remote = settle { (runBlocking { users.fetchUserInfo() } as? NetworkResponse.Success)?.body?.takeIf { it.name == "Ivan" } }
        assertEquals("Ivanov", remote?.surname)

        viewModel.onEvent(OnChooseAll(true))
        val policy = settle { (runBlocking { policies.fetchUserPolicy() } as? NetworkResponse.Success)?.body?.takeIf { it.isPersonalInfoPolicyApplied } }!!
        assertTrue(policy.isBonusProgramPolicyApplied && policy.isSocialProgramPolicyApplied && policy.isAdGamesPolicyApplied)
    }
}
