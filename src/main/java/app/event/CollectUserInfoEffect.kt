/*
 * Adapts the profile screen's callbacks into a suspend lambda. Each invoke builds a fresh
 * CollectUserInfoAction from the stored view model, lifecycle, callbacks and context, then awaits
 * its execute, so the collection lasts as long as that suspend call does.
 */
package app.event

import android.content.Context
import androidx.lifecycle.Lifecycle
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel
import kotlin.coroutines.Continuation

/**
 * The profile screen's launched effect (EnterUserInfoScreenKt.EnterUserInfoScreen, keyed on Unit): the
 * suspend block the screen starts, which runs CollectUserInfoAction (the collection of the view model's
 * flow while the lifecycle is started, forwarding to the remembered callbacks). The screen hands it the
 * coroutine's continuation slot as null, like any suspend lambda it creates.
 */
class CollectUserInfoEffect(
    private val viewModel: EnterUserInfoViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onComplete: () -> Unit,
    private val onShowPolicy: () -> Unit,
    private val onShowSocialPolicy: () -> Unit,
    private val onShowSocialUpdate: () -> Unit,
    private val onEditPersonalData: () -> Unit,
    private val context: Context,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // The action is built inside the block, so every run of the effect starts from a new
        // action rather than reusing one.
        val block: suspend () -> Unit = {
            CollectUserInfoAction(
                viewModel, lifecycle, onComplete, onShowPolicy, onShowSocialPolicy, onShowSocialUpdate,
                onEditPersonalData, context,
            ).execute()
        }
        // On the JVM a suspend () -> Unit takes its continuation as its one argument. The cast
        // lets invoke pass the caller's continuation directly, and the result is either Unit or
        // the suspension marker.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
