package user.policy

/** A copy of the user's consents with the given values changed (Kotlin's copy for UserPolicyInfo). */
fun UserPolicyInfo.copy(
    userId: Int = this.userId,
    loyaltyId: Int = this.loyaltyId,
    isBonusProgramPolicyApplied: Boolean = this.isBonusProgramPolicyApplied,
    isMarketingPolicyApplied: Boolean = this.isMarketingPolicyApplied,
    isPersonalInfoPolicyApplied: Boolean = this.isPersonalInfoPolicyApplied,
    isAdGamesPolicyApplied: Boolean = this.isAdGamesPolicyApplied,
    isSocialProgramPolicyApplied: Boolean = this.isSocialProgramPolicyApplied,
): UserPolicyInfo = UserPolicyInfo(
    userId,
    loyaltyId,
    isBonusProgramPolicyApplied,
    isMarketingPolicyApplied,
    isPersonalInfoPolicyApplied,
    isAdGamesPolicyApplied,
    isSocialProgramPolicyApplied,
)
