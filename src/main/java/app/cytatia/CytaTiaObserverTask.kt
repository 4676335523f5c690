/*
 * Runs the card scan screen's effect observation as a suspend block. invoke hands the view model,
 * the lifecycle, the camera permission and the completion callback to observeCytaTiaState.
 */
package app.cytatia

import androidx.lifecycle.Lifecycle
import app.scanner.ScannerController
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The card scan screen's LaunchedEffect block: observes the view model's effects while the
 * screen's lifecycle is started ([observeCytaTiaState]). [permission] is the camera permission's
 * state; [onComplete] gets an accepted card number. The continuation slot of the decompiled
 * constructor is not used.
 */
class CytaTiaObserverCoroutine(
    private val viewModel: CytaTiaScanViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val permission: Any?,
    private val onComplete: Function1<*, *>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // permission arrives untyped and is cast to ScannerController. Any other object throws
        // ClassCastException here.
        observeCytaTiaState(viewModel, lifecycle, permission as ScannerController, onComplete)
    }
}
