/*
 * Suspend block that collects the onboarding view model's effects only while the lifecycle is at
 * least STARTED, the flowWithLifecycle default. It calls onCompleted for each one.
 */
package app.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.authorization.onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding screen's launched effect (R8-merged lambda): while the screen is at least
 * started, the view model's effect (the slides are done) calls [onCompleted], which opens the
 * sign-in.
 */
class LiveDataCollector(
    private val model: OnboardingViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onCompleted: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The effect's value is not read: every emission calls onCompleted, so two emissions
        // navigate twice.
        model.effect.flowWithLifecycle(lifecycle).collect { onCompleted.invoke() }
    }
}
