/*
 * Keeps the user's consent flags in the local config store and syncs them with the remote API.
 * Reads go through observePolicy, which maps stored rows to a UserPolicyInfo on the I/O
 * dispatcher, and the other read methods build on it. Uploading saves the policy locally only
 * after the server reports success. Fetching writes the server's answer into the store first and
 * then returns what the store emits back.
 */
package app.policy

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import app.coupon.ui.isEnabled
import app.util.Factory
import by.synoza.sosedi.renmevel.api.RenmevelApi
import by.synoza.sosedi.renmevel.data.dataRemote.userPolicy.UserPolicyRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import config.ConfigStore
import policyentity.UserPolicyEntity
import user.policy.UserPolicyInfo
import java.util.concurrent.CancellationException

class UserPolicyRepository(
    private val policyDao: ConfigStore,
    private val userStore: Factory,
    private val dispatcherIo: CoroutineDispatcher,
    private val renmevelApi: RenmevelApi,
) {
    /** The I/O dispatcher (the start's ResponseFetchCoroutine loads the consents on it). */
    val ioDispatcher: CoroutineDispatcher get() = dispatcherIo

    /**
     * Clears the stored policy rows on the I/O dispatcher. Any failure other than cancellation
     * comes back as a failed Result instead of being thrown.
     */
    suspend fun loadPolicy(): Result<Unit> = withContext(dispatcherIo) {
        runCatching {
            policyDao.clearPolicy()
        }.onFailure {
            // Cancellation must propagate instead of being kept in the Result.
            if (it is CancellationException) throw it
        }
    }

    /**
     * The userStore factory converts each emission of stored rows. The mapping and the upstream
     * run on dispatcherIo, while collection stays in the caller's context.
     */
    fun observePolicy(): Flow<UserPolicyInfo?> {
        return policyDao.observePolicyRows()
            .map { rows -> userStore.toUserPolicy(rows) }
            .flowOn(dispatcherIo)
    }

    suspend fun savePolicy(policy: UserPolicyInfo): Result<Unit> = withContext(dispatcherIo) {
        runCatching {
            policyDao.replacePolicy(
                UserPolicyEntity(
                    policy.userId,
                    policy.loyaltyId,
                    policy.isBonusProgramPolicyApplied,
                    policy.isMarketingPolicyApplied,
                    policy.isPersonalInfoPolicyApplied,
                    policy.isAdGamesPolicyApplied,
                    policy.isSocialProgramPolicyApplied,
                )
            )
        }.onFailure {
            if (it is CancellationException) throw it
        }
    }

    suspend fun uploadPolicy(policy: UserPolicyInfo): NetworkResponse<*, *> {
        val request = UserPolicyRemote(
            policy.userId,
            policy.loyaltyId,
            policy.isBonusProgramPolicyApplied,
            policy.isPersonalInfoPolicyApplied,
            policy.isMarketingPolicyApplied,
            policy.isAdGamesPolicyApplied,
            policy.isSocialProgramPolicyApplied,
            null,
        )
        // The local copy is written only on Success, and the Result from savePolicy is ignored.
        // The server response is returned unchanged in every case.
        return renmevelApi.updateUserPolicy(request).also { response ->
            if (response is NetworkResponse.Success<*>) savePolicy(policy)
        }
    }

    suspend fun fetchUserPolicy(): NetworkResponse<UserPolicyInfo?, Unit> {
        val response = renmevelApi.getUserPolicy()
        if (response is NetworkResponse.Success<*>) {
            // Each remote policy field is turned into a Boolean with isEnabled before it is
            // stored.
            val value = response.body as UserPolicyRemote
            policyDao.replacePolicy(
                UserPolicyEntity(
                    value.userId,
                    value.loyaltyId,
                    value.bonusProgramPolicy.isEnabled(),
                    value.marketingPolicy.isEnabled(),
                    value.personalInfoPolicy.isEnabled(),
                    value.adGamesPolicy.isEnabled(),
                    value.socialProgramPolicy.isEnabled(),
                )
            )
        }
        return when (response) {
            is NetworkResponse.Success -> {
                val code = response.code
                // Reads back the first emission of the stored policy, so the body is the converted
                // stored form, possibly null, rather than the raw remote body. The response code
                // is kept.
                val policy = observePolicy().first()
                NetworkResponse.Success(code, policy)
            }
            is NetworkResponse.ApiError -> response
            is NetworkResponse.NetworkError -> response
        }
    }

    /** Whether the stored policy has the social program accepted; follows the stored rows. */
    fun isPolicyAccepted(): Flow<Boolean> = observePolicy().map { policy -> policy?.isSocialProgramPolicyApplied == true }
}
