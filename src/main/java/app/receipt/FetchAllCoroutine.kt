/*
 * Picks the review trigger to show by loading the user policy and the user profile in parallel,
 * both with the same fromCache flag and repository owner. When the policy is active and the
 * profile meets every required flag, the result is Initial if the app pass is not installed and
 * Home otherwise. On the Home path, a card request is started when the first card has no number.
 * All other cases give Success.
 */
package app.receipt

import app.user.*
import app.info.AppPassType
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class FetchAllCoroutine(
    private val fromCache: Boolean,
    private val owner: ReviewRepositories) {
    suspend fun fetchAll(): ReviewTriggerKind {
        return coroutineScope {
            val res1 = async {
                ResponseFetchCoroutine(owner, fromCache).fetch()
            }
            val userDeferred = async {
                RemoteFetchCoroutine(owner, fromCache).fetch()
            }
            val policy = res1.await()
            val userData = userDeferred.await()
            val installStatus = owner.appInfoRepository.observeAppInfo().first().appPassTypeInfo
            if (policy.isActive) {
                userData!!
                val profileIncomplete = userData.firstName.isBlank() ||
                    userData.lastName.isBlank() ||
                    userData.middleName.isBlank()
                // Each flag that is set must be met. The plain and confirm flags need non-blank
                // first, last and middle names. The full-profile flag also needs a birth date and
                // a gender other than NONE.
                if ((!policy.profileRequired || !profileIncomplete) &&
                    (!policy.fullProfileRequired || !profileIncomplete && !userData.birthDate.isBlank() && userData.gender != Gender.NONE) &&
                    (!policy.profileConfirmRequired || !profileIncomplete)
                ) {
                    if (installStatus == AppPassType.NOT_INSTALLED) {
                        return@coroutineScope ReviewTriggerKind.Initial
                    }
                    val cardNumber = (userData.cards.firstOrNull() as CardInfo?)?.number
                    if (cardNumber == null || cardNumber.length == 0) {
                        // Request a card for the user in the background.
                        async {
                            SuccessResponseFetcher(owner).fetch()
                        }
                    }
                    return@coroutineScope ReviewTriggerKind.Home
                }
            }
            ReviewTriggerKind.Success
        }
    }
}
