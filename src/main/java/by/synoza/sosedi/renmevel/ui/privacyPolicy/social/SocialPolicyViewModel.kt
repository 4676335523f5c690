/*
 * Backs the social policy screen, whose initial UI state points the web view at a fixed policy
 * HTML address. The repository's policy flow is collected from construction: each non-null policy
 * is passed to a collector, and PolicyUpdate is emitted after every value, null included. Events
 * arrive through reduce, which maps each one to an emission. Only OnShare does work of its own: it
 * launches submitPolicy and emits PolicyUpdate once that job ends.
 */
package by.synoza.sosedi.renmevel.ui.privacyPolicy.social

import app.policy.UserPolicyRepository
import user.policy.UserPolicyInfo
import coroutines.launchCatching
import exceptions.ExceptionsEmitter
import androidx.lifecycle.viewModelScope
import com.jalmetor.providers.resources.ResourceProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlin.LazyThreadSafetyMode
import state.StateViewModel
import socialpolicy.SocialPolicyUiState
import socialpolicy.SocialPolicyEvent
import socialpolicy.OnRefresh
import socialpolicy.OnAccepted
import socialpolicy.OnDismiss
import socialpolicy.OnLoadingShown
import socialpolicy.OnShare
import socialpolicy.PolicyUpdate
import socialpolicy.PromotionLoadingState
import socialpolicy.ItemIndex

class SocialPolicyViewModel(
    internal val policyRepositoryImpl: UserPolicyRepository,
    private val resourceProvider: ResourceProvider,
    private val exceptionsEmitter: ExceptionsEmitter,
) :
    StateViewModel<SocialPolicyUiState, SocialPolicyEvent>(
        initialState = SocialPolicyUiState(
            webViewUrl = "https://store.example/local/api/getPolicySocial.php?getHTML=y"
        )
    ) {

    /**
     * Read from the repository on first access only; NONE mode skips locking, so it must be
     * touched from a single thread.
     */
    private val isPolicyAccepted by lazy(LazyThreadSafetyMode.NONE) { policyRepositoryImpl.isPolicyAccepted() }

    /**
     * Eagerly starts collection at construction rather than on first subscriber, and
     * UserPolicyInfo() is the value until the repository emits.
     */
    val state: StateFlow<UserPolicyInfo?> = policyRepositoryImpl.observePolicy()
        .onEach { if (it != null) (app.ui.socialstatus.SocialPolicyCollector(this@SocialPolicyViewModel, null) as suspend (UserPolicyInfo) -> Unit)(it) }
        .onEach { emit { PolicyUpdate } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UserPolicyInfo())

    override suspend fun reduce(
        state: SocialPolicyUiState,
        event: SocialPolicyEvent
    ) {
        // OnShare's completion handler runs whether submitPolicy finishes, throws or is cancelled,
        // so PolicyUpdate is emitted in each case; failures go to exceptionsEmitter.
        when (event) {
            is OnRefresh -> emit { PolicyUpdate }
            is OnAccepted -> emit { ItemIndex(0) }
            is OnDismiss -> emit { ItemIndex(0) }
            is OnLoadingShown -> emit { PromotionLoadingState }
            is OnShare -> viewModelScope.launchCatching(exceptionsEmitter::emit) { submitPolicy(state) }
                .invokeOnCompletion { emit { PolicyUpdate } }
        }
    }
}
