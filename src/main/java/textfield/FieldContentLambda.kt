/*
 * Stores one text, one flag and a kind, set by one of two constructors. On invoke it draws either
 * ErrorText or Label with them, on the composer it is given.
 */
package textfield

import app.coupon.ui.TextFieldKt

/**
 * The slots TextFieldKt.TextField hands to the material text field (R8-merged composable lambda):
 * the supporting text (the error message, [kind] 0) or the label (the label with the required
 * mark, [kind] 1).
 */
class FieldContentLambda : (Any?, Int) -> Unit {
    private val kind: Int
    private val text: String?
    private val flag: Boolean

    /** The supporting-text slot: the error message while [isError]. */
    constructor(kind: Int, errorMessage: String?, isError: Boolean) {
        this.kind = kind
        this.text = errorMessage
        this.flag = isError
    }

    /** The label slot: [label], with " *" when [isRequired]. */
    constructor(label: String?, isRequired: Boolean) {
        this.kind = 1
        this.text = label
        this.flag = isRequired
    }

    override fun invoke(composer: Any?, changed: Int) {
        val c = composer as S0.p_2
        // When the two low bits of changed equal 2 (changed 6 gives 6 and 3 = 2) and c.F() returns
        // true, c.W() runs and nothing is drawn.
        if ((changed and 3) == 2 && c.F()) {
            c.W()
            return
        }
        // The first constructor accepts any kind, and every kind but 0 draws the label.
        when (kind) {
            0 -> TextFieldKt.ErrorText(flag, text, c, 0)
            else -> TextFieldKt.Label(text, flag, null, c, 0, 4)
        }
    }
}
