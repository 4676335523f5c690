/*
 * Draws a text field's error slot by passing isError and errorMessage straight to
 * TextFieldKt.ErrorText with flags 0.
 */
package Oc

import app.coupon.ui.TextFieldKt

/**
 * A text field's supporting-text slot (R8-merged composable lambda; kind 2 is the login phone
 * field's): the error message, shown while [isError].
 */
class h_2(
    private val kind: Int,
    private val errorMessage: String?,
    private val isError: Boolean,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        val c = composer as S0.p_2
        // When the low two bits of changed equal 2 and c.F() is true, the call returns after c.W()
        // without drawing the slot. For example, changed 6 has low bits 2, while 5 has 1.
        if ((changed and 3) == 2 && c.F()) {
            c.W()
            return
        }
        when (kind) {
            2 -> TextFieldKt.ErrorText(isError, errorMessage, c, 0)
            else -> throw IllegalArgumentException("No text slot of kind $kind")
        }
    }
}
