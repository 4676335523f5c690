/*
 * Saves a customer's profile and policy, then records navigation to the registration or edit
 * screen. The current policy is read once and uploaded before the profile update. When the profile
 * has no loyalty id, the stored profile is reloaded and handed to customerNetworkCall to re-key
 * the policy; fetchUser runs after it.
 */
package app.customer

import analytics.AppAnalytics
import events.NavTarget
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import app.shop3.UserRepository
import app.shop3.UpdateUserInfo
import app.user.UserInfo
import app.user.birthDate
import app.user.check
import app.user.city
import app.user.firstName
import app.user.lastName
import user.policy.UserPolicyInfo
import app.policy.UserPolicyRepository

class CustomerRegistrationUseCase(
    val userRepositoryImpl: UserRepository,
    val userPolicyRepositoryImpl: UserPolicyRepository,
    val appAnalytics: AppAnalytics,
) {
    suspend fun register(config: UserInfo) {
        // first() takes only the flow's current emission; a null policy becomes a default
        // UserPolicyInfo.
        val sourceConfig =
            userPolicyRepositoryImpl.observePolicy()
                .first() ?: UserPolicyInfo()
        userPolicyRepositoryImpl.uploadPolicy(sourceConfig).checkCastNetworkCall()
        userRepositoryImpl.updateUserInfo(
            // Without a built update the profile's own fields are sent as they are
            config.buildUpdate(sourceConfig, config.check)
                ?: UpdateUserInfo(
                    config.id,
                    config.firstName,
                    config.lastName,
                    config.email,
                    config.birthDate,
                    config.gender,
                    config.city,
                    config.phone,
                    config.check,
                ),
        ).checkCastNetworkCall()
        // A new customer has no loyalty id yet, so the stored profile is loaded again
        val updatedConfig =
            if (config.loyaId != 0) {
                config
            } else {
                userRepositoryImpl.getUserInfo().checkCastNetworkCall()
            }
        // Each async is awaited at once, so the policy upload finishes before fetchUser starts and
        // the two never overlap.
        coroutineScope {
            async {
                config.customerNetworkCall(this@CustomerRegistrationUseCase, sourceConfig, updatedConfig)
            }.await()?.checkCastNetworkCall()
            async {
                config.fetchUser(this@CustomerRegistrationUseCase)
            }.await()?.checkCastNetworkCall()
        }
        // This branch checks the original config, so a customer who had no loyalty id counts as a
        // registration even after the reload.
        if (config.loyaId == 0) {
            appAnalytics.navigate(NavTarget.REGISTER_CUSTOMER, null)
        } else {
            appAnalytics.navigate(NavTarget.EDIT_CUSTOMER, null)
        }
    }
}
