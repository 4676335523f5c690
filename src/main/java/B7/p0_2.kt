/*
 * Draws a text field's label for kind 2 by calling TextFieldKt.Label with the stored text, after
 * the same skip test as the other content lambdas. Other kinds throw IllegalArgumentException.
 */
package B7

import app.coupon.ui.TextFieldKt

/**
 * A text field's label slot (R8-merged composable lambda; kind 2 is the login phone field's): the
 * label text.
 */
class p0_2(
    private val label: String?,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        val c = composer as S0.p_2
        if ((changed and 3) == 2 && c.F()) {
            c.W()
            return
        }
        when (kind) {
            2 -> TextFieldKt.Label(label, false, null, c, 0, 4)
            else -> throw IllegalArgumentException("No label slot of kind $kind")
        }
    }
}
