package by.synoza.sosedi.renmevel.ui.privacyPolicy.social

import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.data.dataRemote.userPolicy.UserPolicyRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import socialpolicy.ItemIndex
import socialpolicy.OnAccepted
import socialpolicy.OnShare
import socialpolicy.PolicyUpdate
import socialpolicy.PromotionLoadingState
import user.policy.UserPolicyInfo

/**
 * The social program policy, built as SwitchingProvider builds the view model: its state follows the
 * stored social program flag; agreeing answers
 * the policy (the screen opens the social update info); confirming sends the user's policy to the
 * backend, showing the loading state until the answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class SocialPolicyTest : GraphTest() {

    @Test
    fun agreeingAnswersThePolicyAndConfirmingSendsIt() {
        signIn()
        // The user has the social program accepted in the stored policy.
        runBlocking { graph.userPolicyRepositoryProvider.get().savePolicy(UserPolicyInfo(0, 0, false, false, false, false, true)) }
        val viewModel = SocialPolicyViewModel(
            graph.userPolicyRepositoryProvider.get(), graph.`resourceProvider$app_prodReleaseProvider`.get(),
            graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(),
        )
        fun effects(until: Any): List<Any?> {
            val seen = mutableListOf<Any?>()
            settle { viewModel.events.tryReceive().getOrNull()?.let { seen += it }; seen.takeIf { until in it } }
            return seen
        }

        // The state follows the stored flag.
        assertEquals(true, settle { viewModel.uiState.value.isPolicyAccepted.takeIf { it } })

        viewModel.onEvent(OnAccepted)
        assertEquals(ItemIndex(0), effects(ItemIndex(0)).last())

        viewModel.onEvent(OnShare)
        val shown = effects(PromotionLoadingState).filter { it != PolicyUpdate }
        assertEquals(listOf(PromotionLoadingState), shown)
        assertEquals(PolicyUpdate, effects(PolicyUpdate).last())
        // The backend holds the social program flag of the state, and the local copy is saved.
        val sent = viewModel.uiState.value.isPolicyAccepted
        val remote = runBlocking { graph.renmevelApiProvider.get().getUserPolicy() } as NetworkResponse.Success<*>
        assertEquals(sent, (remote.body as UserPolicyRemote).isSocialProgramPolicyApplied == true)
        assertEquals(sent, settle { runBlocking { graph.userPolicyRepositoryProvider.get().observePolicy().first() } }?.isSocialProgramPolicyApplied)
    }
}
