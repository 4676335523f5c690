/*
 * Uploads the source policy re-keyed to the given profile's id and loyalty id, only when the
 * receiver's loyalty id is zero; otherwise yields null.
 */
package app.customer

import user.policy.UserPolicyInfo
import app.user.UserInfo
import user.policy.copy

suspend fun UserInfo.customerNetworkCall(
    useCase: CustomerRegistrationUseCase,
    sourceConfig: UserPolicyInfo,
    config: UserInfo,
) = if (loyaId == 0) {
    with(useCase) {
        val policy =
            sourceConfig.copy(
                userId = config.id,
                loyaltyId = config.loyaId,
            )
        userPolicyRepositoryImpl.uploadPolicy(policy)
    }
} else {
    null
}
