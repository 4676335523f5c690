package by.synoza.sosedi.renmevel.ui.home.myPurchases

import app.estimate.Completed
import app.estimate.Failure
import app.estimate.FormState
import com.jalmetor.arch.network.retrofit.NetworkResponse

/**
 * The rating form with a new suggestion text; every other field (and the result) stays as it is.
 * Mask 61 = 1+4+8+16+32 keeps all fields except the suggestion text (see FormState.copyDefaults).
 */
internal fun FormState.copyDefaults(recommendation: String): FormState =
    FormState.copyDefaults(this, null, recommendation, null, null, null, null, 61)

/** The form with the outcome of its sending: Completed once the backend took the rating, else Failure. */
internal fun FormState.withResult(sent: NetworkResponse<*, *>?): FormState =
    copy(chosenCriterias, userSuggestionText, grade, currentCriterias, criteriasTitle, allCriterias,
        if (sent is NetworkResponse.Success) Completed.a else Failure.INSTANCE)
