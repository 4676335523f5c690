/*
 * Keeps the arguments of one Label call and replays that call whenever it is invoked with a
 * composer.
 */
package label

import app.coupon.ui.TextFieldKt

/**
 * The restart block of TextFieldKt.Label (R8-merged restart lambda): draws the label again with
 * the same arguments when its group recomposes.
 */
class LabelRestartLambda(
    private val label: String?,
    private val isRequired: Boolean,
    private val textStyle: O1.M_2?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // The stored changed value is passed on with its lowest bit set; defaults is passed
        // unchanged.
        TextFieldKt.Label(label, isRequired, textStyle, composer as S0.p_2, S0.b_2.v(changed or 1), defaults)
    }
}
