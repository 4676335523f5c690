/*
 * Pairs the More menu's single event type with a start-up block and a failure handler. The block
 * asks the provider held by the view model whether Google Play services are available and writes
 * the answer into the state. The handler is a suspend function of a Throwable that returns without
 * acting.
 */
package morescreen

import app.more.MoreUiState
import by.synoza.sosedi.renmevel.ui.home.more.MoreScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MoreScreenViewModel's state under the name the view model uses. */
typealias MoreScreenState = MoreUiState

/** What the More menu tells its view model. */
sealed interface MoreScreenEvent {
    /** The shops row was opened (the store addresses on the map). */
    data object Location : MoreScreenEvent
}

/**
 * The More menu's start-up check: the shops row is shown only when Google Play services can be
 * used, since the shops are shown on a map. Runs once when the view model is created.
 */
class MoreScreenEffect(
    private val viewModel: MoreScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Availability is asked once per run, and showShops gets the answer either way, so false
        // also hides a row that was shown before.
        val available = viewModel.googlePlayServicesProvider.isAvailable()
        viewModel.updateState { copy(showShops = available) }
    }
}

/**
 * Takes a failure of the More menu's start-up check: the menu simply keeps the shops row hidden,
 * so the failure is dropped.
 */
class MoreScreenErrorHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Unit
}
