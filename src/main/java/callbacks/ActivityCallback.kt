/*
 * Routes any value sent up from the root content to the activity's view model, choosing the path
 * by the value's runtime type.
 */
package callbacks

import androidx.lifecycle.viewModelScope
import app.di.SubmitCodeJob
import app.event.UiEvent
import by.synoza.sosedi.renmevel.MainActivity
import kotlinx.coroutines.launch
import main.AuthRequestEvent

/**
 * The root content's event callback (R8-merged activity callback, kind 20), handed down to the
 * app-lock overlay: a typed code (String) is checked against the stored app password
 * (SubmitCodeJob), a root event goes to the view model, and anything else asks for the biometric
 * prompt with the activity's prompt and prompt info.
 */
class ActivityCallback(
    private val kind: Int,
    private val activity: MainActivity,
) : functions.Function1<Any?, Unit>, Cd.k<Any?, Unit> {

    override fun invoke(value: Any?) {
        // The view model is read from the activity on every call rather than captured, so the
        // callback always uses the one the activity holds now.
        val viewModel = activity.viewModel
        // A null value matches neither type and falls to the last branch, so it requests the
        // biometric prompt like any other unmatched value.
        when (value) {
            is String -> viewModel.viewModelScope.launch { SubmitCodeJob(value, viewModel) }
            is UiEvent -> viewModel.onEvent(value)
            else -> viewModel.onEvent(
                AuthRequestEvent(activity.activityBoundValue.value, activity.activityBoundExtra.value)
            )
        }
    }

    override fun toString(): String = "ActivityCallback($kind)"
}
