package policyentity

/**
 * Row of the `user_policy` table: which policies the user has accepted.
 */
data class UserPolicyEntity(
    val id: Int,
    val loyaId: Int,
    val isBonusProgramPolicyApplied: Boolean,
    val isMarketingPolicyApplied: Boolean,
    val isPersonalInfoPolicyApplied: Boolean,
    val isAdGamesPolicyApplied: Boolean,
    val isSocialProgramPolicyApplied: Boolean,
)
