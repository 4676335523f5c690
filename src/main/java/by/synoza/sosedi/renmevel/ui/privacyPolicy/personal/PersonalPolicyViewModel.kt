/*
 * Shows the personal-data policy screen and tracks whether the user has accepted it. The UI starts
 * with a fixed policy address and every flag false. policyState mirrors the repository's
 * acceptance flag into isAccepted, and init asks the navigator to load the policy, passing
 * exceptionsEmitter::emit as the failure handler. reduce handles four actions: Loaded runs
 * acceptPolicy and clears isLoading when that job ends, Accepted and Declined set isAccepted
 * locally, and LogOut sets isLogOutVisible.
 */
package by.synoza.sosedi.renmevel.ui.privacyPolicy.personal

import androidx.lifecycle.viewModelScope
import com.jalmetor.providers.resources.ResourceProvider
import events.EventEmitter
import helper.UiHelper
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import coroutines.launchCatching as launchIn
import app.state.StateViewModel as StateReducer
import navigation.PolicyNavigator
import personalpolicy.PolicyAction
import policy.PolicyUiState as PolicyUi
import app.policy.UserPolicyRepository
import user.policy.UserPolicyInfo

class PersonalPolicyViewModel(
    private val exceptionsEmitter: EventEmitter,
    private val logOutEmitter: EventEmitter,
    policyRepositoryImpl: UserPolicyRepository,
    private val policyNavigator: PolicyNavigator,
    private val uiHelper: UiHelper,
    private val resourceProvider: ResourceProvider
) : StateReducer<PolicyUi, PolicyAction>(
    PolicyUi(
        "https://store.example/local/api/getPolicyRegister.php?getHTML=y", "",
        false, false, false, false, false, false, false, false, false
    )
) {

    /**
     * A null policy and a false flag both give isAccepted = false. The value starts as
     * UserPolicyInfo() until the repository emits.
     */
    val policyState: StateFlow<UserPolicyInfo?> = policyRepositoryImpl.observePolicy()
        .onEach { policy -> setState { it.copy(isAccepted = policy?.isPersonalInfoPolicyApplied == true) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UserPolicyInfo())

    private val policyAccepted by lazy(mode = LazyThreadSafetyMode.NONE) {
        ""
    }

    private val logOutButton by lazy(mode = LazyThreadSafetyMode.NONE) {
        ""
    }

    private val policyAcceptedDesc by lazy(mode = LazyThreadSafetyMode.NONE) {
        ""
    }

    private val logOutAction by lazy(mode = LazyThreadSafetyMode.NONE) {
        ""
    }

    init {
        // Launched from init, so loading begins as soon as the view model is created.
        viewModelScope.launchIn(exceptionsEmitter::emit) {
            policyNavigator.loadPolicy()
        }
    }

    override suspend fun reduce(state: PolicyUi, action: PolicyAction) {
        when (action) {
            is PolicyAction.Loaded -> {
                viewModelScope.launchIn(exceptionsEmitter::emit) {
                    // acceptPolicy gets the state snapshot from the moment the action was reduced,
                    // not later updates.
                    uiHelper.acceptPolicy(state)
                }.invokeOnCompletion {
                    setState { it.copy(isLoading = false) }
                }
            }

            is PolicyAction.Accepted -> {
                // Only the UI state changes here. The next emission of policyState overwrites
                // isAccepted with the repository's value.
                setState { it.copy(isAccepted = true) }
            }

            is PolicyAction.Declined -> {
                setState { it.copy(isAccepted = false) }
            }

            is PolicyAction.LogOut -> {
                // Visibility comes straight from the action, so the same action both shows and
                // hides the log-out option.
                setState { it.copy(isLogOutVisible = action.visible) }
            }
        }
    }
}
