/*
 * Gives the labeled button composable a static, loosely typed entry point. Every argument is
 * forwarded in the same order, cast to the type labeledButton declares. An argument of the wrong
 * type therefore fails with ClassCastException at the call.
 */
package buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's labeled button under the name app/coupons/ui/CouponScreensKt calls it by: the same
 * composable as app.ui.content.ControlsKt.labeledButton (same ten parameters in the same order, same
 * changed/defaults masks at the call sites as CardSuccessScreen's and AdsGameScreens' calls of
 * labeledButton), so it hands on to it. The modifier may be any modifier alias or a real modifier
 * (CouponScreensKt passes foundation's real LayoutWeightElement), so it goes through uibridge.Mod.of.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void button(Object modifier, Object text, Function0 beforeClick, Function0 onClick, Function0 isEnabled,
            Object icon, Object colors, Object composer, int changed, int defaults) {
        // A null modifier is passed on as null; any other value is converted by uibridge.Mod.of.
        // The masks pass through untouched.
        app.ui.content.ControlsKt.labeledButton(modifier == null ? null : uibridge.Mod.of(modifier), (Function2) text,
                beforeClick, onClick, isEnabled, (Cd.o_2) icon, (P0.n_2) colors, (S0.p_2) composer, changed, defaults);
    }
}
