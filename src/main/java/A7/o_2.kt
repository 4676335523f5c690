/*
 * Replays LoginScreens.phoneNumberField for kind 17 with the four stored arguments cast back to
 * the field's parameter types. Any other kind throws IllegalArgumentException.
 */
package A7

import app.util.LoginScreens

/**
 * A restart block (R8-merged restart lambda): when its group recomposes it draws the composable
 * again with the same arguments. Kind 17: LoginScreens.phoneNumberField.
 */
class o_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Int) {
        when (kind) {
            // A value of the wrong type throws ClassCastException here, during recomposition,
            // rather than when the block is built.
            17 -> LoginScreens.phoneNumberField(
                first as S0.U0_2<Any?>, second as Cd.k<Any?, Any?>, third as j1.o_2, fourth as ui.effects.S_2,
                composer as S0.p_2, S0.b_2.v(changed or 1),
            )
            else -> throw IllegalArgumentException("No restart block of kind $kind")
        }
    }
}
