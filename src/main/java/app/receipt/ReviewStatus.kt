package app.receipt

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Decides where the app starts. Without a signed-in user: the sign-in choice. With one whose
 * consents (the personal data one at least) are not given yet: the profile and consents screen.
 * Otherwise home. Works from what is stored, so it also decides when the start-up had no network.
 */
suspend fun ReviewRepositories.fetchStatus(isWithNetwork: Boolean): ReviewTriggerKind {
    userRepository.observeUser().firstOrNull() ?: return ReviewTriggerKind.Initial
    val policy = userPolicyRepository.observePolicy().first()
    return if (policy == null || !policy.isPersonalInfoPolicyApplied) {
        ReviewTriggerKind.Success
    } else {
        ReviewTriggerKind.Home
    }
}

/**
 * Ends the session: the user's data is removed and the app's lock settings are reset, so the next
 * start begins at the sign-in choice.
 */
suspend fun ReviewRepositories.refresh() {
    userRepository.logOut()
    appInfoRepository.saveAppInfo(app.pass.AppInfo())
}
