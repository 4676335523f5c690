/*
 * Runs as a coroutine body that passes the view model and lifecycle to loginStateCollector. Its
 * callback invokes onLoginCompleted each time it fires. The continuation given to the constructor
 * is accepted but not kept.
 */
package X6

import androidx.lifecycle.Lifecycle
import app.login.loginStateCollector
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The phone-number screen's launched effect (R8-merged lambda of LoginScreens.loginScreen): while
 * the screen is at least started, every effect of the view model (the code was sent) calls
 * [onLoginCompleted], which opens the code entry.
 */
class i_2(
    private val model: LoginViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onLoginCompleted: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loginStateCollector(lifecycle) { onLoginCompleted.invoke() }
    }
}
