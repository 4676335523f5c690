/*
 * Keeps the arguments of one TooltipPopup call so the popup can be drawn again with the same text,
 * icon and hide callback when its group recomposes.
 */
package app.lambda

import app.coupon.ui.EnterUserInfoScreenKt

/**
 * A restart block (R8-merged restart lambda): when its group recomposes it draws the composable
 * again with the same arguments. Kind 3: EnterUserInfoScreenKt.TooltipPopup.
 */
class RestartLambda(
    private val text: Function2<*, *, *>,
    private val iconRes: Int,
    private val onHide: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // Only kind 3 is handled; any other kind throws IllegalArgumentException when the block
        // runs, not when it is built.
        when (kind) {
            3 -> EnterUserInfoScreenKt.TooltipPopup(text, iconRes, onHide, composer as S0.p_2, S0.b_2.v(changed or 1))
            else -> throw IllegalArgumentException("No restart block of kind $kind")
        }
    }
}
