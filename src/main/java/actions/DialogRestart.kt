/*
 * Calls ShopDialog again with the captured callbacks when its group restarts. It uses the flags
 * captured at construction, not the ones it is called with.
 */
package actions

import app.coupon.ui.ShopDialogs

/**
 * The restart block of the shop dialog (R8-merged restart lambda, [kind] 8): when its group
 * recomposes it draws ShopDialogs.ShopDialog again with the same arguments.
 */
class DialogRestart(
    private val isShowDialog: Function0<*>,
    private val onDismissDialog: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        when (kind) {
            // changed or 1 sets bit 0, so 6 becomes 7 and 7 stays 7, and the result goes through
            // S0.b_2.v before ShopDialog receives it. The composer must be a runtime.Composer.
            8 -> ShopDialogs.ShopDialog(isShowDialog, onDismissDialog, composer as runtime.Composer, S0.b_2.v(changed or 1))
            else -> throw IllegalArgumentException("No restart block of kind $kind")
        }
    }
}
