/*
 * Declares access to user_policy: a flow to watch the stored policy and suspending calls to
 * replace or remove it.
 */
package config

import kotlinx.coroutines.flow.Flow
import policyentity.UserPolicyEntity

/**
 * DAO of the `user_policy` table (RenmevelDB.getConfigStore, implemented by ConfigStoreImpl): which
 * policies (bonus programme, personal data, marketing, ad games, social programme) the user
 * accepted.
 */
interface ConfigStore {
    /** The stored policy state (null when none is stored), again on every change. */
    fun observePolicyRows(): Flow<UserPolicyEntity?>

    /** Replaces the stored policy state. */
    suspend fun replacePolicy(policy: UserPolicyEntity)

    /**
     * Removes the stored policy state; observePolicyRows then gives null.
     */
    suspend fun clearPolicy()
}
