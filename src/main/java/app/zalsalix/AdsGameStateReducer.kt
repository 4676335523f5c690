/*
 * Applies one numbered change to the ads game's screen state, as a function from the old state to
 * the new one.
 */
package app.zalsalix

/**
 * The ads game's state changes made from a handled action, by number. 28: the error flag of an
 * ErrorUpdateAction is shown.
 */
class AdsGameStateReducer(private val kind: Int, private val action: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val ui = state as AdsGameUi
        return when (kind) {
            // Kind 28 copies every field as it stands except isError, which is taken from the
            // action; any other kind throws IllegalArgumentException.
            28 -> AdsGameUi.copy(ui, ui.bonusesCount, ui.gameCoupons, ui.isRefreshing, (action as ErrorUpdateAction).isError, ui.prizeMarker, 0)
            else -> throw IllegalArgumentException("no state change $kind")
        }
    }
}
