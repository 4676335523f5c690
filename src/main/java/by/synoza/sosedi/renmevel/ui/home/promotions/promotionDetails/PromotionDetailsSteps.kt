/*
 * Turns the Java suspend lambdas of promotionDetails into Kotlin suspend functions for the steps
 * of PromotionDetailsViewModel's flows, each one built here with the view model and a null
 * completion. step1 covers the one-argument steps through Suspend.fn2, and SearchProductsSuspend
 * covers the three-argument step through fn4. The casts are unchecked, so a wrong argument type
 * fails only when the step runs, not here. LoadFiltersSuspend alone is written directly against
 * the view model's state. ErrorSuspend is passed on as a raw two-argument function without being
 * wrapped.
 */
package by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails

import coroutinebridge.FlowAlias
import coroutinebridge.Suspend
import filter.FilterItem
import promotionDetails.PromotionDetailsState

/*
 * The steps of PromotionDetailsViewModel's flows are decompiled Java suspend lambdas
 * (promotionDetails.*Suspend) whose constructors take the view model and a completion. These build
 * one (the completion is supplied when it runs) and hand it on as the suspend function the flow
 * operator takes; coroutinebridge.Suspend gives the lambda its continuation under the name it casts
 * to.
 */

@Suppress("UNCHECKED_CAST")
private fun <A, R> step1(lambda: Any): suspend (A) -> R = Suspend.fn2<A, R>(lambda) as suspend (A) -> R

/** The search text into the state (searchValue). */
internal fun SearchTextSuspend(viewModel: PromotionDetailsViewModel): suspend (String) -> Unit =
    step1(promotionDetails.SearchTextSuspend(viewModel, null))

/** The paged products of (filter id, search text, promotion code): all, favourites (-2) or one filter's. */
@Suppress("UNCHECKED_CAST")
internal fun SearchProductsSuspend(viewModel: PromotionDetailsViewModel): suspend (Int, String, String) -> Any? =
    Suspend.fn4<Int, String, String, Any?>(promotionDetails.SearchProductsSuspend(viewModel, null))
        as suspend (Int, String, String) -> Any?

/** The paged products mapped to product cards; the flow is seen under the name the Java step casts to. */
internal fun FlowMapSuspend(viewModel: PromotionDetailsViewModel): suspend (Any?) -> Any? {
    // The Java step is built once for each call of FlowMapSuspend, and that same step object
    // serves every call of the returned function.
    val map = step1<Any?, Any?>(promotionDetails.FlowMapSuspend(viewModel, null))
    // Each incoming value is wrapped by FlowAlias.of before it reaches the step, so the step gets
    // the flow type it casts to rather than the raw value.
    return { pages -> map(FlowAlias.of<Any?>(pages)) }
}

/**
 * Marks the chip with the selected id in the state (what promotionDetails.LoadFiltersSuspend does
 * through its state lambda, done here directly).
 */
internal fun LoadFiltersSuspend(viewModel: PromotionDetailsViewModel): suspend (Int) -> Unit = { selectedId ->
    viewModel.updateState { state ->
        val chips = state.filters.orEmpty().filterIsInstance<FilterItem>().map { FilterItem.copy(it, it.id == selectedId) }
        // Only entries that are FilterItem survive, and any other entry is dropped. Each chip's
        // mark is recomputed, so selecting 3 marks only the chips with id 3 and unmarks a chip 5
        // that was marked before. An id that matches no chip leaves every chip unmarked. The
        // image, category label and search value are copied unchanged.
        PromotionDetailsState(state.image, state.categoryLabel, state.searchValue, chips)
    }
}

/** The built-in chips followed by the catalogue's filters, the selected one marked. */
internal fun MergeFiltersSuspend(viewModel: PromotionDetailsViewModel): suspend (Any?) -> Any? =
    step1(promotionDetails.MergeFiltersSuspend(viewModel, null))

/** The chips into the state. */
internal fun SubmitFiltersSuspend(viewModel: PromotionDetailsViewModel): suspend (Any?) -> Unit =
    step1(promotionDetails.SubmitFiltersSuspend(viewModel, null))

/**
 * The error handler of the favourite tap: the failure is dropped (the mark stays as it was). It is
 * handed on as the Java suspend lambda it is (worker.Launcher wraps it).
 */
@Suppress("UNCHECKED_CAST")
internal fun ErrorSuspend(): Function2<Throwable, kotlin.coroutines.Continuation<Unit>, Any?> =
    promotionDetails.ErrorSuspend(2, null) as Function2<Throwable, kotlin.coroutines.Continuation<Unit>, Any?>
