package app.receipt

import app.info.AppPassType
import kotlinx.coroutines.flow.first

/**
 * Decides where the app starts, in the order of FetchAllCoroutine: without a signed-in user the
 * sign-in (RequireLogin); with one, the user is reloaded (from the backend when [isWithNetwork],
 * else as stored); consents not given yet (the personal data one at least) lead to the profile
 * screen, an app lock not set up yet to the choice of the lock (Initial), otherwise home.
 */
suspend fun ReviewRepositories.fetchStatus(isWithNetwork: Boolean): ReviewTriggerKind {
    userRepository.observeUser().first() ?: return ReviewTriggerKind.RequireLogin
    RemoteFetchCoroutine(this, isWithNetwork).fetch() ?: return ReviewTriggerKind.RequireLogin
    val policy = userPolicyRepository.observePolicy().first()
    return when {
        policy == null || !policy.isPersonalInfoPolicyApplied -> ReviewTriggerKind.Success
        appInfoRepository.loadAppInfo().appPassTypeInfo == AppPassType.NOT_INSTALLED -> ReviewTriggerKind.Initial
        else -> ReviewTriggerKind.Home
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
