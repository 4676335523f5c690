/*
 * Turns a check's estimation form into a PurchaseRating, sends it through RatingRepository and
 * returns its response as it comes. A null form gives null without a call.
 */
package continuations

import app.estimate.PurchaseState
import app.rating3.RatingRepository
import com.jalmetor.arch.network.retrofit.NetworkResponse
import rating.Criteria
import rating.PurchaseRating

/**
 * Sends the rating of a purchase the user filled in (the estimation form of a check): the grade,
 * the check's number, date, shop and source, the suggestion text and the chosen criteria's ids.
 * Its decompiled continuation (InvokeContinuationC) re-enters with no form: nothing is sent then.
 */
class LogoutUseCase(private val ratingRepository: RatingRepository) {

    suspend operator fun invoke(form: PurchaseState?): NetworkResponse<*, *>? {
        if (form == null) return null
        // An unset grade is sent as 0, and a null criteria list sends no ids. Entries that are not
        // Criteria, or that give no id, are skipped: a list holding a Criteria with id 3 and a
        // plain string sends [3].
        return ratingRepository.submitPurchaseRating(
            PurchaseRating(
                form.grade ?: 0,
                form.numCheck,
                form.checkDate,
                form.storeAddress,
                form.storeId,
                form.source,
                form.userSuggestionText,
                form.chosenCriterias.orEmpty().mapNotNull { (it as? Criteria)?.id },
            )
        )
    }
}
