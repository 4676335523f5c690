/*
 * Prepares the estimation form for a product or purchase check. It logs a navigation event for the
 * form type, then checks the check date. If the date is more than 30 days old, the form is marked
 * unavailable. Otherwise rating criteria for that type are loaded and stored in the view model's
 * state. Any other form state returns without logging or updating anything.
 */
package app.ui

import navigation.NavTarget
import dates.DateConverters
import app.estimate.FormState as EstimationUiState
import app.estimate.Unavailable
import app.estimate.ProductState
import app.estimate.PurchaseState
import by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import criteria.CriteriaType

internal suspend fun loadEstimationCriteria(
  observedState: EstimationUiState,
  observedModel: EstimationViewModel,
) {
  val uiState = observedModel.mutableState
  var navTarget: NavTarget
  var criteriaType: CriteriaType
  var currentDate: String
  when (observedState) {
    is ProductState -> {
      criteriaType = CriteriaType.PRODUCT
      currentDate = observedState.checkDate
      navTarget = NavTarget.RATING_PROD
    }
    is PurchaseState -> {
      criteriaType = CriteriaType.PURCHASE
      currentDate = observedState.checkDate
      navTarget = NavTarget.RATING_BUY
    }
    else -> {
      // States other than product or purchase leave both analytics and UI state untouched.
      return
    }
  }
  observedModel.appAnalytics.navigate(navTarget, null)
  // A date that parses to null is treated as not expired, so criteria still load.
  val convertedDate = DateConverters.parse(currentDate, "yyyy-MM-dd")
  // Example: a check dated 31 days ago falls before this cutoff and expires; one dated exactly 30
  // days ago equals it and does not.
  val minimumDate = LocalDate.now().minusDays(30L)
  val expired = convertedDate?.isBefore(minimumDate) ?: false
  // Dates older than 30 days get no criteria
  if (expired) {
    // Expired checks reset the form fields and show the form as unavailable instead of loading
    // criteria.
    uiState.update { currentState ->
      observedState.copy(null, null, null, null, null, null, Unavailable.a)
    }
    return
  }

  // The update below runs only after this suspending repository call returns.
  val criterias = observedModel.appRatingUseCase.ratingRepository.getRatingCriteria(criteriaType)

  // Both updates build the new state from observedState and ignore currentState, so any edits made
  // to the state since this call began are overwritten.
  uiState.update { currentState ->
    EstimationUiState.copyDefaults(observedState, null, null, null, null, null, criterias, 31)
  }
}
