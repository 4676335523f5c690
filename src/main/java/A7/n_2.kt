/*
 * Stores three untyped arguments and, when the runtime invokes it with a composer, replays one of
 * three composables chosen by kind. Each branch casts the same first, second and third slots to
 * that composable's parameter types, so what a slot holds depends entirely on kind. The incoming
 * flags are ignored; the stored changed is passed on with bit 0 set.
 */
package A7

import app.util.LoginScreens

/**
 * A restart block (R8-merged restart lambda): when its group recomposes it draws the composable
 * again with the same arguments. Kind 15: LoginScreens.loginContent; kind 1:
 * PurchaseScreensKt.MyPurchasesScreen (the view models and onUserInfoClicked); kind 2:
 * PurchaseScreensKt.ActionButton (a purchase's action button).
 */
class n_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Int) {
        when (kind) {
            15 -> LoginScreens.loginContent(
                first as S0.U0_2<Any?>, second as Cd.k<Any?, Any?>, third as Cd.a_2<Any?>,
                composer as S0.p_2, S0.b_2.v(changed or 1),
            )
            // Both view-model casts are nullable, so null view models pass through, while third
            // must be a Function0.
            1 -> app.coupon.ui.PurchaseScreensKt.MyPurchasesScreen(
                first as by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel?,
                second as by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel?,
                third as Function0<*>, composer as S0.p_2, S0.b_2.v(changed or 1),
            )
            2 -> app.coupon.ui.PurchaseScreensKt.ActionButton(
                first as Cd.k<Any?, Any?>, second as Cd.k<Any?, Any?>, third as ui.purchase.MyPurchaseInfoUi,
                composer as S0.p_2, S0.b_2.v(changed or 1),
            )
            else -> throw IllegalArgumentException("No restart block of kind $kind")
        }
    }
}
