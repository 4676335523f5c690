/*
 * Turns the dibs view model's effect stream into bottom-sheet openings while the lifecycle allows
 * collection. Each OpenBottomSheet starts its own coroutine, which resets the sheet content's
 * scroll and then shows the sheet. Every other effect is ignored, and collection ends only when
 * the effect's coroutine is cancelled.
 */
package dibs.screen

import androidx.compose.foundation.ScrollState
import androidx.compose.material.ModalBottomSheetState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel
import composebridge.Wrapper
import effects.NavigationEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The dibs screen's launched effect (the compiled suspend lambda DibsComposables.DibsScreen hands to
 * LaunchedEffect, keyed on Unit): while the screen is at least started it collects the view model's
 * effects. OpenBottomSheet (sent when a dib is tapped) brings the sheet's content back to its top
 * and opens the sheet, in the screen's remembered scope so a recomposition does not cancel the
 * animation. The continuation argument is the compiled lambda's own, always null.
 */
class DibsEffect(
    private val viewModel: DibsScreenViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val scope: Any?,
    private val scrollState: Any?,
    private val sheetState: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(effectScope: CoroutineScope) {
        // Falls back to the effect's own scope when the remembered scope does not unwrap to a
        // CoroutineScope. The sheet still opens, but its animation then ends with the effect.
        val launchScope = (Wrapper.real(scope) as? CoroutineScope) ?: effectScope
        (viewModel.effect as Flow<Any?>).flowWithLifecycle(lifecycle).collect { effect ->
            if (effect == NavigationEffect.OpenBottomSheet) {
                // Launching here, instead of suspending, lets collection go on while the sheet
                // animates. scrollTo(0) finishes before show() starts, so the content never opens
                // at its old position.
                launchScope.launch {
                    (Wrapper.real(scrollState) as ScrollState).scrollTo(0)
                    (Wrapper.real(sheetState) as ModalBottomSheetState).show()
                }
            }
        }
    }
}
