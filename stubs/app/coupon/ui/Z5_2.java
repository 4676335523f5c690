package app.coupon.ui;

import androidx.compose.material.DividerKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.mod;

/**
 * Stand-in (stubs/): Material 2's Divider under the R8 name app.coupon.ui.Z5_2: a = Divider(modifier,
 * color, thickness, startIndent) (thickness 0 is Dp.Hairline, one pixel); hands on to
 * androidx.compose.material.DividerKt.Divider (mangled name, so through m3bridge.Reflect).
 */
public final class Z5_2 {
    private Z5_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, Object composer, int changed) {
        // changed is dropped: Divider gets 0, so it compares its arguments itself.
        Reflect.call(DividerKt.class, "Divider-oMI9zvI", mod(modifier), color, thickness, startIndent,
                ComposerAdapter.real(composer), 0, 0);
    }
}
