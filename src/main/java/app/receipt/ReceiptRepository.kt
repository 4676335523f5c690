/*
 * Decides whether to prompt for an app rating or a digital receipt, and submits rating results.
 * fetchReceiptStatus reads the session count, the stored rating record, the user info and the
 * local receipt record. It checks the rating rules before the receipt rule and returns the first
 * status that is due, or null. fetchRating submits a rating and reduces every non-success outcome
 * to null.
 */
package app.receipt

import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import app.rating3.RatingRepository
import app.receipt3.DigitalReceiptSyncer
import app.user.UserInfo
import app.shop3.UserRepository
import app.rating2.AppRatingLocal
import app.receipt4.DigitalReceiptLocal

class ReceiptRepository(
    internal val ratingRepository: RatingRepository,
    private val digitalReceiptRepository: DigitalReceiptSyncer,
    private val userRepository: UserRepository,
) {
    suspend fun fetchRating(first: Int, cards: String, count: Int): Any? {
        val userRes = ratingRepository.submitMobileAppRating(first, cards, count)
        // The when turns every response kind except Success into an exception, and the catch maps
        // all of them to null, so callers get only the body or null.
        return try {
            when (userRes) {
                is NetworkResponse.Success -> userRes.body
                is NetworkResponse.ApiError -> when (userRes.code) {
                    ApiCode.UPDATE_REQUIRED.code -> throw NetworkException.UpdateAppException(userRes.code, userRes.body)
                    ApiCode.BACKEND_OFFLINE_MODE.code -> throw NetworkException.BackendOfflineException(userRes.code, userRes.body)
                    else -> throw NetworkException.NetworkResponseException(userRes.code, userRes.body)
                }
                is NetworkResponse.NetworkError -> throw (userRes.error as? NetworkException ?: NetworkException.UnknownNetworkException(
                    userRes.error
                ))
            }
        }
        catch (err: Throwable) {
            null
        }
    }

    suspend fun fetchReceiptStatus(): ReceiptStatus? {
        val sessionCount = ratingRepository.fetchMobileSessionCount()
        val grade: AppRatingLocal? = ratingRepository.appRatingDao.getAllRatings()
        val userRes = userRepository.fetchUserInfo()
        // A failed user fetch yields null, which is then treated as the QR action not having been
        // shown.
        val user: UserInfo? = try {
            when (userRes) {
                is NetworkResponse.Success -> userRes.body
                is NetworkResponse.ApiError -> when (userRes.code) {
                    ApiCode.UPDATE_REQUIRED.code -> throw NetworkException.UpdateAppException(userRes.code, userRes.body)
                    ApiCode.BACKEND_OFFLINE_MODE.code -> throw NetworkException.BackendOfflineException(userRes.code, userRes.body)
                    else -> throw NetworkException.NetworkResponseException(userRes.code, userRes.body)
                }
                is NetworkResponse.NetworkError -> throw (userRes.error as? NetworkException ?: NetworkException.UnknownNetworkException(
                    userRes.error
                ))
            }
        }
        catch (err: Throwable) {
            null
        }
        val isNewQRActionShown = user?.isNewQRActionShown ?: false
        val amountNegativeGrades = grade?.amountNegativeGrades ?: 0
        val numberLastSessionOfNegativeGrades = grade?.numberLastSessionOfNegativeGrades ?: 0
        val receipt: DigitalReceiptLocal? = digitalReceiptRepository.digitalReceiptDao.getDigitalReceiptLocal()
        // A session count of zero prompts nothing, since zero would pass every modulo test below.
        if (sessionCount != 0) {
            if (!(grade?.isRatedInAppReview ?: false)) {
                // With no negative grades, the rating prompt is due every 5th session, for example
                // at sessions 5, 10 and 15.
                if (sessionCount % 5 == 0 && amountNegativeGrades == 0) {
                    return RateAppStatus(sessionCount)
                }
                // After negative grades, the interval counts from the session of the last one.
                // With one negative grade at session 7, session 17 is due (17-7=10). With two or
                // more, session 22 is due (22-7=15).
                val sessionsSinceNegative = sessionCount - numberLastSessionOfNegativeGrades
                if (sessionsSinceNegative % 10 == 0 && amountNegativeGrades == 1 ||
                    sessionsSinceNegative % 15 == 0 && amountNegativeGrades > 1
                ) {
                    return RateAppStatus(sessionCount)
                }
            }
            if (!isNewQRActionShown) {
                // A missing receipt record counts as skipped from session 0. A receipt skipped at
                // session 4 is due again at sessions 14, 24 and so on.
                val skipped = receipt?.isSkipped ?: true
                // Skipped receipts are offered again every 10 sessions, otherwise every 6th session.
                val due = if (skipped) {
                    (sessionCount - (receipt?.lastSkippedNumber ?: 0)) % 10 == 0
                } else {
                    sessionCount % 6 == 0
                }
                if (due) {
                    return DigitalReceiptStatus(sessionCount)
                }
            }
        }
        return null
    }
}
