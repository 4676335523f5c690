/*
 * Builds the clickable modifier for one favourite-coupon row. d casts its arguments to the
 * modifier and composer, fetches a remembered value from the composer (creating it through R.d_2.y
 * when the lookup returns S0.l_2.a), and wraps the modifier with a click handler that holds the
 * row state, position and action.
 */
package app.promo;

public final class ClickableModifierFactory implements Cd.o_2 {
    public final int position;
    public final kotlin.jvm.functions.Function0 action;
    public final MyFavCouponUi state;

    public ClickableModifierFactory(MyFavCouponUi myFavCouponUi, int i, kotlin.jvm.functions.Function0 function0) {
        this.state = myFavCouponUi;
        this.position = i;
        this.action = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e1.q_2 modifier = (e1.q_2) obj;
        S0.p_2 composer = (S0.p_2) obj2;
        ((Number) obj3).intValue();
        Dd.m_2.f(modifier, "$this$composed");
        Object remembered = R.d_2.q(1053985784, 1011948200, composer);
        if (remembered == S0.l_2.a) {
            remembered = R.d_2.y(composer);
        }
        // composer.q(false) is called twice: once after the remembered lookup and once after the
        // modifier is built.
        composer.q(false);
        // The gating rules live in ConditionalInvokeAction, so a click that does not qualify
        // changes nothing here.
        e1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, (n0.l_2) remembered, null, false, null, new ConditionalInvokeAction(this.state, this.position, this.action), 28);
        composer.q(false);
        return clickableModifier;
    }
}
