/*
 * The suspend blocks the price checker launches. Two are error handlers that take the thrown error
 * and return without acting on it. The third is a job that passes its captured tap state, product
 * code, product name and screen state to fetchProduct on the view model.
 */
package dallabex

import app.pricecheck.coroutines.fetchProduct
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract.DallaBexUi
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The price checker's background jobs and their error handlers as the view model launches them
 * (launchCatching(handler, job)); the (arity, continuation) arguments are the compiled lambdas'
 * own, the continuation is always null here.
 */

/**
 * Error handler of the favourite toggle: a failed toggle leaves the card as it was, nothing is
 * shown.
 */
class FavouriteErrorHandler(arity: Int, continuation: Continuation<*>?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
    }
}

/**
 * Error handler of the nearest-shop lookup: when the location or the shops can't be had, the
 * screen keeps asking to choose a shop, nothing else is shown.
 */
class LocationErrorHandler(arity: Int, continuation: Continuation<*>?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
    }
}

/** Adds the product to the favourites or removes it ([isFavourite] is the state before the tap). */
class FavouriteCoroutine(
    private val isFavourite: Boolean,
    private val viewModel: DallaBexViewModel,
    private val productCode: String,
    private val productName: String,
    private val state: DallaBexUi,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Every argument is captured when the job is built. The call therefore receives the DallaBexUi
     * instance held since construction, not a fresh read of the screen state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchProduct(isFavourite, productCode, productName, state)
    }
}
