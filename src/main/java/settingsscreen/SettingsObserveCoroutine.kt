/*
 * Connects the view model's effect stream to three navigation callbacks. Each effect that is a
 * function of a SettingsNavigator is called with the private navigator, and the navigator's
 * methods pick the callback. The navigator is built once per instance, so every effect in one
 * launch sees the same callbacks.
 */
package settingsscreen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.settings.screen.SettingsNavigator
import app.settings.screen.SettingsScreenUi
import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel
import kotlin.coroutines.Continuation

/**
 * The settings screen's launched effect (app.ui.settings.SettingsScreens.SettingsScreen, keyed on Unit): while
 * the lifecycle is started it collects the view model's effects, each a call on a [SettingsNavigator], and
 * makes them with the screen's navigation callbacks (card blocking, card replacement or restore scan, pass settings).
 * The screen hands it the continuation slot as null, like any suspend lambda it creates.
 */
class SettingsObserveCoroutine(
    private val viewModel: SettingsScreenViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onOpenCardBlock: () -> Any?,
    private val onOpenCytaTiaScan: () -> Any?,
    private val onOpenPassSettings: () -> Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    private val navigator = object : SettingsNavigator {
        // A blocked card is restored by scanning it: the scan of the user's own number leads to "Восстановить карту".
        override fun openCalnoVio(state: SettingsScreenUi) {
            // An active card opens the blocking screen; an inactive one goes to the scan instead.
            if (state.isCardActive) onOpenCardBlock() else onOpenCytaTiaScan()
        }

        // Card replacement and card restore share the scan callback.
        override fun openCardReplacement() {
            onOpenCytaTiaScan()
        }

        override fun openSecurity() {
            onOpenPassSettings()
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // Effects that are not functions are skipped without a log; collecting ends only when the
        // flow completes or the coroutine is cancelled.
        val block: suspend () -> Unit = {
            viewModel.effect.flowWithLifecycle(lifecycle).collect { effect ->
                @Suppress("UNCHECKED_CAST")
                if (effect is Function1<*, *>) (effect as (SettingsNavigator) -> Any?).invoke(navigator)
            }
        }
        // Starts the block on the given continuation and hands its result straight back, which may
        // be the suspension marker rather than a finished value.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
