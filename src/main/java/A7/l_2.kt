/*
 * Re-runs ProfileScreens.ShowConfirmDialog with the three stored callbacks when invoked with a
 * composer. The flags argument is not used; the stored changed with bit 0 set is passed instead,
 * so 0 becomes 1.
 */
package A7

import app.util.ProfileScreens

/**
 * A restart block (R8-merged restart lambda): when its group recomposes it draws the composable
 * again with the same arguments. Kind 4: ProfileScreens.ShowConfirmDialog.
 */
class l_2(
    private val first: Function0<*>,
    private val second: Function0<*>,
    private val third: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        when (kind) {
            4 -> ProfileScreens.ShowConfirmDialog(first, second, third, composer as S0.p_2, S0.b_2.v(changed or 1))
            else -> throw IllegalArgumentException("No restart block of kind $kind")
        }
    }
}
