/*
 * Maps a stored policy entity to UserPolicyInfo field by field: id, loyaId, then the five applied
 * flags in constructor order. A null entity gives null. kind affects only toString, so kind 10
 * prints as Factory(10).
 */
package app.util

import policyentity.UserPolicyEntity
import user.policy.UserPolicyInfo

/**
 * The DI graph's mapper of the stored consents (R8-merged mapping lambda, kind 10): turns the
 * `user_policy` row into the app's UserPolicyInfo; null while nothing is stored.
 */
class Factory(private val kind: Int) {
    fun toUserPolicy(entity: UserPolicyEntity?): UserPolicyInfo? = entity?.let {
        UserPolicyInfo(
            it.id,
            it.loyaId,
            it.isBonusProgramPolicyApplied,
            it.isMarketingPolicyApplied,
            it.isPersonalInfoPolicyApplied,
            it.isAdGamesPolicyApplied,
            it.isSocialProgramPolicyApplied,
        )
    }

    override fun toString(): String = "Factory($kind)"
}
