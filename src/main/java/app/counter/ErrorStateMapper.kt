/*
 * Maps a screen state to its form after loading, with the mapping chosen by the kind given at
 * construction.
 */
package app.counter

import app.zalsalix.AdsGameUi

/**
 * The state change made when a screen's load is over (whatever its outcome), by the screen's
 * number. 16: the ads game stops showing its refresh indicator.
 */
class ErrorStateMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        16 -> {
            val ui = state as AdsGameUi
            // Keeps the other listed fields of ui, switching the refresh flag off and passing 0 as
            // the final argument.
            AdsGameUi.copy(ui, ui.bonusesCount, ui.gameCoupons, false, ui.isError, ui.prizeMarker, 0)
        }
        else -> throw IllegalArgumentException("no state change $kind")
    }
}
