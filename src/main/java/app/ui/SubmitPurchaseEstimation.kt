/*
 * Submits a purchase rating built from the form state and the chosen criteria, logs a ready event
 * and a per-grade event, then stores PurchaseEstimated or Failure in the view model's state
 * depending on whether the use case returned a non-null result.
 */
package app.ui

import navigation.NavTarget
import app.coupon.ui.GradeConverter
import app.estimate.Failure
import app.estimate.PurchaseEstimated
import app.estimate.PurchaseState
import by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel
import kotlinx.coroutines.flow.update
import rating.PurchaseRating

internal suspend fun submitPurchaseEstimation(
  observedModel: EstimationViewModel,
  observedState: PurchaseState,
) {
  val uiState = observedModel.mutableState
  val analyticsReporter = observedModel.appAnalytics
  val purchaseEstimateUseCase = observedModel.purchaseRatingUseCase
  // Only the ids of the chosen criteria are sent, and a null selection is sent as an empty list.
  val nextRequest = PurchaseRating(
    grade = GradeConverter.toInt(observedState.grade),
    number = observedState.numCheck,
    date = observedState.checkDate,
    address = observedState.storeAddress,
    barcode = observedState.storeId,
    token = observedState.source,
    comment = observedState.userSuggestionText,
    criterias = observedState.chosenCriterias?.map { criteria -> criteria.id } ?: emptyList(),
  )
  val requestSuccessful = purchaseEstimateUseCase.execute(nextRequest)
  // This event is logged before the result is checked, so failed submissions log it too.
  analyticsReporter.navigate(NavTarget.BUY_READY, null)
  // The grade is read from the current state rather than from observedState; values 1 to 5 map to
  // RATING_BUY1 through RATING_BUY5, and any other value skips this event.
  when (uiState.value.grade) {
    1 -> NavTarget.RATING_BUY1
    2 -> NavTarget.RATING_BUY2
    3 -> NavTarget.RATING_BUY3
    4 -> NavTarget.RATING_BUY4
    5 -> NavTarget.RATING_BUY5
    else -> null
  }?.run {
    analyticsReporter.navigate(this, null)
  }
  // A null result means the request failed
  uiState.update { it.copy(null, null, null, null, null, null, if (requestSuccessful != null) {
    PurchaseEstimated
  } else {
    Failure
  })
  }
}
