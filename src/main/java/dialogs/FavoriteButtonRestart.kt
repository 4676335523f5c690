/*
 * Draws FavoriteToggleButton again from the arguments captured at construction. The button's
 * changed argument is rebuilt from the stored value ORed with 1 and passed through S0.b_2.v, so a
 * stored 6 becomes 7 before that call.
 */
package dialogs

import app.coupon.ui.FavoriteScreens

/**
 * The restart block of FavoriteScreens.FavoriteToggleButton (R8-merged restart lambda, [kind] 3):
 * draws the button again with the same arguments when its group recomposes.
 */
class FavoriteButtonRestart(
    private val isFavorite: Function0<*>,
    private val productName: Function0<*>,
    private val onFavoriteChanged: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // Only kind 3 is handled; any other kind throws IllegalArgumentException when the block
        // runs.
        when (kind) {
            3 -> FavoriteScreens.FavoriteToggleButton(
                S0.b_2.v(changed or 1), isFavorite, productName, onFavoriteChanged, composer as runtime.ComposeContext,
            )
            else -> throw IllegalArgumentException("No restart block of kind $kind")
        }
    }
}
