/*
 * Suspends while collecting the view model's effect flow, gated by flowWithLifecycle on the given
 * lifecycle. It calls onBack for each PetEditDismissed; every other effect is dropped.
 */
package petedit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel
import elvotec.editcreatepet.state.PetEditDismissed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The create/edit pet screen's launched effect (the compiled suspend lambda
 * app/coupon/ui/EditPetScreens hands to LaunchedEffect): while the screen is at least started it
 * collects the view model's effects, and [PetEditDismissed] (sent after a save that finished)
 * closes the screen through [onBack]. The continuation argument is the compiled lambda's own,
 * always null.
 */
class LifecycleEffect(
    private val viewModel: CreateEditPetViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val onBack: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The flow is cast to Flow<Any?> so that any effect can be tested with is. collect returns
     * only when the flow ends or the launching coroutine is cancelled. The scope argument is never
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.effect as Flow<Any?>).flowWithLifecycle(lifecycle).collect { effect ->
            if (effect is PetEditDismissed) onBack.invoke()
        }
    }
}
