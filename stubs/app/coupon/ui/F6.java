package app.coupon.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): Compose ui's ClipKt under its R8 name app.coupon.ui.F6; a hands on to Modifier.clip(shape). */
public final class F6 {
    private F6() {
    }

    /** clip(shape). */
    public static Mod a(Modifier modifier, Object shape) {
        return Mod.of(ClipKt.clip(Mod.unwrap(modifier), (Shape) Wrapper.real(shape)));
    }
}
