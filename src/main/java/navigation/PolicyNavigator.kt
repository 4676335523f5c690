/*
 * Runs three repository calls in a fixed order for the policy screens.
 */
package navigation

import app.policy.UserPolicyRepository
import app.shop3.UserRepository

/**
 * Brings the signed-in user's consents up to date for the policy screens: the stored copy is
 * cleared and the current one is read from the backend (GET /user/eula).
 */
class PolicyNavigator(
    private val userRepository: UserRepository,
    private val policyRepository: UserPolicyRepository,
) {
    /**
     * An exception from the first line, including one from getOrThrow, ends the call before the
     * policy fetch and the user refresh.
     */
    suspend fun loadPolicy() {
        policyRepository.loadPolicy().getOrThrow()
        policyRepository.fetchUserPolicy()
        userRepository.refreshUser()
    }
}
