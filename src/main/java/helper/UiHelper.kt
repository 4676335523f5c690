/*
 * Rebuilds the stored policy with one consent changed, uploads it and then refreshes the user.
 */
package helper

import app.policy.UserPolicyRepository
import app.shop3.UserRepository
import com.jalmetor.arch.network.retrofit.throwOnFailure
import kotlinx.coroutines.flow.first
import policy.PolicyUiState
import user.policy.UserPolicyInfo

/**
 * Sends the user's answer to the personal-data policy (PUT /user/eula with the personal-info
 * consent as ticked on the screen, the other consents as they are) and stores it once the
 * backend has it.
 */
class UiHelper(
    private val userRepository: UserRepository,
    private val policyRepository: UserPolicyRepository,
) {
    suspend fun acceptPolicy(state: PolicyUiState) {
        // first() takes the current stored value; when none is stored, a default UserPolicyInfo is
        // used.
        val current = policyRepository.observePolicy().first() ?: UserPolicyInfo()
        // Only the personal-info consent comes from the screen; the two ids and the other four
        // consents are copied as stored.
        val accepted = UserPolicyInfo(
            current.userId,
            current.loyaltyId,
            current.isBonusProgramPolicyApplied,
            current.isMarketingPolicyApplied,
            state.isAccepted,
            current.isAdGamesPolicyApplied,
            current.isSocialProgramPolicyApplied,
        )
        // A failed upload throws here, so refreshUser never runs and no new state is fetched.
        policyRepository.uploadPolicy(accepted).throwOnFailure()
        userRepository.refreshUser()
    }
}
