/*
 * A static forwarder that passes all five arguments, composer and flags included, unchanged to
 * EnterUserInfoScreenKt.TooltipPopup. The private constructor prevents instances.
 */
package components;

/**
 * The info line screen's name for the app's tooltip row (TooltipPopup: a text, an icon, a tap that hides
 * it), which the decompiled code keeps in app.coupon.ui.EnterUserInfoScreenKt; hands on to it.
 */
public final class EnterUserInfoContentKt {
    private EnterUserInfoContentKt() {
    }

    public static void TooltipPopup(kotlin.jvm.functions.Function2 text, int iconRes, kotlin.jvm.functions.Function0 onHide,
            S0.p_2 composer, int changed) {
        app.coupon.ui.EnterUserInfoScreenKt.TooltipPopup(text, iconRes, onHide, composer, changed);
    }
}
