/*
 * Submits a product rating built from the form state, logs analytics for the submission and the
 * chosen grade, then stores success or failure in the view model's state.
 */
package app.ui

import navigation.NavTarget
import request.ProductRatingRequest
import app.coupon.ui.GradeConverter
import app.estimate.Failure
import app.estimate.ProductEstimated
import app.estimate.ProductState
import by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel
import kotlinx.coroutines.flow.update

internal suspend fun submitEstimation(
  observedModel: EstimationViewModel,
  culture: ProductState,
) {
  val uiState = observedModel.mutableState
  val analyticsReporter = observedModel.appAnalytics
  val productEstimateUseCase = observedModel.productRatingUseCase
  // The request takes its fields from culture, but the grade analytics below read the grade from
  // the live state value.
  val nextRequest = ProductRatingRequest(
    date = culture.checkDate,
    numCheck = culture.checkFullId,
    token = culture.barcode,
    grade = GradeConverter.toInt(culture.grade),
    comment = culture.userSuggestionText,
  )
  val requestSuccessful = productEstimateUseCase.execute(nextRequest)
  // This ready event is logged whether or not the request succeeded.
  analyticsReporter.navigate(NavTarget.PROD_READY, null)
  // Grades 1 to 5 each log a matching event (for example, grade 3 logs RATING_PROD3), while any
  // other value logs nothing.
  when (uiState.value.grade) {
    1 -> NavTarget.RATING_PROD1
    2 -> NavTarget.RATING_PROD2
    3 -> NavTarget.RATING_PROD3
    4 -> NavTarget.RATING_PROD4
    5 -> NavTarget.RATING_PROD5
    else -> null
  }?.run {
    analyticsReporter.navigate(this, null)
  }
  // A null result means the request failed
  uiState.update { it.copy(null, null, null, null, null, null, if (requestSuccessful != null) {
    ProductEstimated
  } else {
    Failure
  })
  }
}
