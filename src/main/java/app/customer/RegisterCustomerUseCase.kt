/*
 * Registers a customer by token, loads the resulting profile, then saves that profile and a
 * re-keyed policy concurrently before recording navigation to the registration screen. Register
 * and profile-load results pass through checkCastNetworkCall in order, and the profile it yields
 * feeds both writes. The policy is read once from the repository flow, with a default when it
 * emits null.
 */
package app.customer

import analytics.AppAnalytics
import events.NavTarget
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import app.shop3.UserRepository
import app.shop3.UpdateUserInfo
import app.policy.UserPolicyRepository
import app.user.birthDate
import app.user.check
import app.user.city
import app.user.firstName
import app.user.lastName
import user.policy.UserPolicyInfo
import user.policy.copy

class RegisterCustomerUseCase(
    val userRepositoryImpl: UserRepository,
    val userPolicyRepositoryImpl: UserPolicyRepository,
    val appAnalytics: AppAnalytics,
) {
    suspend operator fun invoke(token: String) =
        coroutineScope {
            val registerResult = userRepositoryImpl.registerWithToken(token)
            registerResult.checkCastNetworkCall()
            val dataResult = userRepositoryImpl.getUserInfo()
            val userInfo = dataResult.checkCastNetworkCall()
            val sourceConfig =
                userPolicyRepositoryImpl.observePolicy()
                    .first() ?: UserPolicyInfo()
            // Both writes run concurrently in this scope; awaitAll throws if either fails, and
            // neither result is passed to checkCastNetworkCall.
            listOf(
                async {
                    userRepositoryImpl.updateUserInfo(
                        userInfo.buildUpdate(sourceConfig, userInfo.check)
                            ?: UpdateUserInfo(
                                userInfo.id,
                                userInfo.firstName,
                                userInfo.lastName,
                                userInfo.email,
                                userInfo.birthDate,
                                userInfo.gender,
                                userInfo.city,
                                userInfo.phone,
                                userInfo.check,
                            ),
                    )
                },
                async {
                    // Unlike customerNetworkCall, this re-keys and uploads the policy whatever the
                    // loaded loyalty id is, including zero.
                    val policy =
                        sourceConfig.copy(
                            userId = userInfo.id,
                            loyaltyId = userInfo.loyaId,
                        )
                    userPolicyRepositoryImpl.uploadPolicy(policy)
                },
            ).awaitAll()
            appAnalytics.navigate(NavTarget.REGISTER_CUSTOMER, null)
        }
}
