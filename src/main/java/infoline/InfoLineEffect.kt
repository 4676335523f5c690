/*
 * Starts the screen's effect collection when launched and applies each effect that takes a context
 * to the stored context.
 */
package infoline

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel
import kotlin.coroutines.Continuation

/**
 * The info line screen's launched effect (app.util.InfoLineScreenKt, keyed on Unit): while the lifecycle is
 * started it collects the view model's effects and runs each one that acts on a context (the dialer or the
 * link intent of a tapped channel) with the screen's [context]. The screen hands it the continuation slot as
 * null, like any suspend lambda it creates; [onNavigateToUserDetails] is kept for the screen's effects that
 * lead there (the view model sends none yet).
 */
class InfoLineEffect(
    private val viewModel: InfoLineViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val onNavigateToUserDetails: Any?,
    private val context: Context,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The scope argument is ignored; the return value is whatever the suspend block gives, either
     * its result or the suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // flowWithLifecycle cancels the collection when the lifecycle drops below started and
        // starts it again when the lifecycle returns.
        val block: suspend () -> Unit = {
            viewModel.effect.flowWithLifecycle(lifecycle).collect { effect ->
                @Suppress("UNCHECKED_CAST")
                if (effect is Function1<*, *>) (effect as (Context) -> Any?).invoke(context)
            }
        }
        // On the JVM, a suspend lambda with no parameters is a function of its continuation, so
        // calling it this way starts the block on the caller's continuation.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
