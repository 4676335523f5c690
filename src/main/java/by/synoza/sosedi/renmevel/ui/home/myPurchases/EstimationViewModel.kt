/*
 * Holds the rating form in a state flow that starts at EmptyState and reduces each EstimationEvent
 * into it. Editing events replace the form through the form's own copy-style methods.
 * InitEstimation installs a given form and loads its criteria on ioDispatcher. SubmitEstimation
 * hands the form to one of two use cases, chosen by the form's kind, and folds the returned value
 * back in with withResult.
 */
package by.synoza.sosedi.renmevel.ui.home.myPurchases

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import estimate.CloseEstimation
import estimate.DismissEstimation
import app.estimate.EmptyState
import estimate.EstimationEvent
import app.estimate.FormState as EvaluationForm
import app.estimate.InitEstimation
import app.estimate.ProductState
import app.estimate.PurchaseState
import estimate.ResetEstimation
import app.estimate.SelectChip
import app.estimate.SetGrade
import app.estimate.SetUserSuggestion
import estimate.SubmitEstimation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import continuations.LogoutHandler
import continuations.LogoutUseCase
import app.receipt.ReceiptRepository
import app.actions.ActionContext
import app.ui.loadEstimationCriteria

class EstimationViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val purchaseRatingUseCase: LogoutUseCase,
    private val productRatingUseCase: LogoutHandler,
    internal val appRatingUseCase: ReceiptRepository,
    internal val appAnalytics: ActionContext
) : ViewModel() {

    /**
     * Internal so that code in the same module can write it; loadEstimationCriteria receives this
     * view model.
     */
    internal val mutableState = MutableStateFlow<EvaluationForm>(EmptyState.INSTANCE)
    val state = mutableState.asStateFlow()

    fun onEvent(event: EstimationEvent) {
        when (event) {
            ResetEstimation -> mutableState.update { EmptyState.INSTANCE }
            // Submit reads the form once, and the result is applied to whatever form is current
            // when the call returns. Forms other than PurchaseState or ProductState submit
            // nothing.
            SubmitEstimation -> when (val value = state.value) {
                is PurchaseState -> {
                    viewModelScope.launch { purchaseRatingUseCase(value).let { sent -> mutableState.update { it.withResult(sent) } } }
                }
                is ProductState -> {
                    viewModelScope.launch { productRatingUseCase(value).let { sent -> mutableState.update { it.withResult(sent) } } }
                }
                else -> Unit
            }
            is InitEstimation -> {
                val form = event.state
                // The form is set inside the launched coroutine, so state still holds the previous
                // form when onEvent returns.
                viewModelScope.launch(ioDispatcher) { mutableState.value = form; loadEstimationCriteria(form, this@EstimationViewModel) }
            }
            is SelectChip -> mutableState.update { it.addChip(event.chip) }
            is SetGrade -> mutableState.update { it.withGrade(event.grade) }
            is SetUserSuggestion -> mutableState.update { it.copyDefaults(recommendation = event.text) }
            DismissEstimation, CloseEstimation -> Unit
        }
    }
}
