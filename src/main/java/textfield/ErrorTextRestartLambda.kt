/*
 * Holds the arguments of one ErrorText call. When invoked with a composer, it calls ErrorText
 * again with them and with the stored changed flags, lowest bit set.
 */
package textfield

import app.coupon.ui.TextFieldKt

/**
 * The restart block of TextFieldKt.ErrorText (R8-merged restart lambda, [kind] 0): draws the
 * error text again with the same arguments when its group recomposes.
 */
class ErrorTextRestartLambda(
    private val isError: Boolean,
    private val errorMessage: String?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // A kind other than 0 fails only when the block is invoked, not when it is constructed.
        when (kind) {
            0 -> TextFieldKt.ErrorText(isError, errorMessage, composer as S0.p_2, S0.b_2.v(changed or 1))
            else -> throw IllegalArgumentException("No restart block of kind $kind")
        }
    }
}
