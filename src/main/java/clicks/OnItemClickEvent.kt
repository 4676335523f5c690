/*
 * For kind 3, the state must be a DibsScreenUi and the click an OnItemClick, or a cast throws. The
 * copy keeps bonusesCount, isLoading and dibsInfo and puts in the clicked item's dibs.
 */
package clicks

import dibs.screen.DibsScreenUi
import dibs.screen.OnItemClick

/**
 * A screen's state change made from a tapped item, by number. 3: the dibs screen's sheet shows the
 * tapped dib (an OnItemClick's dibs).
 */
class OnItemClickEvent(private val kind: Int, private val click: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        3 -> {
            val ui = state as DibsScreenUi
            DibsScreenUi.copy(ui, ui.bonusesCount, ui.isLoading, ui.dibsInfo, (click as OnItemClick).dibs, 0)
        }
        else -> throw IllegalArgumentException("no state change $kind")
    }
}
