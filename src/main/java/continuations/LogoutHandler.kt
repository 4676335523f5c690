/*
 * Turns a product estimation form into a ProductRating, sends it through RatingRepository and
 * returns the repository's response unchanged.
 */
package continuations

import app.estimate.ProductState
import app.rating3.RatingRepository
import com.jalmetor.arch.network.retrofit.NetworkResponse
import product.ProductRating

/**
 * Sends the rating of a product of a purchase (the estimation form of a product): the check's id
 * and date, the product's barcode, the grade and the suggestion text. Its decompiled continuation
 * (InvokeContinuationA) re-enters with no form: nothing is sent then.
 */
class LogoutHandler(private val ratingRepository: RatingRepository) {

    suspend operator fun invoke(form: ProductState?): NetworkResponse<*, *>? {
        // A null form sends nothing and gives null instead of a response.
        if (form == null) return null
        // An unset grade is sent as 0. The grade is the third argument, between the date and the
        // barcode.
        return ratingRepository.submitProductRating(
            ProductRating(
                form.checkFullId,
                form.checkDate,
                form.grade ?: 0,
                form.barcode,
                form.userSuggestionText,
            )
        )
    }
}
