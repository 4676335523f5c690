/*
 * Extension properties that expose UserPolicyRemote's fields under shorter names; each getter
 * reads the matching field on every access and stores nothing.
 */
package app.policy

import by.synoza.sosedi.renmevel.data.dataRemote.userPolicy.UserPolicyRemote

/** The names the policy repository reads the backend's consents under (GET /user/eula). */
val UserPolicyRemote.loyaltyId: Int get() = loyaId
/**
 * The consent flags stay nullable, so a null passes through as null and does not become false.
 */
val UserPolicyRemote.bonusProgramPolicy: Boolean? get() = isBonusProgramPolicyApplied
val UserPolicyRemote.marketingPolicy: Boolean? get() = isMarketingPolicyApplied
val UserPolicyRemote.personalInfoPolicy: Boolean? get() = isPersonalInfoPolicyApplied
val UserPolicyRemote.adGamesPolicy: Boolean? get() = isAdGamesPolicyApplied
val UserPolicyRemote.socialProgramPolicy: Boolean? get() = isSocialProgramPolicyApplied
