/*
 * Works as a click handler. invoke first reports the row to the view model according to kind, then
 * runs onClick and discards whatever it returns.
 */
package app.more

import by.synoza.sosedi.renmevel.ui.home.more.MoreScreenViewModel
import morescreen.MoreScreenEvent

/**
 * A More menu row's click that the view model also hears of; [kind] picks the row. Kind 0, the shops
 * row: the view model records the opening of the store addresses, then [onClick] opens them.
 */
class MoreCallback(
    private val viewModel: MoreScreenViewModel,
    private val kind: Int,
    private val onClick: () -> Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.onEvent(MoreScreenEvent.Location)
            else -> throw IllegalStateException("No More menu row of kind $kind")
        }
        // Runs only after the event has been sent; an unknown kind throws before onClick is
        // reached.
        onClick()
    }
}
