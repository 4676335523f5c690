/*
 * Applies a change chosen by kind to the dibs screen state, returning a copy.
 */
package state

import dibs.screen.DibsScreenUi

/**
 * The dibs screen's state changes made when one of its loads is over, by number.
 * 23: the first load is over; 24: the reload after the sheet closed is over. Both turn the
 * loading indicator off (the rows come from the database whatever the load's outcome).
 */
class StateReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val ui = state as DibsScreenUi
        return when (kind) {
            // The bonus count, dibs info and selected content carry over, and the loading flag
            // becomes false. Any other kind throws, and a state of another type fails the cast.
            23, 24 -> DibsScreenUi.copy(ui, ui.bonusesCount, false, ui.dibsInfo, ui.selectedDibsContent, 0)
            else -> throw IllegalArgumentException("no state change $kind")
        }
    }
}
