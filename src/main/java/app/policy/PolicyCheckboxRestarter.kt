/*
 * Captures the seven arguments and changed flags of one PolicyCheckbox call so that the same call
 * can be replayed later. invoke ignores the flags it receives and uses the stored ones.
 */
package app.policy

import app.coupon.ui.EnterUserInfoScreenKt

/**
 * The restart block of EnterUserInfoScreenKt.PolicyCheckbox (R8-merged restart lambda): draws the
 * consent row again with the same arguments when its group recomposes.
 */
class PolicyCheckboxRestarter(
    private val isRequired: Function0<*>,
    private val isHighLighted: Function0<*>,
    private val label: Function2<*, *, *>,
    private val isChecked: Function0<*>,
    private val onCheck: Function1<*, *>,
    private val onShowPolicy: Function0<*>,
    private val onDetails: Function0<*>,
    private val changed: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        // Bit 0 of the stored changed value is set before it goes through S0.b_2.v, so 4 becomes 5
        // and 5 stays 5; the composer is cast to S0.p_2.
        EnterUserInfoScreenKt.PolicyCheckbox(
            isRequired, isHighLighted, label, isChecked, onCheck, onShowPolicy, onDetails,
            composer as S0.p_2, S0.b_2.v(changed or 1),
        )
    }
}
