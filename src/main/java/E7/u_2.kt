/*
 * Derived state readers: invoke casts state to a Compose State, reads its current value and
 * computes the result by kind. Kind 0 yields an Int, and kind 6 yields a Boolean.
 */
package E7

import by.synoza.sosedi.renmevel.ui.authorization.login.LoginContract

/**
 * A value read from a screen's state (R8-merged lambda). Kind 6: the login button is enabled when
 * the whole number (9 digits after +375) is entered and no request is running. Kind 0: the page
 * count of the my-purchases pager (app.coupon.ui.PurchaseScreensKt), the number of its tabs.
 */
class u_2(
    private val state: Any?,
    private val kind: Int,
) : Cd.a_2<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> ((state as androidx.compose.runtime.State<*>).value as app.ui.MyPurchasesUi).tabs.size
        6 -> {
            val ui = (state as androidx.compose.runtime.State<*>).value as LoginContract.LoginUi
            // Only the text's length is compared. A 9-character text with isLoading false gives
            // true; eight or ten characters, or any text while loading, give false.
            ui.phoneNumber.text.length == PHONE_DIGITS && !ui.isLoading
        }
        else -> throw IllegalArgumentException("No state value of kind $kind")
    }

    private companion object {
        const val PHONE_DIGITS = 9
    }
}
