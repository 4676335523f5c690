/*
 * Start-up and sign-out helpers on ReviewRepositories, plus consent checks on UserPolicyInfo.
 * fetchStatus returns early when there is no user, then hands off to FetchAllCoroutine; the
 * requires helper asks PurchaseCoroutine kind 3 for the set of required fields and tests
 * membership.
 */
package app.receipt

import app.ui.PurchaseCoroutine
import app.user.UserInfo
import app.user.UserInfoField
import kotlinx.coroutines.flow.first
import user.policy.UserPolicyInfo

/**
 * Decides where the app starts: without a signed-in user the sign-in (RequireLogin); with one,
 * FetchAllCoroutine's decision (the consents and the user loaded together, from the backend when
 * [isWithNetwork], else as stored; then the profile and the app lock).
 */
suspend fun ReviewRepositories.fetchStatus(isWithNetwork: Boolean): ReviewTriggerKind {
    // first() waits for the user flow's first emission; only a null user short-circuits, and the
    // user value itself is discarded.
    userRepository.observeUser().first() ?: return ReviewTriggerKind.RequireLogin
    return FetchAllCoroutine(isWithNetwork, this).fetchAll()
}

/**
 * The consents as FetchAllCoroutine reads them: given once the personal-data one is; the profile
 * they require is what the personal-data form requires for them (PurchaseCoroutine kind 3): the
 * names, and with them the birth date and gender.
 */
internal val UserPolicyInfo.isActive get() = isPersonalInfoPolicyApplied
internal val UserPolicyInfo.profileRequired get() = requires(UserInfoField.NAME)
internal val UserPolicyInfo.fullProfileRequired get() = requires(UserInfoField.GENDER)
internal val UserPolicyInfo.profileConfirmRequired get() = requires(UserInfoField.SURNAME)
/**
 * Builds a fresh PurchaseCoroutine on every property read, with an empty UserInfo, and reads the
 * second element of the returned Triple.
 */
private fun UserPolicyInfo.requires(field: UserInfoField) =
    field in (PurchaseCoroutine(3, 3, null).invoke(this, UserInfo(), null) as Triple<*, Set<*>, *>).second

/**
 * Ends the session: the user's data is removed and the app's lock settings are reset, so the next
 * start begins at the sign-in choice.
 */
suspend fun ReviewRepositories.refresh() {
    userRepository.logOut()
    appInfoRepository.saveAppInfo(app.pass.AppInfo())
}
