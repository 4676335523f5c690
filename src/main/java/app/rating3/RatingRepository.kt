/*
 * Connects the rating endpoints of RenmevelApi with two local stores. Read calls map remote
 * responses into domain models, filling gaps with zero or empty strings, and fall back to a
 * default when no data comes back. Each submit call sends a remote model and updates local state
 * only in its onSuccess block. Product and purchase ratings mark a progress item in the banner
 * store, while app ratings rewrite the stored AppRatingLocal row, which syncAppRating later
 * re-saves.
 */
package app.rating3

import app.ext.orZero
import app.rating.PromoStore
import app.rating2.AppRatingLocal
import by.synoza.sosedi.renmevel.api.RenmevelApi
import by.synoza.sosedi.renmevel.data.dataRemote.rating.MobileAppRatingRemote
import by.synoza.sosedi.renmevel.data.dataRemote.rating.ProductRatingRemote
import by.synoza.sosedi.renmevel.data.dataRemote.rating.PurchaseRatingRemote
import by.synoza.sosedi.renmevel.data.dataRemote.rating.ResponseRatingCriterion
import com.jalmetor.arch.network.retrofit.NetworkResponse
import by.synoza.sosedi.renmevel.api.ErrorModel
import model.ConstructorItemType
import constructor.BannerStore
import criteria.CriteriaType
import mapper.ModelState
import product.ProductRating
import rating.Criteria
import rating.PurchaseRating
import rating.RatingCriterion

class RatingRepository(
    private val renmevelApi: RenmevelApi,
    val appRatingDao: PromoStore,
    private val ratingMapper: ModelState,
    private val constructorUiDao: BannerStore
) {

    /**
     * Returns the session number from the response; 0 is the default handed to getOrDefault.
     */
    suspend fun fetchMobileSessionCount(): Int {
        return renmevelApi.fetchCountMobileSession().toDataResult {
            it.sessionNumber
        }.getOrDefault(0)
    }

    suspend fun getRatingCriteria(criteriaType: CriteriaType): List<RatingCriterion> {
        // Each remote criterion group becomes a RatingCriterion whose nested criteria are copied
        // into an ArrayList; an empty list is the default.
        return renmevelApi.getRatingCriterion(criteriaType).toDataResult { elems: List<ResponseRatingCriterion> ->
            elems.map {
                RatingCriterion(
                    ArrayList(it.criteria.map {
                        Criteria(
                            it.id.orZero(),
                            it.text ?: "",
                            it.type ?: ""
                        )
                    }),
                    it.id.orZero(),
                    it.rating.orZero()
                )
            }

        }.getOrDefault(listOf())
    }
    /**
     * Null review text is sent as an empty string, and the PROGRESS_PRODUCTS item is checked only
     * after the API reports success.
     */
    suspend fun submitProductRating(productRating: ProductRating): NetworkResponse<Unit, ErrorModel> {
        return renmevelApi.sendProductRating(
            ProductRatingRemote(
                checkId = productRating.checkId,
                checkDate = productRating.checkDate,
                rating = productRating.rating,
                barcode = productRating.barcode,
                text = productRating.text ?: ""
            )
        ).onSuccess { constructorUiDao.checkProductRating(ConstructorItemType.PROGRESS_PRODUCTS) }
    }

    /**
     * Mirrors submitProductRating for purchases, checking PROGRESS_PURCHASES only on success.
     */
    suspend fun submitPurchaseRating(purchaseRating: PurchaseRating): NetworkResponse<Unit, ErrorModel> {
        return renmevelApi.sendPurchaseRating(
            PurchaseRatingRemote(
                rating = purchaseRating.rating,
                numCheck = purchaseRating.numCheck,
                checkDate = purchaseRating.checkDate,
                storeAddress = purchaseRating.storeAddress,
                storeId = purchaseRating.storeId,
                source = purchaseRating.source,
                text = purchaseRating.text ?: "",
                criterionIds = purchaseRating.criterionIds as List<Int>
            )
        ).onSuccess { constructorUiDao.checkPurchaseRating(ConstructorItemType.PROGRESS_PURCHASES) }
    }

    suspend fun submitMobileAppRating(
        rating: Int,
        text: String,
        numberLastSessionOfNegativeGrades: Int
    ): NetworkResponse<Unit, ErrorModel> {
        return renmevelApi.sendMobileAppRating(
            MobileAppRatingRemote(
                rating = rating,
                text = text
            )
        ).onSuccess {
            // The stored row is read inside the success block, so the count grows only for ratings
            // the server accepted.
            val oldData = appRatingDao.getAllRatings()
            // With no stored row this stays null, and it is saved as null unless the rating is
            // negative.
            var amountNegativeGrades = oldData?.amountNegativeGrades
            // Ratings below 4 count as negative grades
            if (rating < 4) {
                // Example: a rating of 2 with a stored count of 3 saves 4.
                amountNegativeGrades = amountNegativeGrades.orZero() + 1
            }
            // Always writes idSign 0; the last flag is true exactly for ratings of 4 and above,
            // the complement of the negative test.
            appRatingDao.updateState(
                AppRatingLocal(
                    0,
                    rating,
                    amountNegativeGrades,
                    numberLastSessionOfNegativeGrades,
                    rating > 3
                )
            )
        }
    }

    /**
     * Re-saves the stored row with only the last flag forced to true; does nothing when no row is
     * stored.
     */
    suspend fun syncAppRating() {
        appRatingDao.getAllRatings()?.let {
            appRatingDao.updateState(
                AppRatingLocal(
                    it.idSign,
                    it.ratingApp,
                    it.amountNegativeGrades,
                    it.numberLastSessionOfNegativeGrades,
                    true
                )
            )
        }
    }
}
