/*
 * Holds every argument of one TextField call, including both changed words and the defaults mask.
 * On invoke it passes them all back to TextField with the given composer.
 */
package textfield

import app.coupon.ui.TextFieldKt

/**
 * The restart block of TextFieldKt.TextField (R8-merged restart lambda): when the field's group
 * recomposes it draws the field again with the values it resolved (defaults applied).
 */
class TextFieldRestartLambda(
    private val modifier: e1.q_2?,
    private val text: String?,
    private val isError: Boolean,
    private val errorMessage: String?,
    private val isRequired: Boolean,
    private val label: String?,
    private val placeHolder: String?,
    private val onValueChange: Cd.k<*, *>?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val textStyle: O1.M_2?,
    private val visualTransformation: T1.F_2?,
    private val keyboardOptions: ui.effects.T_2?,
    private val keyboardActions: ui.effects.S_2?,
    private val singleLine: Boolean,
    private val maxLines: Int,
    private val interactionSource: n0.l_2?,
    private val shape: app.graphics.M_2?,
    private val colors: P0.p2_2?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Int) -> Unit {
    /**
     * The composer is cast to S0.p_2, so invoking with anything else throws ClassCastException.
     * Only the first changed word gets its lowest bit set; changed1 and defaults pass through as
     * stored.
     */
    override fun invoke(composer: Any?, flags: Int) {
        TextFieldKt.TextField(
            modifier, text, isError, errorMessage, isRequired, label, placeHolder, onValueChange, enabled,
            readOnly, textStyle, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
            interactionSource, shape, colors, composer as S0.p_2, S0.b_2.v(changed or 1), S0.b_2.v(changed1), defaults,
        )
    }
}
