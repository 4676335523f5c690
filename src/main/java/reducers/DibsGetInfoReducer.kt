/*
 * Builds a new dibs screen state from the current one and a captured value.
 */
package reducers

import dibs.screen.DibsInfoUi
import dibs.screen.DibsScreenUi

/**
 * The dibs screen's state changes made from a computed value, by number. 5: the dibs list is
 * shown ([value], the rows) and the loading indicator goes off.
 */
class DibsGetInfoReducer(private val value: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val ui = state as DibsScreenUi
        return when (kind) {
            // The copy keeps bonusesCount and selectedDibsContent, turns loading off, replaces the
            // list with value, and passes 0 as its last argument.
            5 -> DibsScreenUi.copy(ui, ui.bonusesCount, false, value as List<*>, ui.selectedDibsContent, 0)
            else -> throw IllegalArgumentException("no state change $kind")
        }
    }
}
